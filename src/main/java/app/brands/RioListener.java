/*
 * Click handler for the rio image in UnofficialFragment: it shows the fragment's interstitial ad
 * only when one is loaded, and then opens the rio screen either way.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.rio;

public class RioListener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public RioListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // If isLoaded() is false, the click only logs, then opens rio anyway.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The Intent carries no extras; it only names the rio activity class.
        Intent intent=new Intent(fragment.getActivity(), rio.class);
        fragment.startActivity(intent);
    }
}
