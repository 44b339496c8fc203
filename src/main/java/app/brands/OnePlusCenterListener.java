package app.brands;

/**
 * OnePlus's service centres on the map.
 */
public class OnePlusCenterListener extends OfficialPageListener {
    public OnePlusCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("OnePlus service center Bangladesh"));
    }
}
