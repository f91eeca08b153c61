/*
 * Fetches the city list for the current input and stores its "data" field. Each call first clears
 * the error and replaces the old result.
 */
package app.order2

import json.JsonUtils
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// ─── UserDataFetcher ──────────────────────────────────────────────────────────

/**
 * Fetches the data for the current input from the server.
 */
internal class UserDataFetcher(
    private val service: ApiClient,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val data: MutableState<Any?>,
    private val input: MutableState<String>
) {
    suspend fun fetch() {
        loading.value = true
        errorMessage.value = null
        // Because the old result is reset first, a failed request leaves an empty list, not stale
        // data.
        data.value = emptyList<Any>()
        try {
            // The input is passed on unchanged, including when it is blank.
            val cityId = input.value
            val resp = service.fetchCityList(cityId)
            data.value = JsonUtils.getJsonValue("data", resp)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
}
