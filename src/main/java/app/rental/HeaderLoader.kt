/*
 * Fetches the home header and writes it into the shared state only while this request is still
 * current, so results from an older request are dropped. Failures go through ErrorReducer, and the
 * finally block always clears headerLoading and logs the outcome.
 */
package app.rental

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Loads the home header and stores it in the state. */
class HeaderLoader(
    private val owner: FeedViewModel,
    private val requestId: Long,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val startedAt = SystemClock.elapsedRealtime()
        var ok = false
        try {
            val json = owner.repository.getSmallFirst() as JSONObject
            if (owner.isCurrent(requestId)) {
                val withHeader = owner.stateFlow.value.copy(header = json)
                // Refreshing stays true only while a header or feed load flag is still set.
                owner.stateFlow.value = withHeader.copy(
                    refreshing = withHeader.refreshing && (withHeader.headerLoading || withHeader.feedLoading)
                )
                ok = true
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being stored as an error.
            throw e
        } catch (t: Exception) {
            if (owner.isCurrent(requestId)) {
                owner.updateState(ErrorReducer(t, 1))
            }
        } finally {
            if (owner.isCurrent(requestId)) {
                val reset = owner.stateFlow.value.resetState()
                // With headerLoading now cleared, refreshing ends unless feedLoading is still
                // true; for example, refreshing true with feedLoading false becomes false.
                owner.stateFlow.value = reset.copy(
                    refreshing = reset.refreshing && (reset.headerLoading || reset.feedLoading)
                )
            }
            FeedViewModel.logFinished(owner, "header", startedAt, ok)
        }
    }

    companion object {
        private fun HomeState.resetState(): HomeState = copy(headerLoading = false)
    }
}
