package app.brands;

/**
 * Oppo's service centres on the map.
 */
public class OppoCenterListener extends OfficialPageListener {
    public OppoCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Oppo service center Bangladesh"));
    }
}
