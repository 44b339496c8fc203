/*
 * On click, shows the rio owner's loading toast and then calls its loadData to fetch the data
 * again.
 */
package app.brands;

import android.view.View;

import com.mobile.pricebd.rio;

public class RioRefreshListener implements View.OnClickListener {
    public final rio owner;

    public RioRefreshListener(rio owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showLoadingToast();
        owner.loadData();
    }
}
