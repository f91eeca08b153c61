/*
 * Re-reads an order, checks that its state still permits the requested action, then posts either a
 * delivery confirmation or an integral request. The action "confirm" takes one path, and any other
 * action string takes the other. On success it clears message and sends an OrderListLoader
 * searching for this order to the page events. Any failure goes to errorMessage, and loading is
 * reset in finally.
 */
package app.rental2

import app.analytics.PageViewModel
import app.analytics.PaymentRepository
import app.state.MutableState
import app.util.JsonUtils
import java.util.concurrent.CancellationException

class OrderConfirmer(
    private val api: DeliveryApi,
    private val orderId: String,
    private val action: String,
    private val account: PaymentRepository,
    private val timeoutMs: Long,
    private val events: PageViewModel,
    private val message: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun confirm() {
        try {
            val itemResponse = api.fetchOrderItem(orderId)
            val current = itemResponse.optJSONObject("data")
                ?: throw IllegalStateException("\u8ba2\u5355\u6570\u636e\u5f02\u5e38")
            if (action == "confirm") {
                // Only stateId exactly 7 passes; optInt yields 0 when the field is missing, which
                // is rejected.
                if (current.optInt("stateId") != 7) {
                    throw IllegalStateException(
                        "\u8ba2\u5355\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0"
                    )
                }
            } else {
                // Other actions need a stateId in this list and a non-blank integral_str, e.g.
                // stateId 6 with a blank integral_str is rejected.
                val removableStates = listOf(4, 6, 8, 9)
                if (!removableStates.contains(current.optInt("stateId")) ||
                    JsonUtils.getString(current, "integral_str").isBlank()
                ) {
                    throw IllegalStateException(
                        "\u8ba2\u5355\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0"
                    )
                }
            }
            val path = if (action == "confirm") {
                "/api/neworder/confirmDeliver"
            } else {
                "/api/pro/price/getOrderIntegralByOrderId"
            }
            // The order id is sent as desId, alongside the account identity and a fixed client
            // value.
            val response = account.requestJson(
                path = path,
                params = mapOf("desId" to orderId, "openId" to account.getIdentity(), "client" to "0"),
                timeoutMs = timeoutMs
            )
            // Only the string code "200" counts as success; a missing or different code raises a
            // fixed message.
            if (JsonUtils.getString(response, "code") != "200") {
                throw IllegalStateException(
                    "\u64cd\u4f5c\u7ed3\u679c\u672a\u786e\u8ba4\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9"
                )
            }
            message.value = ""
            // The list refresh is sent only after a confirmed success, never on the error path.
            events.send(
                OrderListLoader(
                    api = api,
                    keyword = orderId,
                    minimumItems = 5
                )
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // May set null when the exception has no message.
            errorMessage.value = error.message
            message.value = ""
        } finally {
            // Runs on success, failure and cancellation alike.
            loading.value = false
        }
    }
}
