/*
 * On each click, shows the Gngp owner's loading toast and then calls its loadData, so every tap
 * starts another load.
 */
package app.brands;

import android.view.View;

import com.mobile.pricebd.Gngp;

public class GngpRefreshListener implements View.OnClickListener {
    public final Gngp owner;

    public GngpRefreshListener(Gngp owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showLoadingToast();
        owner.loadData();
    }
}
