package app.brands;

/**
 * Vivo's service centres on the map.
 */
public class VivoCenterListener extends OfficialPageListener {
    public VivoCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Vivo service center Bangladesh"));
    }
}
