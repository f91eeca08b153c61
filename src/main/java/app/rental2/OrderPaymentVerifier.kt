/*
 * Reads the order's server state and reduces it to a payment_state of cancelled,
 * additional-pending, confirmed or pending. With retryWhenPending it polls up to five times, 1500
 * ms apart; otherwise it polls once. Cancelled and confirmed outcomes clear stored pending
 * payments. A confirmation is the orderPayOk response, accepted only if its desId matches and
 * payMoney parses as an exact two-decimal amount.
 */
package app.rental2

import app.analytics.PaymentPurpose
import app.analytics.PaymentRepository
import app.dispatch.Coroutines
import app.text.StringUtils
import app.util.JsonUtils
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject

class OrderPaymentVerifier(
    private val apiClient: PaymentRepository,
    private val orderId: String,
    private val retryWhenPending: Boolean
) {
    suspend fun invoke(): JSONObject {
        check(!StringUtils.isEmpty(apiClient.identity)) { "请先登录后核对订单" }
        val sessionId = apiClient.authState.sessionId
        val pending = apiClient.findPendingPayment(orderId, null)
        // Five attempts allow at most four 1500 ms delays, about six seconds of waiting.
        val attempts = if (retryWhenPending) 5 else 1
        repeat(attempts) { attempt ->
            val response = apiClient.requestJson(
                "/api/neworder/getOrderItem",
                mapOf("desId" to orderId, "client" to "0", "openId" to apiClient.identity)
            )
            val data = response.optJSONObject("data") ?: error("订单数据异常")
            val state = data.optInt("stateId")
            check(state > 0) { "订单状态数据异常，请重新核对" }
            if (state in listOf(5, 12, 13, 18, 19)) {
                // Cancelled states remove pending payments of every purpose, because the purpose
                // argument is null.
                if (pending != null) apiClient.removePendingPayments(orderId, null)
                return JSONObject().put("payment_state", "cancelled")
            }
            // State 17, or a pending record whose purpose is not RENTAL, ends polling without
            // asking for confirmation.
            if (state == 17 || (pending != null && pending.purpose != PaymentPurpose.RENTAL)) {
                return JSONObject().put("payment_state", "additional-pending")
            }
            // Only these states are confirmed; other positive states such as 1 or 14 keep polling.
            if (state in listOf(2, 3, 4, 6, 7, 8, 9, 10, 11, 15, 16)) {
                val result = apiClient.requestJson(
                    "/api/neworder/orderPayOk",
                    mapOf("desId" to orderId, "client" to "0", "openId" to apiClient.identity),
                    sessionId
                )
                check(JsonUtils.getString(result, "desId") == orderId && result.optInt("deliverType") in 1..3) {
                    "支付结果订单不一致"
                }
                // Converts the amount to cents, so "12.5" becomes 1250; "12.345" fails under
                // RoundingMode.UNNECESSARY and is rethrown as IllegalArgumentException.
                val payMoney = try {
                    BigDecimal(JsonUtils.getString(result, "payMoney"))
                        .setScale(2, RoundingMode.UNNECESSARY)
                        .movePointRight(2)
                        .longValueExact()
                } catch (e: Exception) {
                    throw IllegalArgumentException("金额格式异常", e)
                }
                check(payMoney >= 0) { "支付金额异常" }
                // Only the RENTAL pending record is removed on confirmation.
                if (pending != null) apiClient.removePendingPayments(orderId, PaymentPurpose.RENTAL)
                return result.put("payment_state", "confirmed")
            }
            // Wait before polling again, except after the last attempt
            if (attempt < attempts - 1) Coroutines.delay(1500)
        }
        // Reached only when every attempt saw a state outside all the lists above.
        return JSONObject().put("payment_state", "pending")
    }
}
