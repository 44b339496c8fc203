package app.brands;

/**
 * RM Mobile on the map, after the ad.
 */
public class RmCenterListener extends UnofficialPageListener {
    public RmCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("RM Mobile Dhaka"));
    }
}
