/*
 * Fetches film data for filmId into Compose state. The old/new degree path makes one request. The
 * other path makes four requests in sequence, for films, camera, shot and other info. The loading
 * flag covers the whole run, and any failure other than cancellation stores its message.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun loadFilmList(
    useOldNewDegree: Boolean,
    api: PaymentRepository,
    filmId: Long,
    loading: MutableState<Boolean>,
    oldNewDegree: MutableState<List<JSONObject>>,
    filmList: MutableState<List<JSONObject>>,
    cameraInfo: MutableState<List<JSONObject>>,
    shotInfo: MutableState<List<JSONObject>>,
    otherInfo: MutableState<JSONObject?>,
    errorMessage: MutableState<String?>,
) {
    // errorMessage is not reset here, so an error from an earlier call stays until a new failure
    // replaces it.
    loading.value = true
    try {
        if (useOldNewDegree) {
            val response = api.requestJson("/app/product/apply/getOldNewDegree", pathParam = filmId)
            oldNewDegree.value = JsonUtils.getArray("items", response)
        } else {
            // These requests run one after another. If one fails partway, the lists set before it
            // keep their new values and the later ones keep their old values.
            val filmItems = api.requestJson("/api/new/film/trueFilmList", pathParam = filmId)
            filmList.value = JsonUtils.getArray("films", filmItems)

            val cameraItems = api.requestJson("/api/new/film/getCamera", pathParam = filmId)
            cameraInfo.value = JsonUtils.getArray("items", cameraItems)

            val shotInfoItems = api.requestJson("/api/new/film/getShot", pathParam = filmId)
            shotInfo.value = JsonUtils.getArray("items", shotInfoItems)

            otherInfo.value = api.requestJson("/api/new/film/getOthers", pathParam = filmId)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as an error.
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}
