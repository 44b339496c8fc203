/*
 * Opens the webview screen on the store list page, passing the address under the "URL" extra key;
 * no interstitial ad is checked or shown on this click.
 */
package app.brands;

import android.content.Intent;
import android.view.View;

import com.mobile.pricebd.webview;

public class OfficialStoresListener implements View.OnClickListener {
    public final OfficialFragment fragment;

    public OfficialStoresListener(OfficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        intent.putExtra("URL", "http://www.icentre-bd.com/stores");
        fragment.startActivity(intent);
    }
}
