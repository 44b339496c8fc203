package app.brands;

/**
 * The Nokia image: the brand's site, after the ad.
 */
public class NokiaImageListener extends OfficialPageListener {
    public NokiaImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.nokia.com/phones/");
    }
}
