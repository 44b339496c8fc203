package app.brands;

/**
 * Motorola's showrooms on the map.
 */
public class MotoShowListener extends OfficialPageListener {
    public MotoShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Motorola showroom Bangladesh"));
    }
}
