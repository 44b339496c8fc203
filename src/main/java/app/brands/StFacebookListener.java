package app.brands;

/**
 * Sumash Tech's Facebook page, after the ad.
 */
public class StFacebookListener extends UnofficialPageListener {
    public StFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/SumashTech/posts/?ref=page_internal");
    }
}
