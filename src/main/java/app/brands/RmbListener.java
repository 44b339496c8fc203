package app.brands;

/**
 * RM Mobile's Facebook page, after the ad.
 */
public class RmbListener extends UnofficialPageListener {
    public RmbListener(UnofficialFragment fragment) {
        super(fragment, "https://www.facebook.com/pg/RMMobileBD/posts/?ref=page_internal");
    }
}
