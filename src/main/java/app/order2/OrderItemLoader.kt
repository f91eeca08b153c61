/*
 * Gives an order item's detail JSON: for the coupon-detail title, orderId already holds that JSON
 * and is parsed; otherwise it is requested by id.
 */
package app.order2

import app.analytics.PaymentRepository
import org.json.JSONObject

private class OrderItemLoader(
    private val mode: Int, private val title: String,
    private val orderId: String, private val client: PaymentRepository
) {
    suspend operator fun invoke(): JSONObject = if (title == "优惠券详情") {
        JSONObject(orderId)
    } else {
        // A missing data object throws, with the message chosen by mode.
        client.requestJson(
            "/api/buyoutorder/getBuyoutOrderItemByOrderId",
            mapOf("desId" to orderId, "type" to "0", "client" to "0")
        ).optJSONObject("data") ?: error(if (mode == 0) "未获取到订单详情" else "详情为空")
    }
}
