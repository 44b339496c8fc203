package app.brands;

/**
 * Nokia's service centres on the map.
 */
public class NokiaCenterListener extends OfficialPageListener {
    public NokiaCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Nokia service center Bangladesh"));
    }
}
