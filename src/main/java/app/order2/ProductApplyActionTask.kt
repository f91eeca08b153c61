/*
 * Cancels a product application or submits its shipment after refetching the record to confirm
 * that its status still allows the action. On a confirmed reply it clears both inputs and reloads
 * the record through refreshChannel. Errors go to errorMessage, and resultFlag is cleared whatever
 * happens.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PageViewModel
import app.analytics.PaymentRepository
import app.util.JsonUtils
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class ProductApplyActionTask(
    private val client: PaymentRepository,
    private val productId: String,
    private val timeout: Long,
    private val action: String,
    private val trackingInput: MutableState<String>,
    private val inputState: MutableState<String>,
    private val refreshChannel: PageViewModel,
    private val errorMessage: MutableState<String?>,
    private val resultFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val current = client.requestJson(
                "/app/product/apply/getProudctApplyItem",
                mapOf("id" to productId),
                timeout,
            ) as JSONObject
            val detail = current.optJSONObject("productApply") ?: error("托管详情暂不可用")
            val status = detail.optInt("status")
            // ready is true when the status forbids the action: cancel needs status 10 or 20, and
            // any other action needs 20. For example, status 30 with cancel fails the check below.
            val ready = if (action == "cancel") status !in listOf(10, 20) else status != 20
            check(!ready) { "托管状态已变化，请刷新" }
            val form = mutableMapOf("id" to productId)
            val path = if (action == "cancel") "/app/product/apply/closeProductApply" else "/app/product/apply/sendGoodsNew"
            // Only express sends a tracking number, which is trimmed and must be 5 to 40 letters,
            // digits or hyphens.
            if (action == "express") {
                val pattern = Pattern.compile("^[A-Za-z0-9-]{5,40}\$")
                require(pattern.matcher(trackingInput.value.trim()).matches()) { "请输入正确的快递单号" }
                form["wl_serial"] = trackingInput.value.trim()
            }
            val result = client.requestJson(path, form, timeout) as JSONObject
            check(JsonUtils.readString(result, "code") == "200") { "操作结果尚未确认，请刷新核对" }
            inputState.value = ""
            trackingInput.value = ""
            refreshChannel.load(ProductApplyFetchTask(client, productId, timeout))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message
            inputState.value = ""
        } finally {
            resultFlag.value = false
        }
    }
}
