/*
 * Loads a brand visit or a film detail through the session. For films only, it then checks whether
 * desId appears in the server's true-film list. The caller's loading, result and error states are
 * updated along the way.
 */
package app.rental

import androidx.compose.runtime.MutableState
import app.analytics.PageViewModel
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException

suspend fun checkFilm(
    session: PageViewModel,
    flag: Boolean,
    http: PaymentRepository,
    repository: ApiRepository,
    desId: String,
    loading: MutableState<Boolean>,
    result: MutableState<Boolean>,
    error: MutableState<String?>
) {
    session.load {
        jsonRequest(flag, repository, desId)
    }
    if (!flag) {
        loading.value = true
        result.value = false
        try {
            val response = http.requestJson("/api/new/film/trueFilmList")
            // True only if some film entry has the same desId, so an empty array gives false.
            result.value = JsonUtils.getArray("films", response).any { JsonUtils.getString(it, "desId") == desId }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being recorded as an error.
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
