package app.brands;

/**
 * Xiaomi's service centres on the map.
 */
public class MiCenterListener extends OfficialPageListener {
    public MiCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Xiaomi service center Bangladesh"));
    }
}
