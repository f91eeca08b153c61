/*
 * Loads one feed page for a request, parses its products on Dispatchers.Default and merges them
 * into the home state, but only while the request is still current. A refresh replaces the
 * existing products instead of appending to them. HasMoreReducer gets the merged, new and previous
 * lists along with the page total. ErrorReducer handles failures, and the finally block clears
 * feedLoading and logs under feed_page_ followed by the page number.
 */
package app.rental

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Loads one feed page and merges its de-duplicated items into the home state. */
class PageLoader(
    private val owner: FeedViewModel,
    private val page: Int,
    private val requestId: Long,
    private val wasRefresh: Boolean,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val startedAt = SystemClock.elapsedRealtime()
        var fetchedAny = false
        try {
            val json = owner.repository.getSmallHotProducts(page) as JSONObject
            val newItems = withContext(Dispatchers.Default) {
                parseProducts(json)
            } as List<Product>
            if (owner.isCurrent(requestId)) {
                val current = owner.stateFlow.value
                // On refresh the old products are dropped, so this page becomes the whole list.
                val previous = if (wasRefresh) emptyList() else current.products
                val combined = previous + newItems
                val seen = HashSet<Any>()
                val deduped = ArrayList<Product>()
                // Removes duplicates by item.key() and keeps the first occurrence, so earlier
                // products win over repeats from this page.
                combined.forEach { item ->
                    if (seen.add(item.key())) deduped.add(item)
                }
                // Falls back to TotalPage and then to -1 when neither field is present.
                val totalPage = json.optInt("totalPage", json.optInt("TotalPage", -1))
                owner.updateState(
                    HasMoreReducer(deduped, newItems, previous, totalPage, page)
                )
                owner.page = page + 1
                fetchedAny = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            if (owner.isCurrent(requestId)) {
                owner.updateState(ErrorReducer(t, 0))
            }
        } finally {
            if (owner.isCurrent(requestId)) {
                val reset = owner.stateFlow.value.resetState()
                owner.stateFlow.value = reset.copy(
                    refreshing = reset.refreshing && (reset.headerLoading || reset.feedLoading)
                )
            }
            val pageName = "feed_page_$page"
            FeedViewModel.logFinished(owner, pageName, startedAt, fetchedAny)
        }
    }

    companion object {
        private fun HomeState.resetState(): HomeState = copy(feedLoading = false)
    }
}
