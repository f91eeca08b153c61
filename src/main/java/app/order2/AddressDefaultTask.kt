/*
 * Deletes an address or marks it as the default by posting an empty form to one of two paths,
 * chosen by delete, and then bumps addressCount when the reply is confirmed. Any failure other
 * than cancellation lands in errorMessage, and loadingFlag is passed to setFlag with false in
 * every outcome.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.util.JsonUtils
import app.ui.ConfirmDialogComposable
import org.json.JSONObject
import java.util.concurrent.CancellationException

class AddressDefaultTask(
    private val addressId: String,
    private val client: PaymentRepository,
    private val delete: Boolean,
    private val timeout: Long,
    private val addressCount: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // Only letters, digits, underscore and hyphen pass, so the id cannot add path segments
            // or a query to the URL.
            val safeId = "^[A-Za-z0-9_-]+$".toRegex().matches(addressId)
            require(safeId)
            val path = if (delete) "/app/deliver/del/$addressId" else "/app/deliver/setdefault/$addressId"
            val result = client.postForm(path, emptyMap(), timeout) as JSONObject
            check(JsonUtils.readString(result, "code") == "200") { "地址操作尚未确认，请刷新核对" }
            addressCount.intValue = addressCount.intValue + 1
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message
        } finally {
            ConfirmDialogComposable.setFlag(loadingFlag, false)
        }
    }
}
