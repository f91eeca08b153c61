/*
 * Loads the nickname and photo from the user info endpoint into Compose state. The request is
 * skipped entirely when the repository's identity is blank. loading brackets the request and is
 * cleared in finally.
 */
package app.order2

import androidx.compose.runtime.MutableState
import util.JsonUtils
import app.analytics.PaymentRepository
import java.util.concurrent.CancellationException

class UserInfoLoader(
    private val api: PaymentRepository,
    private val loading: MutableState<Boolean>,
    private val nickName: MutableState<String?>,
    private val photo: MutableState<String?>,
    private val error: MutableState<String?>,
) {
    suspend fun load() {
        if (api.identity.isBlank()) return
        loading.value = true
        try {
            val data = api.requestJson("/api/user/user_info_client")
            nickName.value = JsonUtils.getString(data, "nick_name")
            photo.value = JsonUtils.getString(data, "photo")
        } catch (t: Exception) {
            // Cancellation is rethrown rather than shown. Other failures set error and leave the
            // earlier nickName and photo values in place.
            if (t is CancellationException) throw t
            error.value = t.message
        } finally {
            loading.value = false
        }
    }
}
