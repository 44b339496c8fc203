package app.brands;

/**
 * The OnePlus image: the brand's site, after the ad.
 */
public class OnePlusImageListener extends OfficialPageListener {
    public OnePlusImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.oneplus.com/");
    }
}
