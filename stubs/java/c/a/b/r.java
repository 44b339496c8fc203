// Stand-in for Volley's Response under its obfuscated name c.a.b.r: its two listeners, handing on
// to Volley's own.
package c.a.b;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class r {
    /** Response.ErrorListener. */
    public interface a_2 extends Response.ErrorListener {
        void a(v error);

        @Override
        default void onErrorResponse(VolleyError error) {
            a(new v(error));
        }
    }

    /** Response.Listener of a text request. */
    public interface b_2 extends Response.Listener<String> {
        void a(Object response);

        @Override
        default void onResponse(String response) {
            a(response);
        }
    }
}
