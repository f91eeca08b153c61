/*
 * Repeatedly takes signals from scope.c and, when a pointer is pressed on the active page for key,
 * records the interaction and applies a 30-minute wall-clock session rule under a lock on cache.
 */
package app.analytics

import android.os.SystemClock
import java.util.UUID

private class SessionRefresher(
    private val cache: AnalyticsTracker,
    private val key: String,
) {
    suspend fun run(scope: q0.B_2) {
        var signal = scope.c(q0.i_2.Initial)

        while (true) {
            // A pressed pointer counts as interaction with the active page.
            if (signal.a.any { it.d }) synchronized(cache) {
                    val page = cache.pageStates[key]?.takeIf { it.active } ?: return@synchronized
                    AnalyticsTracker.accumulateVisibleTime(page, SystemClock.elapsedRealtime())
                    page.interaction = SystemClock.elapsedRealtime()
                    val wallNow = System.currentTimeMillis()
                    // A gap of 1,800,001 ms starts a new session id; exactly 1,800,000 ms keeps
                    // the old one.
                    if (wallNow - cache.lastActivityTime > 30 * 60_000L) cache.sessionId = UUID.randomUUID().toString()
                    cache.lastActivityTime = wallNow
                }

            signal = scope.c(q0.i_2.Initial)
        }
    }
}
