package app.brands;

/**
 * RM Mobile's Facebook page, after the ad.
 */
public class RmFacebookListener extends UnofficialPageListener {
    public RmFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/RMMobileBD/posts/?ref=page_internal");
    }
}
