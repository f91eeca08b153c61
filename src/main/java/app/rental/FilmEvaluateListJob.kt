/*
 * Loads one page of evaluates for a tab into itemsState, then advances pageState and sets
 * hasMoreState. A home-tab run restarts at page 1 and replaces the list. Any other run appends to
 * it.
 */
package app.rental

import app.analytics.PaymentRepository
import app.util.JsonUtils
import kotlinx.coroutines.CancellationException
import L.c0_2
import L.g0_2
import L.h0_2
import org.json.JSONObject

class FilmEvaluateListJob(
    private val tab: String,
    private val isHomeTab: Boolean,
    private val repository: FilmRepository,
    private val filmId: String,
    private val timeWindow: Long,
    private val api: PaymentRepository,
    private val timeoutMs: Long,
    private val loadingState: c0_2<Boolean>,
    private val errorState: c0_2<String?>,
    private val lastResponseState: c0_2<JSONObject?>,
    private val pageState: g0_2,
    private val timeWindowState: h0_2,
    private val itemsState: c0_2<List<Any?>>,
    private val hasMoreState: c0_2<Boolean>,
) {
    suspend fun run() {
        loadingState.value = true
        errorState.value = null
        try {
            // The first film list is fetched only for the "home" tab on a home reload. Otherwise
            // the stored response is kept.
            val firstList = if (tab == "home" && isHomeTab) repository.getFirstFilmList() as JSONObject else lastResponseState.value
            val page = if (isHomeTab) 1 else pageState.g()
            val response = repository.getFilmEvaluates(tab, filmId, page) as JSONObject
            val items = JsonUtils.objectList("evaluateItems", response)
            // A changed timeWindowState means a newer load started, so this result is discarded.
            if (timeWindow != timeWindowState.g() || !api.authState.isCurrent(timeoutMs)) return
            lastResponseState.value = firstList
            val combined = (if (isHomeTab) emptyList() else itemsState.value) + items
            val seen = mutableSetOf<Any?>()
            // Set.add returns false for a repeat, so only the first item with a given "id"/"desId"
            // value survives, even across pages.
            itemsState.value = combined.filter {
                val item = it as JSONObject
                seen.add(JsonUtils.firstValue(item, "id", "desId"))
            }
            pageState.h(page + 1)
            // Page 3 of totalPage 3 gives false. A missing totalPage counts as Int.MAX_VALUE, so
            // only an empty page stops paging.
            hasMoreState.value = items.isNotEmpty() && page < response.optInt("totalPage", Int.MAX_VALUE)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            if (timeWindow == timeWindowState.g()) errorState.value = ex.message
        } finally {
            // Only the current window may clear loading, so an outdated run cannot end a newer
            // run's spinner.
            if (timeWindow == timeWindowState.g()) loadingState.value = false
        }
    }
}
