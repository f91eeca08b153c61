/*
 * Holds checkout state for one rental product in a StateFlow and changes it only through
 * applyUpdate, guarding most actions with submitState.isLocked() and a check that the account
 * captured at construction still matches. Address and delivery-type changes reset the fields that
 * depend on them, and cancelPending cancels the order job, bumps version and clears quote-derived
 * data. Work is launched into viewModelScope with a version number captured beforehand.
 * fetchOrderInfo and isSameRequest compare that number and the account, so results are dropped
 * once the version or account has moved on. fetchOrderInfo revalidates the schedule, fetches the
 * quote and total, and returns them. computeTotalMoney turns the stored JSON amounts into a total
 * in cents, and submitOrder launches submission only when every selection field is filled.
 */
package app.rental2

import app.analytics.Address2
import app.analytics.AddressFormatException
import app.analytics.CacheLocation
import app.analytics.CheckoutSelection
import app.analytics.PaymentRepository
import app.analytics.ShipmentStatus
import app.analytics.UnexpectedStateException
import app.invoice.parseScheduleLimits
import app.json.getArray
import app.json.stringValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

internal class RentalViewModel(
    private val api: PaymentRepository,
    private val product: String
) : ViewModel() {
    private val rentalRepository = DeliveryApi(api)
    /**
     * Captured once, so later authState comparisons detect a change of account after the view
     * model was created.
     */
    private val accountId = api.authState.value
    private val submitState = CacheLocation().also {
        // Starts in UNKNOWN rather than IDLE when a mutation keyed "rental:$product" is already
        // applied; isLocked() on this object is the guard most actions check first.
        it.cacheDir = if (api.isMutationApplied("rental:$product")) ShipmentStatus.UNKNOWN else ShipmentStatus.IDLE
    }
    /**
     * pending uses the same mutation check as submitState, so the UI and the guard start out
     * consistent.
     */
    private val uiState = MutableStateFlow(CheckoutState(pending = api.isMutationApplied("rental:$product")))
    val uiStateFlow: StateFlow<CheckoutState> = uiState.asStateFlow()
    private var orderJob: Job? = null
    private var priceJob: Job? = null
    /**
     * Incremented by cancelPending and loadOrderInfo; work captures it at launch and is only
     * accepted while it is unchanged.
     */
    private var version = 0L
    /**
     * Separate counter for address-list refreshes, so cancelPending does not affect it.
     */
    private var refreshVersion = 0L

    fun selectAddress(
        address: Address2,
        loadPrice: Boolean
    ) {
        if (submitState.isLocked() || !api.authState.matches(accountId)) {
            return
        }

        val old = uiState.value.selection
        // Within the same region, dates are kept and only warehouse, quote, coupon and flags are
        // cleared; a different region (or no previous address) also clears start and end.
        val selection = if (
            old.address?.isSameRegion(address) == true
        ) {
            old.copy(
                address = address,
                warehouse = "",
                quote = null,
                coupon = "",
                agreed = false,
                verified = false
            )
        } else {
            CheckoutSelection(
                address = address,
                start = "",
                end = "",
                warehouse = "",
                quote = null,
                coupon = "",
                agreed = false,
                verified = false
            )
        }

        // Runs before the new selection is written, so its reset (coupon, detail, price, flags)
        // applies first and the fresh selection replaces the result.
        cancelPending()
        applyUpdate {
            it.copy(
                selection = selection.copy(
                    agreed = false,
                    verified = false
                )
            )
        }

        val start = selection.start
        val end = selection.end
        // Read from the selection before the reset, so the warehouse can be restored into the
        // selection handed to the price loader below.
        val warehouse = old.warehouse
        // Only the same-region branch can reach here with non-blank dates, because the other
        // branch sets start and end to "".
        if (
            loadPrice &&
            start.isNotBlank() &&
            end.isNotBlank() &&
            !submitState.isLocked()
        ) {
            // Bumps version a second time; current is read afterwards so the loader's number
            // matches the version now in force.
            cancelPending()
            val current = version
            val selection = uiState.value.selection.copy(
                start = start,
                end = end,
                warehouse = warehouse
            )
            applyUpdate {
                it.copy(
                    selection = selection,
                    busy = true
                )
            }
            // Kept in orderJob so the next cancelPending or loadOrderInfo can cancel it.
            orderJob = viewModelScope.launch(
                block = OrderPriceLoader(this, selection, current)
            )
        }
    }

    fun setChecked(checked: Boolean) {
        if (submitState.isLocked()) {
            return
        }

        // Changes only agreed; verified is left as it is.
        applyUpdate {
            it.copy(
                selection = it.selection.copy(
                    agreed = checked
                )
            )
        }
    }

    /**
     * Not guarded by the lock; each call cancels the previous refresh job.
     */
    fun refreshPrice(force: Boolean) {
        priceJob?.cancel()
        refreshVersion++
        applyUpdate {
            it.copy(
                addressLoading = true,
                addressError = null
            )
        }
        // Read after the increment, so two quick calls launch loaders carrying 1 and then 2, and
        // only the later number matches refreshVersion.
        val current = refreshVersion
        priceJob = viewModelScope.launch(
            block = AddressListLoader(this, current, force)
        )
    }

    private fun applyUpdate(
        action: (CheckoutState) -> CheckoutState
    ) {
        // Replaces the whole state with what action returns for the current value.
        uiState.value = action(uiState.value)
    }

    private fun currentTotal(): Long? {
        return computeTotalMoney(uiState.value)
    }

    fun isSameRequest(
        value: VerifiedCalendar
    ): Boolean {
        // True only when not locked, the result's epoch both matches authState and equals
        // accountId, its generation equals version, and the address and delivery type are
        // unchanged; any cancelPending after the result was captured makes it false.
        return !submitState.isLocked() &&
            value.epoch.let {
                api.authState.matches(it) && it == accountId
            } &&
            value.generation == version &&
            uiState.value.run {
                selection.address == value.selection.address &&
                    delivery == value.type
            }
    }

    fun submitOrder(visibleMessage: String) {
        // The message is cut to 100 characters and carried only in this copy, which goes to the
        // coroutine; uiState keeps its old message.
        val next = uiState.value.copy(
            message = visibleMessage.take(100)
        )
        if (submitState.isLocked()) {
            return
        }

        val selection = next.selection
        // Every field must be present and the agreement and verification flags set, with a valid
        // quote and no load in progress; otherwise the call does nothing.
        if (
            selection.address == null ||
            selection.start.isEmpty() ||
            selection.end.isEmpty() ||
            selection.warehouse.isEmpty() ||
            selection.quote == null ||
            !selection.agreed ||
            !selection.verified ||
            !next.quoteValid ||
            next.busy
        ) {
            return
        }

        if (submitState.isLocked()) {
            return
        }

        // The status is set before the coroutine is launched, and submitting is raised so the UI
        // can reflect it.
        submitState.cacheDir = ShipmentStatus.PREPARING
        applyUpdate {
            it.copy(
                submitting = true
            )
        }
        viewModelScope.launch(block = OrderSubmitCoroutine(this, next))
    }

    fun updateCount(value: Int) {
        if (submitState.isLocked()) {
            return
        }

        // Dates and warehouse are cleared because checkRental fetches the schedule per delivery
        // type, so old dates may not apply to the new one.
        cancelPending()
        applyUpdate {
            it.copy(
                selection = it.selection.copy(
                    start = "",
                    end = "",
                    warehouse = ""
                ),
                delivery = value
            )
        }
    }

    fun updateRemark(value: String?) {
        applyUpdate {
            // Writes the value into error; null clears it.
            it.copy(error = value)
        }
    }

    fun cancelPending() {
        // Cancels only orderJob; priceJob and refreshVersion are untouched.
        orderJob?.cancel()
        version++
        applyUpdate {
            it.copy(
                selection = it.selection
                    .clearCoupon()
                    .copy(
                        agreed = false,
                        verified = false
                    ),
                detail = JSONObject(),
                price = JSONObject(),
                extras = emptyMap(),
                safe = false,
                quoteValid = false,
                busy = false,
                error = null
            )
        }
    }

    private fun buildProductsJson(
        state: CheckoutState,
        includeMain: Boolean
    ): JSONArray {
        // The main product goes in with count 1; each entry in extras must match exactly one card
        // across both level arrays.
        val result = JSONArray()
        val detail = state.detail
        if (includeMain) {
            result.put(
                JSONObject()
                    .put("id", product)
                    .put("count", 1)
                    .put("money", BigDecimal(detail.stringValue("productAllRentMoney")))
            )
        }

        val cards = detail.getArray("moneyLevel1Array") +
            detail.getArray("moneyLevel2Array")
        state.extras.forEach { (id, count) ->
            val card = cards
                .singleOrNull { it.stringValue("productId") == id }
                ?: throw IllegalArgumentException("配件已变化")
            // Count must be between 1 and the card's productCount; for example, 3 against a
            // productCount of 2 fails.
            require(count > 0 && count <= card.optInt("productCount")) {
                "配件数量已变化"
            }
            result.put(
                JSONObject()
                    .put("id", id)
                    .put("count", count)
                    .put("money", BigDecimal(card.stringValue("productAllRentMoney")))
            )
        }
        return result
    }

    fun loadOrderInfo() {
        if (submitState.isLocked()) {
            return
        }

        val state = uiState.value
        // Nothing is loaded until detail holds at least one key.
        if (state.detail.length() == 0) {
            return
        }

        version++
        val current = version
        orderJob?.cancel()
        applyUpdate {
            it.copy(
                selection = it.selection.clearCoupon(),
                price = JSONObject(),
                busy = true,
                error = null,
                quoteValid = false
            )
        }
        // Receives the state read before the reset above, together with the new version.
        orderJob = viewModelScope.launch(
            block = OrderInfoLoader(this, state, current)
        )
    }

    private suspend fun checkRental(
        selection: CheckoutSelection,
        type: Int
    ) {
        check(api.authState.matches(accountId)) {
            "账户已变化，请重新进入结算"
        }
        val address = requireNotNull(selection.address) {
            "请选择收货地址"
        }
        // Fetches the store list for this product, address and delivery type and parses it into
        // schedule limits for that type.
        val schedule = parseScheduleLimits(
            rentalRepository.fetchProductStoreList(
                product, address.id, type
            ),
            type
        )
        // today is LocalDate.toString(), an ISO yyyy-MM-dd string.
        val valid = schedule.isAvailable(
            start = selection.start,
            end = selection.end,
            warehouse = selection.warehouse,
            today = LocalDate.now().toString()
        )
        if (!valid) {
            throw AddressFormatException("档期或仓库已变化，请重新选择有效使用日期")
        }
    }

    fun setConfirmed() {
        // Throws IllegalStateException on an account change; unlike most actions, there is no lock
        // check here.
        check(api.authState.matches(accountId))
        applyUpdate {
            it.copy(
                selection = it.selection.copy(
                    verified = true
                )
            )
        }
    }

    suspend fun fetchOrderInfo(
        selection: CheckoutSelection,
        type: Int
    ): VerifiedCalendar {
        check(api.authState.matches(accountId)) {
            "账户已变化，请重新进入结算"
        }
        check(!submitState.isLocked()) {
            "订单正在处理中，请稍后重试"
        }
        // CancellationException is treated by coroutines as cancellation rather than failure, so a
        // selection that no longer matches the UI ends the call quietly.
        if (
            selection.address != uiState.value.selection.address ||
                type != uiState.value.delivery
        ) {
            throw CancellationException("选择已变化")
        }

        // Clears any previous quote and flags, then version is captured after that increment.
        cancelPending()
        applyUpdate {
            it.copy(
                selection = selection.copy(
                    quote = null,
                    coupon = "",
                    agreed = false,
                    verified = false
                )
            )
        }
        val current = version
        checkRental(selection, type)

        val price = rentalRepository.fetchProductOrderInfo(
            product, selection, type
        )
        // The storeId from the quote becomes the warehouse of the returned selection.
        val storeId = price.stringValue("storeId")
        if (
            storeId.isBlank() ||
                price.stringValue("productAllRentMoney").isBlank()
        ) {
            throw UnexpectedStateException("报价数据不完整")
        }
        val basePrice = price.stringValue("productAllRentMoney").moneyCents()
        val products = JSONArray().put(
            JSONObject()
                .put("id", product)
                .put("count", 1)
                .put("money", BigDecimal(price.stringValue("productAllRentMoney")))
        )

        val request = mapOf(
            "analytics_product_id" to product,
            "storeId" to storeId,
            "pids" to products.toString(),
            "client" to "0",
            "openId" to api.getIdentity()
        )
        val total = api.requestJson(
            "/api/new/first/getOrderInfoProductNew",
            request,
            accountId
        )
        if (total.stringValue("total_rent_money").isBlank()) {
            throw UnexpectedStateException("报价数据不完整")
        }
        val totalPrice = total.stringValue("total_rent_money").moneyCents()
        check(api.authState.matches(accountId)) {
            "账户已变化，请重新进入结算"
        }
        // Checked after all network calls, so any cancelPending or loadOrderInfo in the meantime
        // discards this result.
        if (current != version) {
            throw CancellationException("选择已变化")
        }
        // Stamped with accountId and the captured version, the values isSameRequest later
        // compares.
        return VerifiedCalendar(
            selection.copy(warehouse = storeId),
            type,
            price,
            total,
            accountId,
            current
        )
    }

    private fun String.moneyCents(): Long {
        return try {
            // UNNECESSARY allows at most two decimals: "12.5" becomes 1250, while "12.345" throws;
            // longValueExact throws on overflow, and both cases are rethrown as
            // IllegalArgumentException.
            BigDecimal(this).setScale(
                2,
                RoundingMode.UNNECESSARY
            ).movePointRight(2).longValueExact()
        } catch (error: Exception) {
            throw IllegalArgumentException("金额格式异常", error)
        }
    }

    fun computeTotalMoney(
        state: CheckoutState
    ): Long? {
        // No total is shown while the quote is not valid.
        if (!state.quoteValid) {
            return null
        }

        val price = state.price
        val detail = state.detail

        // Reads a decimal amount as cents; a blank value counts as zero.
        fun moneyValue(
            source: String,
            json: JSONObject
        ): Long {
            val amount = json.stringValue(source).takeUnless { it.isBlank() }
                ?: return 0L
            val cents = try {
                BigDecimal(amount)
                    .setScale(2, RoundingMode.UNNECESSARY)
                    .movePointRight(2)
                    .longValueExact()
            } catch (error: Exception) {
                throw IllegalArgumentException("金额格式异常", error)
            }
            // Negative amounts are rejected here, so every component is at least zero.
            require(cents >= 0)
            return cents
        }

        val rent = moneyValue("total_rent_money", price)
        val discount = moneyValue("total_activity_reduce_money", detail)
        val balance = moneyValue("integralMoney", price)
        val privilege = moneyValue("pri_money", price)
        // Only delivery type 3 adds the shanSongAmount fee from detail.
        val delivery = if (state.delivery == 3) {
            moneyValue("shanSongAmount", detail)
        } else {
            0L
        }
        val safe = moneyValue("safe_money", detail)
        require(
            listOf(rent, discount, balance, privilege, delivery, safe)
                .all { it >= 0 }
        ) {
            "金额异常"
        }
        // Each deduction is clamped at zero in turn: rent 1000, discount 300, balance 900 and
        // privilege 100 give 700, then 0, then 0. Adding a delivery fee of 500 gives 500, and 700
        // if safe is on with safe_money 200.
        var total = rent
        listOf(discount, balance, privilege).forEach {
            total = max(0L, total - it)
        }
        // addExact throws ArithmeticException instead of wrapping on overflow.
        total = Math.addExact(total, delivery)
        return if (state.safe) Math.addExact(total, safe) else total
    }
}
