package app.brands;

/**
 * Symphony's service centres on the map; the one left on the symc button.
 */
public class SymphonyCenterAltListener extends OfficialPageListener {
    public SymphonyCenterAltListener(OfficialFragment fragment) {
        // MainActivityTest expects this query's map search from the symc button.
        super(fragment, false, maps("Symphony service center Bangladesh"));
    }
}
