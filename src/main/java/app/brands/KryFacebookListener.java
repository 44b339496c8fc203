package app.brands;

/**
 * KRY International's Facebook page, after the ad.
 */
public class KryFacebookListener extends UnofficialPageListener {
    public KryFacebookListener(UnofficialFragment fragment) {
        // MainActivityTest expects this exact address, so change both together.
        super(fragment, "https://www.facebook.com/pg/KRYInternationalBD/posts/?ref=page_internal");
    }
}
