package app.brands;

/**
 * Gadget Mart BD's Facebook page, after the ad.
 */
public class GmbFacebookListener extends UnofficialPageListener {
    public GmbFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/GadgetMartBD/posts/?ref=page_internal");
    }
}
