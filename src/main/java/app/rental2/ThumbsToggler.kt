/*
 * Sends one thumbs change for desId and, only when the server confirms it, records the new state
 * and count for itemKey in thumbsMap.
 */
package app.rental2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.analytics.PaymentRepository
import app.json.jsonString
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class ThumbsToggler(
    private val api: PaymentRepository,
    private val desId: String,
    private val thumbsUp: Boolean,
    private val timeout: Long,
    private val thumbsMap: SnapshotStateMap<String, Pair<Boolean, Int>>,
    private val itemKey: String,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<String>,
) {
    suspend fun run() {
        try {
            val type = if (thumbsUp) "0" else "1"
            val params = mapOf("desId" to desId, "type" to type, "openId" to api.getIdentity())
            val response = api.getJson("/api/member/scene/addAndDeleteThumbs", params, timeout) as JSONObject
            val count = response.jsonString("thumbs_count").toIntOrNull()
            // A code other than 200, or a thumbs_count that is missing, not an integer or
            // negative, counts as unconfirmed, so thumbsMap stays as it was.
            if (response.jsonString("code") != "200" || count == null || count < 0) {
                throw IllegalStateException("点赞结果尚未确认，请刷新核对")
            }
            // Stores the negation of thumbsUp together with the server's count.
            thumbsMap[itemKey] = !thumbsUp to count
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message
        } finally {
            // Reset to an empty string on every path, cancellation included.
            loading.value = ""
        }
    }
}
