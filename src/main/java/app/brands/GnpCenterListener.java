package app.brands;

/**
 * Gadget N Price on the map, after the ad.
 */
public class GnpCenterListener extends UnofficialPageListener {
    public GnpCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Gadget N Price Dhaka"));
    }
}
