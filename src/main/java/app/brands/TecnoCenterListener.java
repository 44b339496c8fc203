package app.brands;

/**
 * Tecno's service centres on the map.
 */
public class TecnoCenterListener extends OfficialPageListener {
    public TecnoCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Tecno service center Bangladesh"));
    }
}
