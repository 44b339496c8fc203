package app.brands;

/**
 * Motorola's service centres on the map.
 */
public class MotoCenterListener extends OfficialPageListener {
    public MotoCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Motorola service center Bangladesh"));
    }
}
