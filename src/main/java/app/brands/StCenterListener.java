package app.brands;

/**
 * Sumash Tech on the map, after the ad.
 */
public class StCenterListener extends UnofficialPageListener {
    public StCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Sumash Tech Dhaka"));
    }
}
