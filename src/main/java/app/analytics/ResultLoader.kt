/*
 * Runs one load block and applies its outcome to holder.state only while requestId still equals
 * holder.requestSequence, so a stale request never overwrites a newer request's results; copy
 * leaves the other fields unchanged.
 */
package app.analytics

import kotlinx.coroutines.CancellationException
import org.json.JSONObject

private class ResultLoader(
    private val block: suspend () -> JSONObject,
    private val requestId: Long,
    private val holder: PageViewModel,
) {
    suspend fun run() {
        val state = holder.state

        try {
            val value = block()

            if (requestId == holder.requestSequence) {
                state.value =
                    state.value.copy(
                        value = value,
                    )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (requestId == holder.requestSequence) {
                state.value =
                    state.value.copy(
                        error = error.message ?: "加载失败，请重试",
                    )
            }
        } finally {
            if (requestId == holder.requestSequence) {
                state.value =
                    state.value.copy(
                        loading = false,
                    )
            }
        }
    }
}
