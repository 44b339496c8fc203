package app.brands;

/**
 * Rio International on the map, after the ad.
 */
public class RioCenterListener extends UnofficialPageListener {
    public RioCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Rio International Dhaka"));
    }
}
