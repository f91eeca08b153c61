/*
 * Deep-link target with no UI that finishes immediately. Before finishing, it brings the main
 * screen forward when the URI matches one specific redirect.
 */
package cc.gardavex.rental.dev.integrations;

import T1.i_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cc.gardavex.rental.dev.MainActivity;

public final class FaceCallbackActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // A null intent or a missing URI gives a null scheme, which fails the first check.
        Uri data = intent != null ? intent.getData() : null;
        // Only a gardavex://start/pay redirect brings the main screen back to the front.
        if (i_2.a(data != null ? data.getScheme() : null, "gardavex") &&
                i_2.a(data.getHost(), "start") &&
                i_2.a(data.getPath(), "/pay")) {
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and closes the
            // activities above it, instead of stacking a new copy.
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        // Runs on every path, whether or not the URI matched.
        finish();
    }
}
