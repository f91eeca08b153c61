/*
 * A click handler that turns its stored FeedResult into a Destination through
 * ComposeHelpers.toNavigationTarget and passes that Destination to the stored EventSink. All six
 * kind branches run the same two steps, so kind does not change the result.
 */
package app.rental;

import core.Unit;
import functions.ClickAction;
import functions.EventSink;
import app.ui.helpers.ComposeHelpers;
import app.privacy.Destination;

public final class DataLoadAction implements ClickAction {
    public final int kind;
    public final EventSink callback;
    public final FeedResult source;

    /**
     * Arguments are the sink, the source item, then kind. The item is only converted when a click
     * arrives.
     */
    public DataLoadAction(EventSink eventSink, FeedResult item, int kind) {
        this.kind = kind;
        this.callback = eventSink;
        this.source = item;
    }

    @Override
    public final Object invoke() {
        // Any kind, including values outside 0 to 4, reaches a branch performing the same
        // conversion and send.
        switch (this.kind) {
            case 0:
                EventSink eventSink = this.callback;
                // toNavigationTarget is called again from source on every click rather than once
                // at construction.
                Destination heroData = ComposeHelpers.toNavigationTarget(this.source);
                eventSink.invoke(heroData);
                return Unit.INSTANCE;
            case 1:
                EventSink eventSink2 = this.callback;
                Destination heroData2 = ComposeHelpers.toNavigationTarget(this.source);
                eventSink2.invoke(heroData2);
                return Unit.INSTANCE;
            case 2:
                EventSink eventSink3 = this.callback;
                Destination heroData3 = ComposeHelpers.toNavigationTarget(this.source);
                eventSink3.invoke(heroData3);
                return Unit.INSTANCE;
            case 3:
                EventSink eventSink4 = this.callback;
                Destination heroData4 = ComposeHelpers.toNavigationTarget(this.source);
                eventSink4.invoke(heroData4);
                return Unit.INSTANCE;
            case 4:
                EventSink eventSink5 = this.callback;
                Destination heroData5 = ComposeHelpers.toNavigationTarget(this.source);
                eventSink5.invoke(heroData5);
                return Unit.INSTANCE;
            default:
                EventSink eventSink6 = this.callback;
                Destination heroData6 = ComposeHelpers.toNavigationTarget(this.source);
                eventSink6.invoke(heroData6);
                return Unit.INSTANCE;
        }
    }
}
