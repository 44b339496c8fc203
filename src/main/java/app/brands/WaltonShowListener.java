package app.brands;

/**
 * Walton's showrooms on the map.
 */
public class WaltonShowListener extends OfficialPageListener {
    public WaltonShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Walton showroom Bangladesh"));
    }
}
