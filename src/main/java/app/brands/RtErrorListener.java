package app.brands;

import c.a.b.r.a_2;
import c.a.b.v;
import com.mobile.pricebd.rt;

/**
 * Error callback for rt. Every error shows one fixed message.
 */
public class RtErrorListener implements a_2 {
    public final rt owner;

    public RtErrorListener(rt owner) {
        this.owner = owner;
    }

    @Override
    public void a(v error) {
        // Error details are dropped.
        owner.statusText.setText("Server not found!");
    }
}
