/*
 * Tracks consent for the receiving-location notice on top of the app privacy policy. The marker is
 * stored in the receiving_location_consent preferences as notice_version.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.PrivacyConsentStore;
import T1.Intrinsics;

public final class LocationConsentStore {
    public final PrivacyConsentStore privacy;
    public final SharedPreferences prefs;

    public LocationConsentStore(Context context) {
        Intrinsics.e(context, "context");
        this.privacy = new PrivacyConsentStore(context);
        this.prefs = context.getSharedPreferences("receiving_location_consent", 0);
    }

    /**
     * Returns true only when the privacy policy is accepted and notice_version is 1. A missing key
     * reads as 0, so a store that never recorded consent returns false.
     */
    public final boolean hasConsent() {
        boolean policyAccepted;
        if (this.privacy.isPolicyAccepted()) {
            if (this.prefs.getInt("notice_version", 0) == 1) {
                policyAccepted = true;
            } else {
                policyAccepted = false;
            }
        } else {
            policyAccepted = false;
        }
        return policyAccepted;
    }

    /**
     * Must be called after the policy is accepted, otherwise it throws. commit writes
     * synchronously, and a false result throws so the caller can ask again.
     */
    public final void recordConsent() {
        if (!this.privacy.isPolicyAccepted()) {
            throw new IllegalStateException("请先同意应用隐私政策");
        }
        if (!this.prefs.edit().putInt("notice_version", 1).commit()) {
            throw new IllegalStateException("授权记录保存失败，请重试");
        }
    }
}
