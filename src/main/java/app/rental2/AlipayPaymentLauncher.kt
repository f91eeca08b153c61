/*
 * Starts an Alipay payment for a rental order. It checks or fetches the order state, asks the
 * server for an order string through one of three endpoints, records a pending payment, and opens
 * AlipayActivity with that string. When resuming an existing PendingPayment it skips the
 * order-detail request and uses state 1. Any failure other than cancellation goes to errorMessage
 * and clears loadingState. When the launch was resuming an existing order, a failure also asks
 * eventSink to retry verification.
 */
package app.rental2

import android.content.Context
import android.content.Intent
import android.util.Log
import app.analytics.PageViewModel
import app.analytics.PaymentPurpose
import app.analytics.PaymentRepository
import app.analytics.PendingPayment
import app.host.ActivityHost
import app.text.StringUtils
import app.util.JsonUtils
import cc.gardavex.rental.dev.integrations.AlipayActivity
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class AlipayPaymentLauncher(
    private val apiClient: PaymentRepository,
    private val existingOrder: PendingPayment?,
    private val orderId: String,
    private val launcher: ActivityHost,
    private val context: Context,
    private val eventSink: PageViewModel,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            // The session id is read before any network call so the later check can confirm the
            // session did not change while the requests ran.
            val sessionId = apiClient.authState.sessionId
            // A supplied existingOrder takes priority; otherwise any stored pending payment for
            // orderId is looked up with no purpose filter.
            val pending = existingOrder ?: apiClient.findPendingPayment(orderId, null)
            if (existingOrder != null) {
                // Stops a resumed record from being used under another account, for another order,
                // or for a non-rental purpose; check throws IllegalStateException, which the catch
                // below reports.
                check(
                    existingOrder.account == apiClient.identity &&
                        existingOrder.order == orderId &&
                        existingOrder.purpose == PaymentPurpose.RENTAL
                ) { "订单账户已变化，请重新核对" }
            }
            // When resuming, the order detail is not requested and an empty object is used.
            val orderDetail = if (existingOrder != null) JSONObject() else {
                val response = apiClient.requestJson(
                    "/api/neworder/getOrderItem",
                    mapOf("desId" to orderId, "client" to "0", "openId" to apiClient.identity)
                )
                response.optJSONObject("data") ?: error("订单数据异常")
            }
            // Resuming forces state 1 so the state check below passes without server data.
            val state = if (existingOrder != null) 1 else orderDetail.optInt("stateId")
            // A pending record counts as a buyout only if its purpose is BUYOUT and its
            // transaction is non-empty; a BUYOUT record with an empty transaction falls through to
            // the state check.
            val buyoutOrder = pending?.takeIf { it.purpose == PaymentPurpose.BUYOUT && !StringUtils.isEmpty(it.transaction) }
            // Without a buyout only states 1, 14 and 17 may create a payment, so for example state
            // 2 throws here.
            check(buyoutOrder != null || state in listOf(1, 14, 17)) { "本次交易需从对应订单核对，不能重复创建付款" }
            // Example: state 17 without a buyout gives INDEMNITY, while state 1 or 14 gives
            // RENTAL.
            val paymentPurpose = buyoutOrder?.purpose ?: if (state == 17) PaymentPurpose.INDEMNITY else PaymentPurpose.RENTAL
            val response = when {
                buyoutOrder != null -> apiClient.postForm(
                    "/api/buyoutorder/payOrderForMdOder",
                    mapOf("desId" to buyoutOrder.transaction, "pay_type" to "aliapppay", "client" to "0", "openId" to apiClient.identity),
                    sessionId
                )
                // Indemnity posts orderId with an empty privilege_id; the rental branch below
                // prefers the pending record's message and coupon over the order detail.
                paymentPurpose == PaymentPurpose.INDEMNITY -> apiClient.postForm(
                    "/api/neworder/payFundMoney",
                    mapOf("order_id" to orderId, "privilege_id" to "", "pay_type" to "aliapppay", "client" to "0", "openId" to apiClient.identity),
                    sessionId
                )
                else -> apiClient.requestJson(
                    "/api/neworder/UserOrderToPullAuthorization",
                    mapOf(
                        "des_id" to orderId,
                        "leave_message" to (pending?.leaveMessage ?: JsonUtils.getString(orderDetail, "leave_message")),
                        "coupon_id" to (pending?.couponId ?: JsonUtils.getString(orderDetail, "currentPrivilegeDesId")),
                        "client" to "0",
                        "openId" to apiClient.identity
                    ),
                    sessionId
                )
            }
            Log.i("GardavexAlipay", "authorization response received")
            val orderString = JsonUtils.getString(response, "orderStr")
            // Both a "200" code and a non-empty orderStr are required before anything is recorded
            // or launched.
            if (JsonUtils.getString(response, "code") != "200" || StringUtils.isEmpty(orderString)) {
                error("服务端未返回支付凭据，请核对订单状态")
            }
            check(apiClient.authState.check(sessionId)) { "Check failed." }
            // A record with the same purpose is kept as a copy; otherwise a new one is keyed by
            // the buyout transaction or by orderId.
            val nextPending = if (pending != null && pending.purpose == paymentPurpose) {
                pending.copy()
            } else {
                PendingPayment(apiClient.identity, orderId, paymentPurpose, buyoutOrder?.transaction ?: orderId)
            }
            apiClient.replacePendingPayment(nextPending)
            Log.i("GardavexAlipay", "launching SDK bridge")
            // The order string reaches AlipayActivity as the "order" extra.
            launcher.start(Intent(context, AlipayActivity::class.java).putExtra("order", orderString))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation is not shown as a payment error.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
            loadingState.value = false
            // Only a resumed payment triggers RetryVerification after a failure.
            if (existingOrder != null) eventSink.load(PaymentEvent.RetryVerification)
        }
    }
}
