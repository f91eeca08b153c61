/*
 * Fetches one page of JSON from a fixed URL for a fixed type.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import app.analytics.PaymentRepository
import org.json.JSONObject

class CouponPageFetch(
    private val api: PaymentRepository,
    private val url: String,
    private val type: String,
    private val couponCount: MutableIntState
) {
    suspend fun invoke(page: Int): JSONObject =
        api.requestJson(
            url = url,
            params = mapOf(
                "page" to page.toString(),
                "type" to if (type == "coupons") couponCount.intValue.toString() else "0"
            )
        )
}
