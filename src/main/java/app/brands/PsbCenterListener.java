package app.brands;

/**
 * Phonesell BD on the map, after the ad.
 */
public class PsbCenterListener extends UnofficialPageListener {
    public PsbCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Phonesell BD Dhaka"));
    }
}
