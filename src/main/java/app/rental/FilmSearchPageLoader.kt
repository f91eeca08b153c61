/*
 * Fetches one page of hot-product search results for searchKey and returns the raw JSON to the
 * caller. Page bookkeeping through api.helper happens only when the identity and query captured at
 * construction still match the live ones. A success records the item count and publishes query to
 * resultState. A failure records zero items as unsuccessful and rethrows.
 */
package app.rental

import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import common.getArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/** 拉取指定页码的搜索结果，仅在身份和查询词未变化时记录该页状态 */
internal class FilmSearchPageLoader(
    private val api: PaymentRepository,
    private val searchKey: String,
    private val ownerId: String,
    private val query: String,
    private val type: String,
    private val currentQueryState: MutableState<String>,
    private val resultState: MutableState<String?>,
) {
    suspend operator fun invoke(page: Int): JSONObject {
        try {
            val filmSearchPageResult = api.requestJson(
                "/api/pro/hotpro",
                mapOf("type" to "1", "searchKey" to searchKey, "page" to page.toString()),
            )
            // A stale request, such as one where the query changed while this page was in flight,
            // skips recording, yet the result is still returned.
            if (ownerId == api.getIdentity() && query == currentQueryState.value) {
                api.helper.recordPage(type, query, getArray("items", filmSearchPageResult).size, page, true)
                resultState.value = query
            }
            return filmSearchPageResult
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // The failure is recorded under the same staleness rule before the exception is passed
            // on.
            if (ownerId == api.getIdentity() && query == currentQueryState.value) {
                api.helper.recordPage(type, query, 0, page, false)
            }
            throw exception
        }
    }
}
