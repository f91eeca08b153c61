/*
 * Fetches invoice JSON for the user: mode 0 queries the invoice order endpoint, and any other mode
 * queries the invoice list endpoint.
 */
package app.order2

import app.analytics.PaymentRepository
import org.json.JSONObject

class InvoiceFetcher(
    private val api: PaymentRepository,
    private val userId: Long,
    private val mode: Int,
) {
    suspend fun fetch(): JSONObject =
        if (mode == 0) {
            api.requestJson("/user/invoice/getUserInvoiceOrder", null, userId)
        } else {
            api.requestJson("/user/invoice/getUserInvoiceList", null, userId)
        }
}
