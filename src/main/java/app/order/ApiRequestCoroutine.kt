/*
 * Three overloads: one hands each device from SessionFlow(session, 0) to ConfigLoadCoroutine, one
 * picks an order or evaluation request by destination kind, and one loads a device's parts list,
 * throwing on a blank id or on a reply that lacks majorArray.
 */
package app.order

import androidx.compose.material3.internal.a_2
import app.analytics.PaymentRepository
import app.privacy.Destination
import app.rental2.DeliveryApi
import org.json.JSONObject

/**
 * 对 SessionFlow 给出的每个设备调用 ConfigLoadCoroutine
 */
suspend fun ApiRequestCoroutine(session: Session, loader: suspend (Product, Device) -> Unit) {
    a_2.a(SessionFlow(session, 0)) { device -> ConfigLoadCoroutine(loader, session, device) }
}

/**
 * 按 destination.kind 请求订单详情、订单列表或商品评价
 */
suspend fun ApiRequestCoroutine(destination: Destination, api: DeliveryApi): JSONObject {
    val k = destination.kind
    val id = destination.id
    // Any kind other than "order" or "orders" falls through to the product-evaluation request,
    // which always asks for page 1 with pageSize 10.
    return when (k) {
        "order" -> api.fetchOrderItem(id)
        "orders" -> api.fetchOrderList(1, id)
        else -> {
            val path = "/app/orderevaluate/loadProductEvaluate/$id"
            val params = mapOf("page" to "1", "pageSize" to "10")
            api.api.requestJson(path, params)
        }
    }
}

/**
 * 按设备编号获取配件清单，缺少 majorArray 时视为格式异常
 */
suspend fun ApiRequestCoroutine(deviceId: String, api: PaymentRepository): JSONObject {
    if (deviceId.isBlank()) {
        throw IllegalArgumentException("未获取到设备编号，请刷新订单后重试")
    }
    val obj = api.requestJson(
        "/api/pro/price/getGoodsListById",
        mapOf("id" to deviceId)
    )
    if (obj.optJSONArray("majorArray") == null) {
        throw IllegalStateException("配件清单格式异常，请重试")
    }
    return obj
}
