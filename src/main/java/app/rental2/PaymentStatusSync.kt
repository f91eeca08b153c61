/*
 * Fetches the store list for an order, its request id and the current delivery option, and checks
 * it with parseScheduleLimits. The result is published only if this run's sequence still matches
 * counter and the session is valid for version. A stale run drops both its result and its error.
 * Only a run whose sequence still matches clears the flag in messageSink.
 */
package app.rental2

import java.util.concurrent.CancellationException
import org.json.JSONObject
import L.c0_2
import L.g0_2
import L.h0_2
import app.analytics.Address2
import app.analytics.IssueKind
import app.analytics.PaymentRepository
import invoice.parseScheduleLimits
import state.setBooleanState

class PaymentStatusSync(
    private val api: DeliveryApi,
    private val orderId: String,
    private val request: Address2,
    private val orderState: CheckoutState,
    private val sequence: Int,
    private val session: PaymentRepository,
    private val counter: g0_2,
    private val version: h0_2,
    private val orderValue: c0_2<JSONObject?>,
    private val valueHolder: c0_2<DeliverySelectionState?>,
    private val messageSink: c0_2<Boolean>,
) {
    suspend fun run() {
        val delivery = orderState.delivery
        try {
            val response = api.fetchProductStoreList(orderId, request.id, delivery)
            // If this call throws, the catch path runs and the response is not published.
            parseScheduleLimits(response, delivery)
            // Results of an outdated request or session are not shown.
            if (sequence == counter.g() && session.authState.isValid(version.g())) {
                orderValue.value = response
                // An INCOMPLETE error survives the new list, while any other error is cleared.
                if (valueHolder.value?.error?.kind != IssueKind.INCOMPLETE) valueHolder.value?.error = null
                valueHolder.value?.canSubmit = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (sequence == counter.g() && session.authState.isValid(version.g())) {
                valueHolder.value?.handleError(e)
            }
        } finally {
            if (sequence == counter.g()) messageSink.setBooleanState(false)
        }
    }
}
