package app.brands;

/**
 * Gadget N Price's Facebook page, after the ad.
 */
public class GnpFacebookListener extends UnofficialPageListener {
    public GnpFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/GadgetNPriceBD/posts/?ref=page_internal");
    }
}
