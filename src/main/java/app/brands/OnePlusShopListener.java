package app.brands;

/**
 * OnePlus's showrooms on the map.
 */
public class OnePlusShopListener extends OfficialPageListener {
    public OnePlusShopListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("OnePlus showroom Bangladesh"));
    }
}
