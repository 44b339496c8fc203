package app.brands;

/**
 * RT Mobile's Facebook page, after the ad.
 */
public class RtbListener extends UnofficialPageListener {
    public RtbListener(UnofficialFragment fragment) {
        super(fragment, "https://www.facebook.com/pg/RTMobileBD/posts/?ref=page_internal");
    }
}
