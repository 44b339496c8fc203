package app.brands;

/**
 * Realme's service centres on the map.
 */
public class RealmeCenterListener extends OfficialPageListener {
    public RealmeCenterListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Realme service center Bangladesh"));
    }
}
