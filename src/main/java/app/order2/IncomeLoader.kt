/*
 * Loads a user's order list, income total and payment account list into Compose state one request
 * after another, sets both busy flags while it runs, and stores the message of any failure.
 */
package app.order2

import util.JsonUtils
import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import ui.expandedValue
import java.util.concurrent.CancellationException
import org.json.JSONObject

private class IncomeLoader(
    private val client: PaymentRepository,
    private val userId: Long,
    private val loadingFlag: MutableState<Boolean>,
    private val progressTracker: MutableState<Boolean>,
    private val orderListResult: MutableState<JSONObject?>,
    private val incomeResult: MutableState<Any?>,
    private val alipayResult: MutableState<Any?>,
    private val errorResult: MutableState<String?>
) {
    suspend operator fun invoke() {
        loadingFlag.value = true
        progressTracker.expandedValue = true
        try {
            // If a request throws, the later ones are skipped, while results already stored stay
            // set.
            orderListResult.value = client.requestJson("/app/income/getOrderListAboutUser", userId = userId)
            val income = client.requestJson("/app/income/getIncomeInformationForDongJia", userId = userId)
            incomeResult.value = JsonUtils.getValue(income, "total_money")
            val alipay = client.requestJson("/app/income/getAlipayAccountList", userId = userId)
            alipayResult.value = JsonUtils.getItems("items", alipay)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as
            // an error.
            throw error
        } catch (error: Exception) {
            errorResult.value = error.message
        } finally {
            // This runs on success, failure and cancellation alike, so both flags are always
            // cleared.
            progressTracker.expandedValue = false
            loadingFlag.value = false
        }
    }
}
