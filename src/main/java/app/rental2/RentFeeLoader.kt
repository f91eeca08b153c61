/*
 * Quotes the rent for the span from startDate to endDate. It counts the rental days, asks the
 * server for the fee on that count, and publishes the reply and the day count into the given state
 * holders. Any failure other than cancellation becomes the errorMessage, and setSheetOpen is
 * called with false in finally on every path.
 */
package app.rental2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.compose.UiUtils
import app.invoice.setSheetOpen
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class RentFeeLoader(
    private val startDate: String,
    private val endDate: String,
    private val api: PaymentRepository,
    private val desId: String,
    private val timeout: Long,
    private val busy: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val result: MutableState<JSONObject?>,
    private val reteMoney: MutableState<String>,
    private val daysCallback: MutableIntState,
) {
    suspend fun run() {
        busy.setSheetOpen(true)
        loading.value = false
        try {
            errorMessage.value = null
            // The same days value is sent to the server and later stored in daysCallback, so the
            // two always agree.
            val days = UiUtils.rentalDays(startDate, endDate)
            val params = mapOf(
                "desId" to desId,
                "days" to days.toString(),
                "client" to "0",
                "openId" to api.getIdentity(),
            )
            val response = api.getJson("/api/neworder/getReteMoney", params, timeout) as JSONObject
            // Falls back to the full response when data is absent or an empty object.
            result.value = response.optJSONObject("data")?.takeIf { it.length() > 0 } ?: response
            reteMoney.value = endDate; daysCallback.intValue = days
            loading.value = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message
        } finally {
            busy.setSheetOpen(false)
        }
    }
}
