/*
 * Loads the delivery address list for a checkout view model, stores it in the UI state, and
 * reconciles the current address selection against the fresh list. All state is read from and
 * written to addressStore. Every write checks two things first: requestId must still equal
 * refreshVersion, and the account must still be current. A run that fails either check leaves the
 * state untouched. Failures are turned into addressError, and the loading flag is cleared in
 * finally under the same guard.
 */
package app.rental2

import app.analytics.AddressFormatException
import app.analytics.CheckoutSelection
import app.checkout.AddressEditor
import app.util.JsonUtils
import java.util.concurrent.CancellationException
import org.json.JSONObject

class AddressListLoader(
    private val addressStore: RentalViewModel,
    private val requestId: Long,
    private val selectDefault: Boolean,
) {
    suspend fun load() {
        val scope = addressStore
        val ui = scope.uiState
        try {
            // If the account changed before the fetch, check throws IllegalStateException into the
            // generic catch, whose guard also fails, so no error is shown.
            check(scope.accountAccess.authState.isCurrent(scope.accountId))
            val body = scope.rentalRepository.fetchDeliveryData()
            // A missing or non-array "data" fails fast with a fixed message that ends up as
            // addressError.
            if (body.optJSONArray("data") == null) {
                throw AddressFormatException("\u5730\u5740\u5217\u8868\u683c\u5f0f\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5")
            }
            // Entries without a desId are de-duplicated by their full JSON text.
            val addresses = JsonUtils.getArray("data", body)
                .map { it as JSONObject }
                .distinctBy { JsonUtils.getString(it, "desId").ifBlank { it.toString() } }
            // Results of a superseded request or a changed account are dropped.
            if (requestId == scope.refreshVersion && scope.accountAccess.authState.isCurrent(scope.accountId)) {
                ui.value = ui.value.copy(addresses = addresses)
                val current = ui.value.selection.address
                // The selection survives only if an entry with the same desId is still present and
                // has a blank status message; parseAddress rebuilds it from the fresh JSON.
                val resolved = addresses.firstOrNull { address ->
                    JsonUtils.getString(address, "desId") == current?.id &&
                        AddressEditor.addressStatusMessage(address).isBlank()
                }?.let(AddressEditor::parseAddress)
                // If the selected address vanished or is now flagged, pending work and the
                // selection are cleared, but not while a submit is running.
                if (current != null && resolved == null && !scope.submitInProgress) {
                    scope.cancelPending()
                    ui.value = ui.value.copy(selection = CheckoutSelection())
                } else if (resolved != null && resolved != current) {
                    // Same desId but different parsed fields: the fresher copy replaces the
                    // selection while keeping pending work.
                    scope.selectAddress(address = resolved, keepPending = true)
                }
                // Uses current as captured before the steps above, so a selection just cleared in
                // this run does not trigger a default pick.
                if (selectDefault && current == null) {
                    addresses.firstOrNull { address ->
                        JsonUtils.getString(address, "is_default", "isdefault") == "2" &&
                            AddressEditor.addressStatusMessage(address).isBlank()
                    }?.let { scope.selectAddress(AddressEditor.parseAddress(it), keepPending = false) }
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not reported as an address error; finally still runs.
            throw error
        } catch (error: Exception) {
            if (requestId == scope.refreshVersion && scope.accountAccess.authState.isCurrent(scope.accountId)) {
                ui.value = ui.value.copy(
                    addressError = error.message ?: "\u5730\u5740\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                )
            }
        } finally {
            // Only the latest request for the current account may end loading, so a stale run
            // cannot hide a newer one's spinner.
            if (requestId == scope.refreshVersion && scope.accountAccess.authState.isCurrent(scope.accountId)) {
                ui.value = ui.value.copy(addressesLoading = false)
            }
        }
    }
}
