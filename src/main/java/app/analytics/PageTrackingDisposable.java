/*
 * Tears down page tracking when a composition effect is disposed. It removes the window-focus
 * listener from the view and closes the page's session in the AnalyticsTracker. All work happens
 * in dispose, using only the references given to the constructor.
 */
package app.analytics;

import android.os.SystemClock;
import android.view.View;

public final class PageTrackingDisposable implements compose.DisposableEffectResult {
    public final androidx.lifecycle.t_2 lifecycle;
    public final ResumeObserver exposureObserver;
    public final View view;
    public final WindowFocusListener focusListener;
    public final AnalyticsTracker pageCache;
    public final String pageId;

    public PageTrackingDisposable(androidx.lifecycle.t_2 lifecycle, ResumeObserver resumeObserver, View view, WindowFocusListener windowFocusListener, AnalyticsTracker pageCache, String pageId) {
        this.lifecycle = lifecycle;
        this.exposureObserver = resumeObserver;
        this.view = view;
        this.focusListener = windowFocusListener;
        this.pageCache = pageCache;
        this.pageId = pageId;
    }

    @Override
    public final void dispose() {
        this.lifecycle.d().f(this.exposureObserver);
        // A ViewTreeObserver that is no longer alive throws IllegalStateException when a listener
        // is removed, so removal happens only while it is alive.
        if (this.view.getViewTreeObserver().isAlive()) {
            this.view.getViewTreeObserver().removeOnWindowFocusChangeListener(this.focusListener);
        }
        AnalyticsTracker tracker = this.pageCache;
        String page = this.pageId;
        // Closes the page's visible span, stores it and marks the page hidden.
        synchronized (tracker) {
            intrinsics.Intrinsics.checkNotNullParameter(page, "page");
            PageSession session = (PageSession) tracker.sessions.get(page);
            // A page with no session is left alone, so disposing an untracked page changes nothing
            // in the tracker.
            if (session != null) {
                AnalyticsTracker.updateDuration(session, SystemClock.elapsedRealtime());
                tracker.save(session);
                session.visible = false;
            }
        }
    }
}
