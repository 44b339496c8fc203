package app.brands;

/**
 * Realme's showrooms on the map.
 */
public class RealmeShowListener extends OfficialPageListener {
    public RealmeShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Realme showroom Bangladesh"));
    }
}
