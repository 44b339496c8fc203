package app.brands;

/**
 * Livewire BD's Facebook page, after the ad.
 */
public class LiveImageListener extends UnofficialPageListener {
    public LiveImageListener(UnofficialFragment fragment) {
        // Opened in webview as given; the base class tries the ad first.
        super(fragment, "https://www.facebook.com/LivewireBD/");
    }
}
