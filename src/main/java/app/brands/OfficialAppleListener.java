package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.webview;

/**
 * Click handler for the Apple image on the official-brands screen. It may show the fragment's
 * interstitial, then always opens the webview screen.
 */
public class OfficialAppleListener implements View.OnClickListener {
    public final OfficialFragment fragment;
    public OfficialAppleListener(OfficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // When isLoaded() returns false, the click only logs and does not wait. Navigation below still
        // happens, so the ad never blocks the page.
        if (OfficialFragment.getInterstitialAd(fragment).isLoaded()) {
            OfficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The Intent is built from the fragment's getActivity(), so this must run while that value is
        // usable.
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        // The webview screen reads its page address from the "URL" extra. The key must match what
        // webview looks up.
        intent.putExtra("URL", "http://www.icentre-bd.com/8-iphone");//set url here
        fragment.startActivity(intent);
    }
}
