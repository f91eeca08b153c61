/*
 * Reports page visibility to the analytics tracker whenever the window's focus changes. It uses
 * the same rule as ResumeObserver: shown, focused and at least RESUMED.
 */
package app.analytics;

import L.MutableState;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final AnalyticsTracker tracker;
    public final String product;
    public final String pageId;
    public final androidx.lifecycle.t_2 owner;
    public final MutableState focused;
    public final MutableState kind;
    public final MutableState shown;

    public WindowFocusListener(AnalyticsTracker analyticsTracker, String str, String str2, androidx.lifecycle.t_2 owner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.tracker = analyticsTracker;
        this.product = str;
        this.pageId = str2;
        this.owner = owner;
        this.focused = mutableState;
        this.kind = mutableState2;
        this.shown = mutableState3;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        // The new focus is written to the shared focused state first, so later ResumeObserver
        // callbacks see it. This method itself uses the argument directly.
        this.focused.setValue(Boolean.valueOf(z));
        String str = (String) this.kind.getValue();
        boolean z2 = true;
        // For example, shown true with focus lost gives false even when resumed.
        if (!((Boolean) this.shown.getValue()).booleanValue() || !z || this.owner.d().c.compareTo(androidx.lifecycle.o_2.RESUMED) < 0) {
            z2 = false;
        }
        this.tracker.trackPageVisibility(this.product, this.pageId, str, z2);
    }
}
