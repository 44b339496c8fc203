package app.brands;

/**
 * Phonesell BD's site, after the ad.
 */
public class PsbImageListener extends UnofficialPageListener {
    public PsbImageListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://phonesellbd.com/");
    }
}
