package app.brands;

/**
 * Livewire BD on the map, after the ad.
 */
public class LiveCenterListener extends UnofficialPageListener {
    public LiveCenterListener(UnofficialFragment fragment) {
        // The query's spaces become '+' in maps(); the ad is tried first.
        super(fragment, OfficialPageListener.maps("Livewire BD Dhaka"));
    }
}
