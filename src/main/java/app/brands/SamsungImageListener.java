package app.brands;

/**
 * The Samsung image: the brand's site, after the ad.
 */
public class SamsungImageListener extends OfficialPageListener {
    public SamsungImageListener(OfficialFragment fragment) {
        // MainActivityTest expects this exact address, also as webview's loaded page.
        super(fragment, true, "https://www.samsung.com/bd/");
    }
}
