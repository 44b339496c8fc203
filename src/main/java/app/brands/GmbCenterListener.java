package app.brands;

/**
 * Gadget Mart BD on the map, after the ad.
 */
public class GmbCenterListener extends UnofficialPageListener {
    public GmbCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Gadget Mart BD Dhaka"));
    }
}
