/*
 * Click handler that sends one Destination to an event sink. The Destination has kind 8, the
 * target URL, an empty string and the title.
 */
package app.order2;

import app.events.ClickAction;
import app.events.EventSink;
import app.privacy.Destination;
import kotlin.Unit;

public final class CouponSubmitAction implements ClickAction {
    /**
     * Selects a branch in invoke. Both branches send the same Destination, so the value does not
     * change what is sent.
     */
    public final int dateThreshold;
    public final EventSink callback;
    public final String targetUrl;
    public final String title;

    public CouponSubmitAction(EventSink callback, String targetUrl, String title, int dateThreshold) {
        this.dateThreshold = dateThreshold;
        this.callback = callback;
        this.targetUrl = targetUrl;
        this.title = title;
    }

    @Override // app.events.ClickAction
    public final Object invoke() {
        Unit unit;
        // Whatever value the switch sees, exactly one Destination is sent per click, and Unit is
        // returned.
        switch (this.dateThreshold) {
            case 0:
                this.callback.send(new Destination(8, this.targetUrl, "", this.title));
                unit = Unit.INSTANCE;
                break;
            default:
                this.callback.send(new Destination(8, this.targetUrl, "", this.title));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
