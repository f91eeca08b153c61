/*
 * Loads one product application record by id, and ProductApplyActionTask hands it to
 * refreshChannel after a successful action.
 */
package app.order2

import app.analytics.PaymentRepository

class ProductApplyFetchTask(
    private val client: PaymentRepository,
    private val productId: String,
    private val timeout: Long,
) {
    suspend operator fun invoke(): Any = client.requestJson(
        "/app/product/apply/getProudctApplyItem",
        mapOf("id" to productId),
        timeout,
    ) as Any
}
