/*
 * Handles taps on the st image in UnofficialFragment: the shared interstitial is shown if loaded,
 * then the sumash screen is started.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.sumash;

public class SumashListener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public SumashListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // If isLoaded() is false, the click only logs. Navigation still happens.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The Intent names only the sumash class and carries no extras; startActivity goes through
        // the fragment, which must still be attached to its activity.
        Intent intent=new Intent(fragment.getActivity(), sumash.class);
        fragment.startActivity(intent);
    }
}
