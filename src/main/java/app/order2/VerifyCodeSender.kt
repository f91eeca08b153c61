/*
 * Requests a verification code using the timestamp fixed at construction, and on a code of "200"
 * sets the timer to 60. isSending stays true only while the request runs.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import json.readString
import java.util.concurrent.CancellationException

class VerifyCodeSender(private val client: PaymentRepository, private val timestamp: Long, private val isSending: MutableState<Boolean>, private val timer: MutableIntState, private val error: MutableState<String?>) {
    suspend operator fun invoke() {
        isSending.value = true
        try {
            val response = client.requestJson("/app/income/sendcode", timestamp = timestamp)
            // Any other code leaves the timer untouched and puts the exception message in error.
            if (response.readString("code") != "200") throw IllegalStateException("Check failed.")
            timer.intValue = 60
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            isSending.value = false
        }
    }
}
