package app.brands;

/**
 * Nokia's showrooms on the map.
 */
public class NokiaShowListener extends OfficialPageListener {
    public NokiaShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Nokia showroom Bangladesh"));
    }
}
