/*
 * Click callback that turns the held FeedResult into a navigation Destination through
 * ComposeHelpers.toNavigationTarget, sends it to the event sink on every invoke and returns Unit.
 * Every value of kind takes this same path.
 */
package app.rental;

import functions.ClickAction;
import functions.EventSink;
import core.Unit;
import app.privacy.Destination;
import app.ui.helpers.ComposeHelpers;

public final class BannerClickHandler implements ClickAction {

    public final FeedResult model;
    public final EventSink sink;
    public final int kind;

   public BannerClickHandler(EventSink eventSink, FeedResult model, int i) {
      kind = i;
      sink = eventSink;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Destination destination = ComposeHelpers.toNavigationTarget(this.model);
            this.sink.send(destination);
            return Unit.INSTANCE;
         }
         default: {
            Destination destination = ComposeHelpers.toNavigationTarget(this.model);
            this.sink.send(destination);
            return Unit.INSTANCE;
         }
      }
   }
}
