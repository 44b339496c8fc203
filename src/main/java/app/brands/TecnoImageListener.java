package app.brands;

/**
 * The Tecno image: the brand's site, after the ad.
 */
public class TecnoImageListener extends OfficialPageListener {
    public TecnoImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.tecno-mobile.com/");
    }
}
