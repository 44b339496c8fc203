package app.brands;

/**
 * RM Mobile's Facebook page, after the ad.
 */
public class RmImageListener extends UnofficialPageListener {
    public RmImageListener(UnofficialFragment fragment) {
        // Unlike RmFacebookListener, this opens the page itself rather than its posts.
        super(fragment, "https://www.facebook.com/RMMobileBD/");
    }
}
