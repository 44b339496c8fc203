package app.brands;

/**
 * Xiaomi's showrooms on the map.
 */
public class MiShowListener extends OfficialPageListener {
    public MiShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Xiaomi showroom Bangladesh"));
    }
}
