/*
 * Requests the safe record for id, sending the safe_id read from the view model's current detail.
 * It stores the JSON or the error message only while proId still passes the session's auth check,
 * and loading is cleared either way.
 */
package app.rental2

import java.util.concurrent.CancellationException
import org.json.JSONObject
import L.c0_2
import app.analytics.PaymentRepository
import util.JsonUtils

class ProSafeLoader(
    private val session: PaymentRepository,
    private val id: String,
    private val proState: RentalViewModel,
    private val proId: Long,
    private val result: c0_2<JSONObject?>,
    private val errorText: c0_2<String?>,
    private val loading: c0_2<Boolean>,
) {
    suspend fun run() {
        try {
            val sid = JsonUtils.getString(proState.uiStateFlow.value.detail, "safe_id")
            val response = session.requestJson("/ali/pro/getProSafe", mapOf("id" to id, "sid" to sid, "openId" to session.identity, "client" to "0"))
            // A response for a stale proId is dropped silently, but loading still clears.
            if (session.authState.isValid(proId)) result.value = response
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            if (session.authState.isValid(proId)) errorText.value = e.message
        } finally { loading.value = false }
    }
}
