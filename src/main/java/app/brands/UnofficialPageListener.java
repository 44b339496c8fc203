/*
 * Base click handler for the unofficial tab's map, Facebook and site buttons; each subclass
 * supplies only a URL. The fragment's interstitial is shown when ready, and webview is then always
 * started with the URL.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.webview;

/**
 * Opens a page in webview from the unofficial-sellers tab, after trying the fragment's
 * interstitial, as UnofficialPhonesellListener does.
 */
public class UnofficialPageListener implements View.OnClickListener {
    public final UnofficialFragment fragment;
    public final String url;

    public UnofficialPageListener(UnofficialFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // When no ad is ready, the listener only logs, and the page still opens, so a click never
        // waits on the ad.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        // This key must match the "URL" extra that webview reads in onCreate.
        intent.putExtra("URL", url);
        fragment.startActivity(intent);
    }
}
