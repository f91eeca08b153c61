/*
 * Adds a payment account from two text states, then reloads the account list, reporting progress,
 * success and errors through caller-supplied MutableState fields. Inputs are cleared only after
 * both requests succeed.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException
import org.json.JSONObject

class AlipayAccountAdd(
    private val api: PaymentRepository,
    private val userId: Long,
    private val loading: MutableState<Boolean>,
    private val nameInput: MutableState<String>,
    private val cardInput: MutableState<String>,
    private val itemsHolder: MutableState<List<JSONObject>>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun invoke() {
        loading.value = true
        try {
            // Blank input makes require throw before any request is sent, and its message becomes
            // the error shown.
            require(nameInput.value.isNotBlank() && cardInput.value.isNotBlank()) { "请填写完整收款账户" }
            val params = mapOf(
                "user_name" to nameInput.value.trim(),
                "bank_card" to cardInput.value.trim()
            )
            val result = api.requestJson("/app/income/addAlipayAccount", params, userId)
            // A code other than "200" makes check throw IllegalStateException, which skips the
            // reload and keeps the inputs.
            check(JsonUtils.getString(result, "code") == "200")
            val accountsResponse = api.requestJson("/app/income/getAlipayAccountList", userId = userId)
            itemsHolder.value = JsonUtils.getJsonArray("items", accountsResponse)
            successState.value = true
            nameInput.value = ""
            cardInput.value = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            loading.value = false
        }
    }
}
