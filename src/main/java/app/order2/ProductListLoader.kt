/*
 * Fetches one page of products from the sign product list when signType is exactly "sign", and
 * from the new-user product list for any other value.
 */
package app.order2

import app.analytics.PaymentRepository
import org.json.JSONObject

private class ProductListLoader(private val client: PaymentRepository, private val signType: String) {
    suspend operator fun invoke(page: Int): JSONObject {
        val path = if (signType == "sign") "/api/integral/getProductListBySign" else "/api/short/homepage/getNewUserProductList"
        return client.requestJson(path, mapOf("page" to page.toString()))
    }
}
