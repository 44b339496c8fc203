// Stand-in for Volley's VolleyError under its obfuscated name c.a.b.v: wraps Volley's own.
package c.a.b;

import com.android.volley.VolleyError;

public class v extends Exception {
    public v(VolleyError cause) {
        super(cause);
    }
}
