/*
 * Fills Compose state with the address of the customer-service page, taken either from the backend
 * or from AppScreens.resolvePageUrl. Each call first resets the loading, error, content and done
 * flags. A successful call sets content and success, and a failed one sets the error message.
 * Loading is cleared on every exit, including cancellation.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.ui.AppScreens
import json.JsonUtils
import web.UrlValidator
import java.util.concurrent.CancellationException

class CustomerServiceLoader(
    private val fromApi: Boolean,
    private val api: PaymentRepository,
    private val pageUrl: String?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val contentState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
) {
    suspend fun load() {
        loadingState.value = true
        errorState.value = null
        contentState.value = ""
        doneState.value = false
        try {
            val nextItems = if (fromApi) {
                val response = api.requestJson("/api/user/getCustomerService")
                // The reply is rejected only when both markers are missing, so either code "200"
                // or msg "ok" is enough.
                if (JsonUtils.readString(response, "code") != "200" &&
                    JsonUtils.readString(response, "msg") != "ok"
                ) {
                    throw IllegalStateException("客服入口暂时不可用")
                }
                JsonUtils.readString(response, "items").trim()
            } else {
                AppScreens.resolvePageUrl(pageUrl.orEmpty())
            }
            // Only the address from the backend is checked with UrlValidator. The locally resolved
            // page URL is used as it is.
            if (fromApi && !UrlValidator.isValid(nextItems)) {
                throw IllegalStateException("页面地址无效，请稍后重试")
            }
            contentState.value = nextItems
            successState.value = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message ?: "客服暂时无法连接"
        } finally {
            loadingState.value = false
        }
    }
}
