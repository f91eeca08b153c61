/*
 * Click handlers that either report a product click and then continue, or advance a delivery
 * selection. The first constructor serves kinds 0 and 1 and holds a feed result and a tracking
 * page. The second always builds kind 2 and holds a delivery selection state and a sink. That is
 * why result and logger are typed Object and cast back in invoke. A first-constructor instance
 * given kind 2 would fail the cast to the delivery state.
 */
package app.rental;

import app.analytics.TrackingPage;
import core.Unit;
import app.rental2.DeliverySelectionState;
import functions.ClickAction;
import functions.EventSink;

public final class FeedLoadAction implements ClickAction {
    public final int kind;
    public final Object logger;
    public final ClickAction onDone;
    public final int page;
    public final Object result;

    public FeedLoadAction(FeedResult feedResult, TrackingPage trackingPage, int i, ClickAction clickAction, int i2) {
        this.kind = i2;
        this.result = feedResult;
        this.logger = trackingPage;
        this.page = i;
        this.onDone = clickAction;
    }

    public FeedLoadAction(DeliverySelectionState deliverySelectionState, int i, ClickAction clickAction, EventSink eventSink) {
        this.kind = 2;
        this.result = deliverySelectionState;
        this.page = i;
        this.onDone = clickAction;
        this.logger = eventSink;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedResult feedResult = (FeedResult) this.result;
                // Only results of kind 0 are reported, and only when a tracking page was given;
                // onDone runs either way.
                if (feedResult.kind == 0) {
                    TrackingPage trackingPage = (TrackingPage) this.logger;
                    if (trackingPage != null) {
                        String str = feedResult.id;
                        trackingPage.trackProductClick(this.page, str, "feed");
                    }
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                // Same as kind 0, but the click is tagged with the featured source instead of the
                // feed source.
                FeedResult feedResult2 = (FeedResult) this.result;
                if (feedResult2.kind == 0) {
                    TrackingPage trackingPage2 = (TrackingPage) this.logger;
                    if (trackingPage2 != null) {
                        String str2 = feedResult2.id;
                        trackingPage2.trackProductClick(this.page, str2, "featured");
                    }
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                DeliverySelectionState deliverySelectionState = (DeliverySelectionState) this.result;
                // Submission is turned off before either branch. A page of 2 then finishes through
                // onDone, and any other page sends 2 to the sink.
                deliverySelectionState.setCanSubmit(false);
                if (this.page == 2) {
                    this.onDone.invoke();
                } else {
                    ((EventSink) this.logger).invoke(2);
                }
                return Unit.INSTANCE;
        }
    }
}
