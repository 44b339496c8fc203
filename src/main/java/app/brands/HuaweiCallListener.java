package app.brands;

/**
 * Huawei's service centres on the map.
 */
public class HuaweiCallListener extends OfficialPageListener {
    public HuaweiCallListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Huawei service center Bangladesh"));
    }
}
