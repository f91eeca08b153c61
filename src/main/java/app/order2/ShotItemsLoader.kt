/*
 * Loads the shot items for the pid held in pidState and writes them into shared Compose state.
 * Each call bumps versionCounter and keeps its own number, so when calls overlap only the newest
 * one may write items, error or the loading flag. A blank pid clears the list and returns without
 * a request.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import json.JsonUtils
import java.util.concurrent.CancellationException

class ShotItemsLoader(
    private val api: PaymentRepository,
    private val timeoutMillis: Long,
    private val versionCounter: MutableIntState,
    private val loadingState: MutableState<String>,
    private val itemsState: MutableState<List<Any?>>,
    private val pidState: MutableState<String>,
    private val loadingState2: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        // If call A takes version 1 and a later call B takes 2, A's reply no longer matches the
        // counter and is dropped.
        versionCounter.intValue += 1
        val version = versionCounter.intValue
        loadingState.value = ""
        itemsState.value = emptyList()
        // The flag is true only when a request will follow. A blank pid leaves it false, so the
        // early return needs no cleanup.
        loadingState2.value = !pidState.value.isBlank()
        if (pidState.value.isBlank()) {
            return
        }

        // Only the most recent request may update the shared state.
        try {
            val response = api.requestJson("/api/new/film/getShotItems", mapOf("pid" to pidState.value), timeoutMillis)
            val items = JsonUtils.readList("items", response)
            if (version == versionCounter.intValue) {
                itemsState.value = items
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (version == versionCounter.intValue) {
                errorState.value = error.message
            }
        } finally {
            // An older call must not clear the flag while the newer request is still loading.
            if (version == versionCounter.intValue) {
                loadingState2.value = false
            }
        }
    }
}
