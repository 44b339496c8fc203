package app.brands;

/**
 * Rio International's Facebook page, after the ad.
 */
public class RioFacebookListener extends UnofficialPageListener {
    public RioFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/RioInternationalBD/posts/?ref=page_internal");
    }
}
