/*
 * Loads the first page of orders for the selected tab. pageCounter serves as a request token, so
 * only the newest call may publish results. Before fetching, it clears items and errors and sets
 * pageState to 1. After a current success, it stores the items, sets pageState to 2 and derives
 * hasMore.
 */
package app.rental2

import app.analytics.PaymentRepository
import app.state.LongState
import app.state.MutableIntState
import app.state.MutableState
import app.util.JsonUtils
import java.util.concurrent.CancellationException

class OrderPageLoader(
    private val account: PaymentRepository,
    private val api: DeliveryApi,
    private val pageCounter: LongState,
    private val pageIndex: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val items: MutableState<Iterable<Any?>>,
    private val errorMessage: MutableState<String?>,
    private val pageState: MutableIntState,
    private val hasMore: MutableState<Boolean>,
) {
    suspend fun loadPage() {
        // Incrementing invalidates any earlier in-flight call, whose guards will then fail.
        pageCounter.set(pageCounter.get() + 1L)
        val requestId = pageCounter.get()
        // Captured before the fetch so a sign-in change during it can be detected.
        val authTag = account.authState.currentTag()
        val tabIndex = pageIndex.value
        loadingState.setBoolean(true)
        items.set(emptyList<Any?>())
        errorMessage.set(null as String?)
        pageState.setInt(1)
        try {
            val response = api.fetchOrderList(1, statusTabKeys[tabIndex])
            // Only the latest request for the same account may update the list.
            if (requestId == pageCounter.get() && account.authState.isCurrent(authTag)) {
                items.set(JsonUtils.getArray("items", response))
                pageState.setInt(2)
                // A missing totalPage defaults to 1, giving hasMore false.
                hasMore.setBoolean(response.optInt("totalPage", 1) > 1)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Error and loading guards check only the counter, not the account tag as the success
            // path does.
            if (requestId == pageCounter.get()) errorMessage.set(error.message)
        } finally {
            if (requestId == pageCounter.get()) loadingState.setBoolean(false)
        }
    }
}
