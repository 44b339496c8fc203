/*
 * Click handler for the kry image in UnofficialFragment: it shows the shared interstitial when
 * loaded, then starts the shop2 screen whatever the ad state was.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.shop2;

public class Shop2Listener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public Shop2Listener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Showing the ad depends only on isLoaded(). Navigation does not.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // This Intent has no extras, so shop2 receives nothing beyond the launch itself.
        Intent intent=new Intent(fragment.getActivity(), shop2.class);
        fragment.startActivity(intent);
    }
}
