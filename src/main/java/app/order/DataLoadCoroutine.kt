/*
 * One overload updates the session with params before passing each item of SessionFlow(session, 1)
 * to PriceListCoroutine; the other chooses a request path and parameters by key.
 */
package app.order

import androidx.compose.material3.internal.a_2
import app.analytics.PaymentRepository
import org.json.JSONObject

/**
 * 用 params 更新 session 后，对 SessionFlow 给出的每一项调用 PriceListCoroutine
 */
suspend fun DataLoadCoroutine(session: Session, params: Any?, scroll: suspend (Product, Device, Any?) -> Unit) {
    session.update(params)
    a_2.a(SessionFlow(session, 1)) { item -> PriceListCoroutine(session, scroll, item) }
}

/**
 * 按 key 选取请求路径（没有时用 "center"）和请求参数，然后发起请求
 */
suspend fun DataLoadCoroutine(payment: PaymentRepository, params: Map<String, String>, key: String): JSONObject {
    val s = params[key]
    // When key has no path, the "center" entry is used, and getValue throws if that entry is also
    // missing.
    val path = s ?: params.getValue("center")
    val map: Map<String, String> = when (key) {
        "records" -> mapOf("page" to "1")
        "new-user" -> mapOf("privageDisId" to "")
        else -> emptyMap()
    }
    return payment.requestJson(path, map)
}
