/*
 * Click handler for the gp image in UnofficialFragment: it shows the shared interstitial when it
 * is loaded and then starts the shop3 screen.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.shop3;

public class Shop3Listener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public Shop3Listener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // If isLoaded() is false, the click logs and continues to navigation.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The ad lookup above happens at click time, so it needs onCreateView to have assigned the
        // fragment's interstitial first.
        Intent intent=new Intent(fragment.getActivity(), shop3.class);
        fragment.startActivity(intent);
    }
}
