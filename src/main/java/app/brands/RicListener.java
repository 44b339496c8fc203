package app.brands;

/**
 * Rio International on the map, after the ad.
 */
public class RicListener extends UnofficialPageListener {
    public RicListener(UnofficialFragment fragment) {
        super(fragment, OfficialPageListener.maps("Rio International Dhaka"));
    }
}
