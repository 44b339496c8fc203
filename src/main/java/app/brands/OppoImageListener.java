package app.brands;

/**
 * The Oppo image: the brand's site, after the ad.
 */
public class OppoImageListener extends OfficialPageListener {
    public OppoImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.oppo.com/bd/");
    }
}
