package app.brands;

/**
 * The Walton image: the brand's site, after the ad.
 */
public class WaltonImageListener extends OfficialPageListener {
    public WaltonImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://waltonbd.com/");
    }
}
