package app.brands;

/**
 * Gadget &amp; Gear on the map, after the ad.
 */
public class JngCenterListener extends UnofficialPageListener {
    public JngCenterListener(UnofficialFragment fragment) {
        // The '&' stays as it is; maps() replaces only spaces.
        super(fragment, OfficialPageListener.maps("Gadget & Gear Dhaka"));
    }
}
