package app.brands;

/**
 * Phone comparison, after the ad.
 */
public class OfficialCompListener extends OfficialPageListener {
    public OfficialCompListener(OfficialFragment fragment) {
        // true: the comparison page opens after trying the interstitial.
        super(fragment, true, "https://www.gsmarena.com/compare.php3");
    }
}
