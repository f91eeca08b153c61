/*
 * Submits a withdrawal only after re-checking it against fresh server data: the selected orders
 * must all still exist and sum to the expected amount in cents, and the chosen account must still
 * be listed. Each check throws, and the single generic catch writes the exception message to
 * errorMessage, so no apply request is sent once any check fails. When the response code is "200",
 * it clears the amount input and the selection and increments refreshCounter so observers reload.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException

class WithdrawApplyTask(
    private val api: PaymentRepository,
    private val userId: Long,
    private val isBuyout: Boolean,
    private val desIds: Set<String>,
    private val expectedAmount: Long,
    private val bankCardId: String,
    private val code: String,
    private val selectedItems: SnapshotStateList<String>,
    private val loading: MutableState<Boolean>,
    private val success: MutableState<Boolean>,
    private val amountInput: MutableState<String>,
    private val refreshCounter: MutableIntState,
    private val errorMessage: MutableState<String?>
) {
    suspend fun invoke() {
        loading.value = true
        try {
            val verifyOrderJson = api.requestJson("/app/income/getOrderListAboutUser", userId = userId)
            val orders = JsonUtils.getJsonArray(
                if (isBuyout) "buyout_list" else "order_list",
                verifyOrderJson
            )
            // Only orders whose desId is in desIds are kept, so a count mismatch means an id has
            // disappeared or a repeated order inflated the count.
            val verifiedOrders = orders.filter { order -> desIds.contains(JsonUtils.getString(order, "desId")) }
            if (verifiedOrders.size != desIds.size) {
                throw IllegalStateException("可提现订单已变化，请返回刷新")
            }
            // Sum the selected orders in cents; only the parsing counts as a format error
            val verifiedAmount = verifiedOrders.fold(0L) { acc, order ->
                val money = JsonUtils.getString(order, "money")
                // setScale(2, UNNECESSARY) rejects more than two decimals: "12.5" becomes 1250
                // cents, but "12.345" throws. longValueExact throws if the result exceeds a Long.
                val cents = try {
                    BigDecimal(money)
                        .setScale(2, RoundingMode.UNNECESSARY)
                        .movePointRight(2)
                        .longValueExact()
                } catch (e: Exception) {
                    throw IllegalArgumentException("金额格式异常", e)
                }
                // addExact throws ArithmeticException on overflow, and that is reported with its
                // own message rather than as a format error.
                Math.addExact(acc, cents)
            }
            if (verifiedAmount != expectedAmount) {
                throw IllegalStateException("可提现订单已变化，请返回刷新")
            }
            val accountListJson = api.requestJson("/app/income/getAlipayAccountList", userId = userId)
            val accounts = JsonUtils.getJsonArray("items", accountListJson)
            if (accounts.none { account -> JsonUtils.getString(account, "desId") == bankCardId }) {
                throw IllegalStateException("收款账户已变化")
            }
            // desIds are sent comma-joined in the Set's iteration order.
            val params = mapOf(
                "bank_card_id" to bankCardId,
                "income_str" to desIds.joinToString(","),
                "code" to code,
                "type" to if (isBuyout) "9" else "1"
            )
            val result = api.requestJson("/app/income/applyMoney", params, userId)
            if (JsonUtils.getString(result, "code") != "200") {
                throw IllegalStateException("提现结果待确认，请核对财务明细")
            }
            success.value = true
            amountInput.value = ""
            selectedItems.clear()
            refreshCounter.intValue += 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
}
