/*
 * Applies a boolean to its target, either a tracking page's active flag or a state holder.
 */
package app.analytics;

public final class FlagUpdater implements S1.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public FlagUpdater(TrackingPage trackingPage, boolean z) {
        this.kind = 0;
        this.target = trackingPage;
        this.value = z;
    }

    public FlagUpdater(L.c0_2 mutableState, boolean z) {
        this.kind = 1;
        this.value = z;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            TrackingPage trackingPage = (TrackingPage) this.target;
            // The timestamp advances only when active actually changes, so repeated calls with the
            // same value leave it alone.
            if (trackingPage.active != this.value) {
                trackingPage.active = this.value;
                trackingPage.timestamp++;
            }
            return G1.n_2.a;
        }
        // A false value leaves the state untouched; only true is ever written.
        if (this.value) {
            ((L.c0_2) this.target).setValue(Boolean.TRUE);
        }
        return G1.n_2.a;
    }
}
