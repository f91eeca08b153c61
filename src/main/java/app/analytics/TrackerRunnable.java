/*
 * Runs one of two tracker jobs chosen by kind. Kind 0 advances page timers and then flushes the
 * queue, reporting any failure to ErrorReporter instead of throwing. Other kinds only flush.
 */
package app.analytics;

import errors.ErrorReporter;

public final class TrackerRunnable implements Runnable {
    public final int kind;
    public final AnalyticsTracker tracker;

    public TrackerRunnable(AnalyticsTracker analyticsTracker, int i2) {
        this.kind = i2;
        this.tracker = analyticsTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AnalyticsTracker tracker = this.tracker;
                try {
                    tracker.tickPageTimers();
                    tracker.flushQueue();
                    break;
                } catch (Throwable th) {
                    ErrorReporter.report(th);
                    break;
                }
            default:
                // There is no catch here, so a flush failure propagates out of run.
                this.tracker.flushQueue();
                break;
        }
    }
}
