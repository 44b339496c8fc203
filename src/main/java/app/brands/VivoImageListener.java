package app.brands;

/**
 * The Vivo image: the brand's site, after the ad.
 */
public class VivoImageListener extends OfficialPageListener {
    public VivoImageListener(OfficialFragment fragment) {
        // true: the interstitial is shown first if loaded, but never waited for.
        super(fragment, true, "https://www.vivo.com/bd/");
    }
}
