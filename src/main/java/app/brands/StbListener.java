package app.brands;

/**
 * Sumash Tech's Facebook page, after the ad.
 */
public class StbListener extends UnofficialPageListener {
    public StbListener(UnofficialFragment fragment) {
        super(fragment, "https://www.facebook.com/pg/SumashTech/posts/?ref=page_internal");
    }
}
