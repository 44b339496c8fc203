package app.brands;

/**
 * The Symphony image: the brand's site, after the ad.
 */
public class SymphonyImageListener extends OfficialPageListener {
    public SymphonyImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.symphony-mobile.com/");
    }
}
