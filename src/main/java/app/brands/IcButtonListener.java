/*
 * Opens the iCentre site in the in-app webview, with no interstitial first.
 */
package app.brands;

/**
 * iCentre's site.
 */
public class IcButtonListener extends OfficialPageListener {
    public IcButtonListener(OfficialFragment fragment) {
        super(fragment, false, "http://www.icentre-bd.com");
    }
}
