package app.brands;

/**
 * Phone comparison, after the ad.
 */
public class UnofficialCompListener extends UnofficialPageListener {
    public UnofficialCompListener(UnofficialFragment fragment) {
        // The comparison page opens after the base class tries the ad.
        super(fragment, "https://www.gsmarena.com/compare.php3");
    }
}
