package app.brands;

/**
 * Walton's service centres on the map.
 */
public class WaltonCenterListener extends OfficialPageListener {
    public WaltonCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Walton service center Bangladesh"));
    }
}
