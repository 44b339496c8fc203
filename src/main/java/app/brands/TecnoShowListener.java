package app.brands;

/**
 * Tecno's showrooms on the map.
 */
public class TecnoShowListener extends OfficialPageListener {
    public TecnoShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Tecno showroom Bangladesh"));
    }
}
