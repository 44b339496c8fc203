package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.Gngp;

/**
 * Handles taps on the jg image in UnofficialFragment: the shared interstitial is shown if loaded,
 * then the Gngp screen opens whatever the ad state was.
 */
public class UnofficialGngpListener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public UnofficialGngpListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A false result from isLoaded() only logs. The screen below still opens.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The Gngp activity is started with no extras; only its class is named.
        Intent intent=new Intent(fragment.getActivity(), Gngp.class);
        fragment.startActivity(intent);
    }
}
