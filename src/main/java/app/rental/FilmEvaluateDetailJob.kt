/*
 * Fetches one evaluate's detail into detailState and keeps imageCountState inside the detail's
 * "imgs" list. Loading is set first, and the finally block clears it on every exit, including the
 * stale return.
 */
package app.rental

import app.analytics.PaymentRepository
import app.util.JsonUtils
import kotlinx.coroutines.CancellationException
import L.c0_2
import L.g0_2
import org.json.JSONObject

class FilmEvaluateDetailJob(
    private val repository: FilmRepository,
    private val evaluateId: String,
    private val api: PaymentRepository,
    private val timeoutMs: Long,
    private val loadingState: c0_2<Boolean>,
    private val errorState: c0_2<String?>,
    private val evaluateIdState: c0_2<String>,
    private val detailState: c0_2<JSONObject?>,
    private val imageCountState: g0_2,
) {
    suspend fun run() {
        loadingState.value = true
        errorState.value = null
        try {
            val detail = repository.getEvaluateDetail(evaluateId) as JSONObject
            // A reply for an id no longer in evaluateIdState, or arriving after auth stops being
            // current, is dropped without being stored.
            if (evaluateId != evaluateIdState.value || !api.authState.isCurrent(timeoutMs)) return
            detailState.value = detail
            val current = imageCountState.g()
            val maxIndex = JsonUtils.valueList("imgs", detailState.value).size - 1
            // Three images give maxIndex 2. No images give -1, which is raised to 0 so the upper
            // bound never falls below the lower one.
            JsonUtils.setInt(imageCountState, JsonUtils.clamp(current, 0, if (maxIndex < 0) 0 else maxIndex))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            errorState.value = ex.message
        } finally {
            loadingState.value = false
        }
    }
}
