package app.brands;

/**
 * The Realme image: the brand's site, after the ad.
 */
public class RealmeImageListener extends OfficialPageListener {
    public RealmeImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.realme.com/bd/");
    }
}
