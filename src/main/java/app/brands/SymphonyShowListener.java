package app.brands;

/**
 * Symphony's showrooms on the map.
 */
public class SymphonyShowListener extends OfficialPageListener {
    public SymphonyShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Symphony showroom Bangladesh"));
    }
}
