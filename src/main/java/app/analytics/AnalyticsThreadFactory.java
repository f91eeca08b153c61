/*
 * Builds each thread named rental-analytics and marks it as a daemon, so these threads do not hold
 * the JVM open at exit.
 */
package app.analytics;

import java.util.concurrent.ThreadFactory;

public final class AnalyticsThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "rental-analytics");
        thread.setDaemon(true);
        return thread;
    }
}
