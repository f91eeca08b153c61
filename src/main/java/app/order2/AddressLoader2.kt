/*
 * Asks an ApiClient built on the repository for the "addresses" list and stores its "data" field
 * in the shared addresses state. Both loading flags are raised before the request and cleared in
 * finally, so they drop on success, failure or cancellation.
 */
package app.order2

import app.analytics.PaymentRepository
import json.JsonUtils
import dialog.ConfirmDialogComposable
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// ─── AddressLoader2 ───────────────────────────────────────────────────────────

/**
 * Loads the user's addresses from the server.
 */
internal class AddressLoader2(
    private val api: PaymentRepository,
    private val loadingFlag: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val addresses: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun load() {
        ConfirmDialogComposable.setLoading(loadingFlag, true)
        loading.value = true
        try {
            val resp = ApiClient(api).fetchUserList("addresses")
            addresses.value = JsonUtils.getJsonValue("data", resp)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // e.message can be null, which leaves errorMessage null.
            errorMessage.value = e.message
        } finally {
            ConfirmDialogComposable.setLoading(loadingFlag, false)
            loading.value = false
        }
    }
}
