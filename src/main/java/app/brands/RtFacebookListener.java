package app.brands;

/**
 * RT Mobile's Facebook page, after the ad.
 */
public class RtFacebookListener extends UnofficialPageListener {
    public RtFacebookListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/pg/RTMobileBD/posts/?ref=page_internal");
    }
}
