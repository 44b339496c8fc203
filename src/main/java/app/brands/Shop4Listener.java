/*
 * Handles taps on the gmb image in UnofficialFragment by offering the shared interstitial when
 * ready and then starting the shop4 screen.
 */
package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.shop4;

public class Shop4Listener implements View.OnClickListener {
    public final UnofficialFragment fragment;

    public Shop4Listener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // If isLoaded() is false, the click only logs before opening the screen.
        if(UnofficialFragment.getInterstitialAd(fragment).isLoaded()) {
            UnofficialFragment.getInterstitialAd(fragment).show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // Only the shop4 class is named here, and no data is passed with the Intent.
        // fragment.getActivity() must be non-null at click time.
        Intent intent=new Intent(fragment.getActivity(), shop4.class);
        fragment.startActivity(intent);
    }
}
