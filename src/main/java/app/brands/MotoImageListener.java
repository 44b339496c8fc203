package app.brands;

/**
 * The Motorola image: the brand's site, after the ad.
 */
public class MotoImageListener extends OfficialPageListener {
    public MotoImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.motorola.com/");
    }
}
