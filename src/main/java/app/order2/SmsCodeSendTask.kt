/*
 * Sends an SMS code for phone and sets the countdown to 30 on success. Any failure message, or a
 * fallback text, goes to errorCallback, and busyFlag is passed to setChecked with false in every
 * outcome.
 */
package app.order2

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.checkout.AddressEditor
import app.ui.IntentHolder
import java.util.concurrent.CancellationException

class SmsCodeSendTask(
    private val phone: String,
    private val client: PaymentRepository,
    private val intentHolder: IntentHolder,
    private val errorCallback: (String) -> Unit,
    private val phoneInput: MutableState<String>,
    private val timestamp: LongState,
    private val countdown: MutableIntState,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // Aborts when the input was edited after this task was built or when authState no
            // longer treats the timestamp as current.
            check(phoneInput.value == phone && client.authState.isCurrent(timestamp.longValue)) { "信息已变化，请重试" }
            val apiClient = ApiClient(client)
            // A missing intent or missing extras yield empty strings rather than null.
            val md5 = intentHolder.intent?.getStringExtra("md5").orEmpty()
            val str = intentHolder.intent?.getStringExtra("str").orEmpty()
            apiClient.sendSmsCode(phone, md5, str, timestamp.longValue)
            countdown.intValue = 30
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorCallback(error.message ?: "短信发送失败")
        } finally {
            AddressEditor.setChecked(busyFlag, false)
        }
    }
}
