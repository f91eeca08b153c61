package app.order2

import app.analytics.PaymentRepository
import org.json.JSONObject

/**
 * getValue throws if endpoint is not a key in params. The requested page is written back as
 * "_nativePageIndex".
 */
private class PagedDataLoader(
    private val client: PaymentRepository,
    private val params: Map<String, String>,
    private val endpoint: String
) {
    // endpoint is a key into params that resolves to the request path
    suspend operator fun invoke(page: Int): JSONObject =
        client.requestJson(params.getValue(endpoint), mapOf("page" to page.toString())).put("_nativePageIndex", page)
}
