/*
 * Click actions for a feed result that report the product click and then continue through
 * onLoaded. Kind 0 expects onLoaded to be a ClickAction and calls it with no arguments. Any other
 * kind expects an EventSink and hands it the navigation target built from the result, so a
 * callback of the other type fails the cast.
 */
package app.rental;

import app.analytics.TrackingPage;
import core.LoadCallback;
import core.Unit;
import functions.ClickAction;
import functions.EventSink;
import jvm.Intrinsics;
import app.privacy.Destination;
import screens.SectionScreens;

public final class TabLoadAction implements ClickAction {
    public final int kind;
    public final int page;
    public final TrackingPage logger;
    public final LoadCallback onLoaded;
    public final FeedResult result;
    public final String sort;

    public TabLoadAction(FeedResult feedResult, TrackingPage trackingPage, String str, int i, LoadCallback loadCallback, int i2) {
        this.kind = i2;
        this.result = feedResult;
        this.logger = trackingPage;
        this.sort = str;
        this.page = i;
        this.onLoaded = loadCallback;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedResult feedResult = this.result;
                // Reports only results of kind 0, and only when a tracking page exists; the click
                // is tagged with the sort string and the page as given.
                if (feedResult.kind == 0) {
                    TrackingPage trackingPage = this.logger;
                    if (trackingPage != null) {
                        String str = feedResult.id;
                        String str2 = this.sort;
                        trackingPage.trackProductClick(this.page, str, str2);
                    }
                }
                ((ClickAction) this.onLoaded).invoke();
                return Unit.INSTANCE;
            default:
                FeedResult feedResult2 = this.result;
                if (feedResult2.kind == 0) {
                    String str3 = this.sort;
                    // Here the tag is derived and the page is shifted by one. Sort "hot" on page 2
                    // reports page 3 as "recommend"; any other sort reports "new".
                    String str4 = Intrinsics.areEqual(str3, "hot") ? "recommend" : "new";
                    TrackingPage trackingPage2 = this.logger;
                    int i = this.page + 1;
                    String str5 = feedResult2.id;
                    trackingPage2.trackProductClick(i, str5, str4);
                }
                Destination destination = SectionScreens.toNavigationTarget(feedResult2);
                ((EventSink) this.onLoaded).invoke(destination);
                return Unit.INSTANCE;
        }
    }
}
