/*
 * Click handler that starts the dialer through the fragment with a fixed tel: number; ACTION_DIAL
 * only fills the number in, and the user still places the call.
 */
package app.brands;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the phone's dialer with iCentre's number.
 */
public class IcCallListener implements View.OnClickListener {
    public final OfficialFragment fragment;

    public IcCallListener(OfficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01678750354"));
        fragment.startActivity(intent);
    }
}
