package com.mobile.pricebd;

/**
 * A seller's price screen, like Gngp's, with its own price list.
 */
public class sumash extends Gngp {
    @Override
    protected String priceUrl() {
        // Only the address differs; wiring, ads and Refresh come from Gngp.
        return getString(R.string.sumash_url);
    }
}
