package app.brands;

/**
 * Samsung's showrooms on the map.
 */
public class SamsungShowListener extends OfficialPageListener {
    public SamsungShowListener(OfficialFragment fragment) {
        // MainActivityTest expects the '+'-joined map search of this exact query.
        super(fragment, false, maps("Samsung showroom Bangladesh"));
    }
}
