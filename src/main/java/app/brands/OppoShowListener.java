package app.brands;

/**
 * Oppo's showrooms on the map.
 */
public class OppoShowListener extends OfficialPageListener {
    public OppoShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Oppo showroom Bangladesh"));
    }
}
