/*
 * Loads one page of orders for a status tab, appends it to the rows already shown with duplicate
 * desId rows dropped, and updates the page counter, hasMore and error. Every write is guarded by
 * comparing requestId with token.longValue, so a response that arrives after the token has moved
 * on changes nothing.
 */
package app.rental2

import common.list
import common.text
import app.analytics.PaymentRepository
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal suspend fun ListPageLoader(
    api: DeliveryApi,
    page: Int,
    tab: Int,
    requestId: Long,
    session: PaymentRepository,
    accountId: Long,
    token: LongState,
    items: MutableState<List<Any?>>,
    currentPage: MutableIntState,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // An out-of-range tab index or a non-object response throws here and is recorded as an
        // error.
        val response = api.fetchOrderList(page, statusTabs[tab]) as JSONObject
        // Ignore the response if a newer request started or the account is no longer valid.
        if (requestId != token.longValue || !session.authState.isValid(accountId)) return
        val merged = items.value + list("items", response)
        // Keeps only the first row for each desId.
        items.value = ArrayList<Any?>().also { result ->
            val seen = HashSet<String?>()
            merged.forEach { value ->
                val row = value as JSONObject
                // Existing rows come first in merged, so an already-shown row wins over a repeat
                // from the new page.
                if (seen.add(row.text("desId", "des_id"))) result += value
            }
        }
        currentPage.intValue = page + 1
        // Loading page 2 sets currentPage to 3, and with totalPage 3 hasMore stays true; a missing
        // totalPage counts as 1.
        hasMore.value = currentPage.intValue <= response.optInt("totalPage", 1)
        error.value = null
    } catch (ex: CancellationException) {
        // Cancellation is rethrown so it ends the coroutine instead of becoming an error message.
        throw ex
    } catch (ex: Exception) {
        if (requestId == token.longValue) error.value = ex.message
    } finally {
        // Runs after the early return too, clearing loading only for the current request.
        if (requestId == token.longValue) setFlag(loading, false)
    }
}
