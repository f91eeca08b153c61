/*
 * Prepares the data for a take-back request. It first checks that the item can be taken back, then
 * loads product info, back reasons and user addresses in order. success becomes true only when
 * every step completes. Any failure along the way puts its message into errorMessage.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun loadRefundInfo(
    api: PaymentRepository,
    priId: String,
    loading: MutableState<Boolean>,
    success: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    productInfo: MutableState<JSONObject?>,
    backReasons: MutableState<List<String>>,
    addresses: MutableState<List<JSONObject>>,
) {
    loading.value = true
    success.value = false
    errorMessage.value = null
    try {
        // A blank priId fails before any request, and "Check failed." ends up in errorMessage.
        if (priId.isBlank()) error("Check failed.")
        val canBack = api.requestJson("/app/product/apply/isCanBack", mapOf("priId" to priId))
        // optBoolean gives false when flag is missing, so a missing flag counts as not allowed.
        if (!canBack.optBoolean("flag")) {
            error("该设备当前已有关联订单不可取回，特殊情况请联系客服，电话：0000-00000000")
        }
        productInfo.value = api.requestJson("/app/product/apply/getProInfo", mapOf("priId" to priId))
        val reasons = api.requestJson("/app/product/apply/getbackReason")
        backReasons.value = JsonUtils.getArray("items", reasons)
            .map { JsonUtils.getString(it, "reason") }
            .filter { it.isNotBlank() }
        addresses.value = JsonUtils.getArray("data", ApiClient(api).fetchUserList("addresses"))
        success.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Messages from error() arrive here as IllegalStateException and are shown unchanged.
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}
