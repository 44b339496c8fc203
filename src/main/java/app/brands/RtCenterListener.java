package app.brands;

/**
 * RT Mobile on the map, after the ad.
 */
public class RtCenterListener extends UnofficialPageListener {
    public RtCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("RT Mobile Dhaka"));
    }
}
