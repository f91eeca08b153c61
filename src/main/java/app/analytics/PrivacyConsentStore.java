/*
 * Reads privacy consent from the private app_privacy_consent preferences file.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrivacyConsentStore {
    public final SharedPreferences prefs;

    public PrivacyConsentStore(Context context) {
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("app_privacy_consent", 0);
    }

    public final boolean isPolicyAccepted() {
        // Only version exactly 1 counts; a missing key reads as 0, so nothing stored means not
        // accepted.
        return this.prefs.getInt("policy_version", 0) == 1;
    }
}
