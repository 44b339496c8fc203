package app.brands;

/**
 * Huawei's showrooms on the map.
 */
public class HuaweiShowListener extends OfficialPageListener {
    public HuaweiShowListener(OfficialFragment fragment) {
        // false: this map search opens straight away, with no interstitial tried.
        super(fragment, false, maps("Huawei showroom Bangladesh"));
    }
}
