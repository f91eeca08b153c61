/*
 * Asks the server for a quote on the checkout selection, checks that the returned total is a
 * usable amount, then stores the payload and a recomputed total in uiState. Writes on success, on
 * failure and in the final cleanup all require requestId to still equal viewModel.version, so a
 * superseded request leaves the state alone.
 */
package app.rental2

import common.text
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException

/**
 * Refreshes the quote for [initialState] and writes it back when still current.
 */
internal suspend fun OrderInfoLoader(
    viewModel: RentalViewModel,
    initialState: CheckoutState,
    requestId: Long
) {
    val uiState = viewModel.uiState
    try {
        val api = viewModel.api
        val payload = api.requestJson(
            "/api/new/first/getOrderInfoProductNew",
            mapOf(
                "analytics_product_id" to viewModel.product,
                "storeId" to initialState.selection.warehouse,
                "pids" to viewModel.buildProductsJson(initialState, original = true).toString(),
                "client" to "0",
                "openId" to api.identity
            ),
            viewModel.accountId
        ) as JSONObject
        
        val priceText = payload.text("total_rent_money")
        // A blank total throws, and the catch below records its message and marks the quote
        // invalid.
        require(!priceText.isBlank()) { "报价未确认" }
        
        // Only validates that the amount has at most two decimals; the value itself is not used.
        try {
            // For example, "12.5" passes as 1250, while "12.345" or a non-number throws and is
            // rewrapped with a format message.
            BigDecimal(priceText).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact()
        } catch (ex: Exception) {
            throw IllegalArgumentException("金额格式异常", ex)
        }
        
        // Ignore the response if a newer request started or the account is no longer valid.
        if (requestId != viewModel.version || !api.authState.isValid(viewModel.accountId)) {
            return
        }
        
        // The quote flag and payload are stored first; the total from getTotalMoney is then
        // written into the selection in a second copy.
        uiState.value = uiState.value.copy(
            quoteValid = true,
            price = payload
        )
        
        val total = getTotalMoney(viewModel)
        uiState.value = uiState.value.let { current ->
            current.copy(selection = current.selection.copy(quote = total))
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // A failure is shown only for the current request, and it also clears the coupon from the
        // selection.
        if (requestId == viewModel.version) {
            uiState.value = uiState.value.let { current ->
                current.copy(
                    error = ex.message,
                    quoteValid = false,
                    selection = current.selection.clearCoupon()
                )
            }
        }
    } finally {
        if (requestId == viewModel.version) {
            // Because this is in finally, busy is cleared after success, after failure and after
            // the early return at the version check.
            uiState.value = clearTransient(uiState.value)
        }
    }
}

/**
 * Only busy is reset; error and quoteValid keep whatever the loader set.
 */
private fun clearTransient(state: CheckoutState): CheckoutState = state.copy(busy = false)
