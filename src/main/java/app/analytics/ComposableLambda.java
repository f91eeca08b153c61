/*
 * Packs the arguments of one of three composable calls into shared generic fields and replays that
 * call when invoked with a composer. Each constructor fixes type and decides which argument lands
 * in subject, extra and the other fields. invoke casts them back according to type, sets the low
 * bit of the saved changed flags, and calls page tracking, an option picker or a rental action
 * section, then returns Unit.
 */
package app.analytics;

import L.Composer;
import L.RecomposeFlags;

import V1.PageTracking;

import e.Pickers;

import java.util.List;

import app.rental2.RentalOrderSections;

public final class ComposableLambda implements S1.Function2 {

    // Selects which composable invoke calls again
    public final int type;
    /**
     * Holds the tracker for type 0, the option list for type 1 and the first click action for type
     * 2.
     */
    public final Object subject;
    public final String label;
    public final String detail;
    /**
     * Holds the page identifier string for type 0, the event sink for type 1 and the second click
     * action for type 2.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changed;

    public ComposableLambda(AnalyticsTracker analyticsTracker, String str, String str2, String str3, boolean z, int i) {
        this.type = 0;
        this.subject = analyticsTracker;
        this.label = str;
        this.detail = str2;
        this.extra = str3;
        this.enabled = z;
        this.changed = i;
    }

    public ComposableLambda(String str, List list, String str2, boolean z, S1.EventSink eventSink, int i) {
        this.type = 1;
        this.label = str;
        this.subject = list;
        this.detail = str2;
        this.enabled = z;
        this.extra = eventSink;
        this.changed = i;
    }

    public ComposableLambda(String str, String str2, boolean z, S1.ClickAction clickAction, S1.ClickAction clickAction2, int i) {
        this.type = 2;
        this.label = str;
        this.detail = str2;
        this.enabled = z;
        this.subject = clickAction;
        this.extra = clickAction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch adjusts the flags in exactly this way; only the callee and the
                // casts differ.
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                PageTracking.trackPage((AnalyticsTracker) this.subject, this.label, this.detail, (String) this.extra, this.enabled, composer, flags);
                return G1.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                boolean z = this.enabled;
                S1.EventSink eventSink = (S1.EventSink) this.extra;
                Pickers.optionPicker(this.label, (List) this.subject, this.detail, z, eventSink, composer2, flags);
                return G1.Unit.INSTANCE;
            }
            // Every type other than 0 and 1 lands here. Only the third constructor sets type 2, so
            // the casts to click actions hold only for instances it created.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                RentalOrderSections.actionSection(this.label, this.detail, this.enabled, (S1.ClickAction) this.subject, (S1.ClickAction) this.extra, composer3, flags);
                return G1.Unit.INSTANCE;
            }
        }
    }
}
