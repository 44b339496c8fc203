package app.brands;

/**
 * The Xiaomi image: the brand's site, after the ad.
 */
public class MiImageListener extends OfficialPageListener {
    public MiImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.mi.com/bd/");
    }
}
