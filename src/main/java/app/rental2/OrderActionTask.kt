/*
 * Performs one order action for the order desId. It first loads the order item, then calls the
 * endpoint that the action string selects, and writes the results into the Compose state holders
 * it was given. The item request must come first, because the logistics and relet branches read
 * its fields. Every failure other than cancellation ends up as a message in errorMessage, and
 * loading and busy are reset in finally however the run ends.
 */
package app.rental2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.compose.UiUtils
import app.invoice.setSheetOpen
import app.json.jsonString
import java.time.YearMonth
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class OrderActionTask(
    private val action: String,
    private val api: PaymentRepository,
    private val desId: String,
    private val timeout: Long,
    private val loading: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val reletSuccess: MutableState<Boolean>,
    private val reletFlag: MutableState<Boolean>,
    private val orderInfo: MutableState<JSONObject?>,
    private val feeProvider: MutableIntState,
    private val orderDetail: MutableState<JSONObject?>,
    private val reletInfo: MutableState<JSONObject?>,
    private val reletMonth: MutableState<YearMonth?>,
    private val returnSerial: MutableState<String?>,
) {
    suspend fun run() {
        loading.value = true
        busy.setSheetOpen(true)
        try {
            errorMessage.value = null
            if (action == "relet") {
                // Cleared before any request so that a relet that fails leaves reletSuccess false,
                // rather than a value left from an earlier run.
                reletSuccess.value = false; reletFlag.value = false
            }
            val itemParams = mapOf(
                "desId" to desId,
                "client" to "0",
                "openId" to api.getIdentity(),
            )
            val itemResponse = api.getJson("/api/neworder/getOrderItem", itemParams) as JSONObject
            // A response without a data object stops the run here, before any detail request is
            // made.
            val item = itemResponse.optJSONObject("data") ?: throw IllegalStateException("订单数据异常")
            orderInfo.value = item

            val params = linkedMapOf(
                "desId" to desId,
                "openId" to api.getIdentity(),
                "client" to "0",
            )
            val path = when (action) {
                "logistics" -> {
                    // Logistics needs the item's serial_no; a blank value ends the run with this
                    // message instead of calling the endpoint.
                    val serio = item.jsonString("serial_no").ifBlank { throw IllegalStateException("暂无物流订单信息") }
                    params.clear(); params["serio"] = serio; "/ali/order/getOrderPass"
                }

                "cancel" -> "/api/neworder/getCancelReasonAndVioMoney"
                "return" -> "/api/neworder/preReturnItem"
                "review" -> "/api/neworder/getEvaluateList"
                "buy" -> {
                    params["type"] = "0"; "/api/buyoutorder/pro/getSaleListItem"
                }

                "fees" -> {
                    params["type"] = feeProvider.intValue.toString(); "/api/neworder/getOrderDetail"
                }

                "relet" -> {
                    // This endpoint gets its own key set: des_id rather than desId, and no openId.
                    params.clear(); params["des_id"] = desId; params["client"] = "0"; "/api/neworder/getSpringDateInformation"
                }

                "inspection" -> "/api/neworder/getCheckItemList"
                else -> throw IllegalStateException("未知订单操作")
            }
            val detailResponse = api.getJson(path, params, timeout) as JSONObject
            // Falls back to the whole response when data is missing or empty, so a reply such as
            // {"code":"200","data":{}} is stored as it is.
            val detail = detailResponse.optJSONObject("data")?.takeIf { it.length() > 0 } ?: detailResponse
            orderDetail.value = detail

            if (action == "relet") {
                reletInfo.value = detail
                reletMonth.value =
                    YearMonth.from(UiUtils.parseContractDate(item.jsonString("end_date")))
                if (detail.optBoolean("isStart")) {
                    val min = UiUtils.parseContractDate(detail.jsonString("bottom_min_date")).toString()
                    val max = UiUtils.parseContractDate(detail.jsonString("bottom_max_date")).toString()
                    // The limits are compared as strings, which follows date order only when both
                    // share one fixed-width, year-first format; a max that sorts before min fails
                    // the run.
                    if (max < min) throw IllegalStateException("续租限制日期异常，请重试")
                    reletInfo.value =
                        JSONObject(detail.toString()).put("bottom_min_date", min).put("bottom_max_date", max)
                }
                reletSuccess.value = true
            }
            if (action == "return") returnSerial.value = detail.jsonString("back_wl_serial")
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of showing a
            // message; finally still runs.
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message
        } finally {
            busy.setSheetOpen(false)
            loading.value = false
        }
    }
}
