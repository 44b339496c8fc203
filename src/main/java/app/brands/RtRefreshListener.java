/*
 * Refresh click for the rt screen: the owner's loading toast appears first, then loadData is
 * called.
 */
package app.brands;

import android.view.View;

import com.mobile.pricebd.rt;

public class RtRefreshListener implements View.OnClickListener {
    public final rt owner;

    public RtRefreshListener(rt owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showLoadingToast();
        owner.loadData();
    }
}
