package app.brands;

/**
 * Symphony's service centres on the map.
 */
public class SymphonyCenterListener extends OfficialPageListener {
    public SymphonyCenterListener(OfficialFragment fragment) {
        // The same query as SymphonyCenterAltListener, so both open one search.
        super(fragment, false, maps("Symphony service center Bangladesh"));
    }
}
