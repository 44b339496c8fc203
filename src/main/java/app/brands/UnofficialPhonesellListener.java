package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.webview;

/**
 * Click handler for the Phonesell Facebook button on the unofficial screen. It may show the shared
 * interstitial, then opens the page in webview.
 */
public class UnofficialPhonesellListener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public UnofficialPhonesellListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The interstitial comes from the fragment's field. It is set in onCreateView before any
        // listener is attached, so it is non-null at click time.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The page opens whether or not the ad was shown. Only the log line differs between the
        // two branches.
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        // Passed under the "URL" key, which webview reads to pick the page.
        intent.putExtra("URL", "https://www.facebook.com/pg/Phonesellbd/posts/?ref=page_internal");
        fragment.startActivity(intent);
    }
}
