/*
 * Posts invoice parameters to the save endpoint and reports the outcome through Compose state.
 * save never sets loading to true; it only clears it in finally.
 */
package app.order2

import androidx.compose.runtime.MutableState
import util.JsonUtils
import app.analytics.PaymentRepository
import java.util.concurrent.CancellationException

class InvoiceSaver(
    private val api: PaymentRepository,
    private val params: Map<String, Any?>,
    private val userId: Long,
    private val success: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun save() {
        try {
            val response = api.requestJson("/user/invoice/saveUserInvoice", params, userId)
            if (JsonUtils.getString(response, "code") == "200") {
                success.value = true
                result.value = null
            } else {
                // A non-"200" code is thrown so it takes the same error path as a request failure,
                // which also clears result.
                throw IllegalStateException("保存结果尚未确认，请刷新抬头列表核对")
            }
        } catch (t: Exception) {
            if (t is CancellationException) throw t
            error.value = t.message
            result.value = null
        } finally {
            loading.value = false
        }
    }
}
