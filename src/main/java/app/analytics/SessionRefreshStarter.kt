/*
 * Hands scope.K0 a block running a SessionRefresher over this cache and key.
 */
package app.analytics

private class SessionRefreshStarter(
    private val scope: q0.D_2,
    private val cache: AnalyticsTracker,
    private val key: String,
) {
    suspend fun start() {
        scope.K0 { SessionRefresher(cache, key).run(it) }
    }
}
