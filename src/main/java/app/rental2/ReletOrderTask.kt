/*
 * Resets local renewal state for an order once the server reports stateId 3 and the session still
 * matches orderStamp. It then drops pending renewal payments and the relet mutation, resets the
 * form flags, bumps version and shows a notice. Any failure sets errorText and clears messageSink
 * instead. The sheet is closed in every case.
 */
package app.rental2

import java.util.concurrent.CancellationException
import L.c0_2
import L.g0_2
import app.analytics.PaymentPurpose
import app.analytics.PaymentRepository
import invoice.setSheetOpen

class ReletOrderTask(
    private val session: PaymentRepository,
    private val orderId: String,
    private val orderStamp: Long,
    private val renewing: c0_2<Boolean>,
    private val loading: c0_2<Boolean>,
    private val counter: g0_2,
    private val formLocked: c0_2<String>,
    private val messageSink: c0_2<Boolean>,
    private val version: g0_2,
    private val resultText: c0_2<String>,
    private val errorText: c0_2<String?>,
    private val lock: c0_2<Boolean>,
) {
    suspend fun run() {
        try {
            val data = session.requestJson("/api/neworder/getOrderItem", mapOf("desId" to orderId, "client" to "0", "openId" to session.identity)).optJSONObject("data") ?: error("订单数据暂不可用")
            // This is checked before any cleanup, so a stale session or another state leaves
            // pending payments untouched.
            if (!session.authState.isValid(orderStamp) || data.optInt("stateId") != 3) error("请先核对当前订单状态")
            session.removePendingPayments(orderId, PaymentPurpose.RENEWAL)
            session.clearMutation("relet:$orderId")
            renewing.value = false; loading.value = false; counter.h(0); formLocked.value = ""; messageSink.value = false; version.h(version.g() + 1)
            resultText.value = "已解除本机提交锁，请重新选择新的租期。付款结果仍以服务端或客服核对为准。"
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            errorText.value = e.message; messageSink.value = false
        } finally { lock.setSheetOpen(false) }
    }
}
