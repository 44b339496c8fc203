package app.brands;

import c.a.b.r.a_2;
import c.a.b.v;
import com.mobile.pricebd.rio;

/**
 * Error callback for rio's request. Every error shows the same fixed message.
 */
public class RioErrorListener implements a_2 {
    public final rio owner;

    public RioErrorListener(rio owner) {
        this.owner = owner;
    }

    @Override
    public void a(v error) {
        // The error details are ignored, so the message never varies.
        owner.statusText.setText("Server not found!");
    }
}
