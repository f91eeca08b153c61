/*
 * Reports page visibility to the analytics tracker each time its lifecycle callback fires.
 * Visibility is true only when the shown and focused states are both true and the value reached
 * through owner.d().c is at least RESUMED. The event argument plays no part.
 */
package app.analytics;

import L.MutableState;

public final class ResumeObserver implements androidx.lifecycle.r_2 {

    public final AnalyticsTracker tracker;
    public final String product;
    public final String pageId;
    public final androidx.lifecycle.t_2 owner;
    public final MutableState kind;
    public final MutableState shown;
    public final MutableState focused;

    public ResumeObserver(AnalyticsTracker analyticsTracker, String str, String str2, androidx.lifecycle.t_2 owner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.tracker = analyticsTracker;
        this.product = str;
        this.pageId = str2;
        this.owner = owner;
        this.kind = mutableState;
        this.shown = mutableState2;
        this.focused = mutableState3;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        boolean z = true;
        // kind is read on each callback, so the latest value of the state is reported.
        String str = (String) this.kind.getValue();
        if (!((Boolean) this.shown.getValue()).booleanValue() || !((Boolean) this.focused.getValue()).booleanValue() || this.owner.d().c.compareTo(androidx.lifecycle.o_2.RESUMED) < 0) {
            z = false;
        }
        this.tracker.trackPageVisibility(this.product, this.pageId, str, z);
    }
}
