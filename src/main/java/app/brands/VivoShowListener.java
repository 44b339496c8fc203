package app.brands;

/**
 * Vivo's showrooms on the map.
 */
public class VivoShowListener extends OfficialPageListener {
    public VivoShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Vivo showroom Bangladesh"));
    }
}
