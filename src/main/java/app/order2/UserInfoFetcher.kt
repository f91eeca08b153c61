/*
 * Returns the raw JSON from the user info endpoint, with no error handling.
 */
package app.order2

import app.analytics.PaymentRepository
import org.json.JSONObject

class UserInfoFetcher(
    private val api: PaymentRepository,
) {
    suspend fun fetch(): JSONObject = api.requestJson("/api/user/user_info_client")
}
