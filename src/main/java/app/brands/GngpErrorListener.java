package app.brands;

import c.a.b.r.a_2;
import c.a.b.v;
import com.mobile.pricebd.Gngp;

/**
 * Error callback for Gngp. Every error gives the same fixed message.
 */
public class GngpErrorListener implements a_2 {
    public final Gngp owner;

    public GngpErrorListener(Gngp owner) {
        this.owner = owner;
    }

    @Override
    public void a(v error) {
        // Error details are not shown.
        owner.statusText.setText("Server not found!");
    }
}
