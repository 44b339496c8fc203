package app.brands;

/**
 * Gadget &amp; Gear's Facebook page, after the ad.
 */
public class JngFacebookListener extends UnofficialPageListener {
    public JngFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/GadgetAndGearBD/posts/?ref=page_internal");
    }
}
