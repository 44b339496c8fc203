package app.brands;

/**
 * The Huawei image: the brand's site, after the ad.
 */
public class HuaweiImageListener extends OfficialPageListener {
    public HuaweiImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://consumer.huawei.com/bd/");
    }
}
