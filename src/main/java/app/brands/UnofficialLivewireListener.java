/*
 * Handles the livef button in UnofficialFragment: after offering the shared interstitial, it opens
 * the webview screen on the Livewire Facebook posts page rather than a dedicated activity.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.webview;

public class UnofficialLivewireListener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public UnofficialLivewireListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // If isLoaded() is false, nothing is retried here. The click just logs and carries on to
        // navigation.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        // The page address is passed under the "URL" extra key, the same key that
        // OfficialAppleListener and OfficialStoresListener use when opening webview.
        intent.putExtra("URL", "https://www.facebook.com/pg/LivewireBD/posts/?ref=page_internal");
        fragment.startActivity(intent);
    }
}
