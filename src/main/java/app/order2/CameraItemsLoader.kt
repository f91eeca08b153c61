/*
 * Loads the camera item list for the current pid into Compose state. It clears the old list and
 * errors first, then makes one request. A shared request counter makes sure a call that a newer
 * call has overtaken changes neither the list, the error nor the loading flag.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun loadCameraItems(
    api: PaymentRepository,
    timeoutMs: Long,
    requestCounter: MutableIntState,
    lastError: MutableState<String>,
    cameraItems: MutableState<List<JSONObject>>,
    pid: MutableState<String>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // Only the most recent request may update the shared state.
    requestCounter.intValue += 1
    val requestId = requestCounter.intValue
    lastError.value = ""
    errorMessage.value = null
    cameraItems.value = emptyList()
    // A blank pid, for example "  ", sets loading to false and returns with the list already
    // empty, so no request is made.
    loading.value = pid.value.isNotBlank()
    if (pid.value.isBlank()) return
    try {
        val response = api.requestJson(
            "/api/new/film/getCameraItems",
            params = mapOf("pid" to pid.value),
            pathParam = timeoutMs,
        )
        val items = JsonUtils.getArray("items", response)
        // This check fails when another call has raised the counter during the request, so stale
        // items are dropped.
        if (requestId == requestCounter.intValue) {
            cameraItems.value = items
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops and is not shown as an error
        // message.
        throw e
    } catch (e: Exception) {
        if (requestId == requestCounter.intValue) {
            errorMessage.value = e.message
        }
    } finally {
        // Only the current request may clear the flag, because a newer call has already set
        // loading for itself.
        if (requestId == requestCounter.intValue) loading.value = false
    }
}
