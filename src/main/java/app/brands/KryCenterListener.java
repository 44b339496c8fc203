package app.brands;

/**
 * KRY International on the map, after the ad.
 */
public class KryCenterListener extends UnofficialPageListener {
    public KryCenterListener(UnofficialFragment fragment) {
        // MainActivityTest expects the '+'-joined map search of this exact query.
        super(fragment, OfficialPageListener.maps("KRY International Dhaka"));
    }
}
