/*
 * Loads a price quote for one checkout selection and applies it to the view model's UI state. The
 * quote is applied only if its request is still the latest one and the account has not changed. It
 * checks that the rental is valid, fetches the order info, and requires a warehouse and an exact
 * total amount. A stale request neither writes its result nor its error, and it does not clear the
 * loading flag.
 */
package app.rental2

import app.analytics.CheckoutSelection
import app.util.JsonUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException

class OrderPriceLoader(
    private val viewModel: RentalViewModel,
    private val request: CheckoutSelection,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        try {
            // Without a message, a failed check shows Kotlin's default "Check failed." text.
            check(viewModel.api.accountMonitor.isCurrent(viewModel.accountId))
            viewModel.checkRental(request, viewModel.uiState.value.delivery)
            val detail = viewModel.rentalRepository.fetchProductOrderInfo(viewModel.product, request, viewModel.uiState.value.delivery)
            val warehouse = JsonUtils.getString(detail, "storeId")
            check(!warehouse.isBlank()) { "未匹配到发货仓库，请重新选择档期" }
            check(!JsonUtils.getString(detail, "productAllRentMoney").isBlank()) { "报价数据不完整" }
            val amount = JsonUtils.getString(detail, "productAllRentMoney")
            // The quoted total must be an exact amount with at most two decimal places
            try {
                // The result is discarded, so this only validates the amount. For example, "12.5"
                // becomes 12.50 and then 1250, while "12.345" fails the UNNECESSARY rounding and
                // "abc" fails parsing; both are wrapped below.
                BigDecimal(amount).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact()
            } catch (exc: Exception) {
                throw IllegalArgumentException("金额格式异常", exc)
            }
            // A newer quote request has superseded this one
            if (requestId != viewModel.version) return
            if (!viewModel.api.accountMonitor.isCurrent(viewModel.accountId)) return
            viewModel.uiState.value =
                viewModel.uiState.value.copy(
                    selection = request.copy(warehouse = warehouse),
                    detail = detail,
                )
            // This is called only after the new selection and detail have been stored.
            viewModel.loadOrderInfo()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            // A failure from a stale request must not overwrite the state of a newer request.
            if (requestId == viewModel.version) {
                viewModel.uiState.value = viewModel.uiState.value.copy(selection = viewModel.uiState.value.selection.clearCoupon(), error = exc.message, quoteValid = false)
            }
        } finally {
            // Only the latest request clears quoteLoading, so the spinner stays on while a newer
            // request is still running.
            if (requestId == viewModel.version) {
                viewModel.uiState.value = viewModel.uiState.value.copy(quoteLoading = false)
            }
        }
    }
}
