package app.brands;

/**
 * Rio International's Facebook page, after the ad.
 */
public class RibListener extends UnofficialPageListener {
    public RibListener(UnofficialFragment fragment) {
        super(fragment, "https://www.facebook.com/pg/RioInternationalBD/posts/?ref=page_internal");
    }
}
