/*
 * Loads one JSON document for a selection screen into Compose state. The endpoint is chosen by
 * type, and a loading flag is set around the request.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.ui.setFlagValue
import java.util.concurrent.CancellationException
import org.json.JSONObject

class FetchSelectionItems(
    private val api: PaymentRepository,
    private val type: String,
    private val loadingLiveData: MutableState<Boolean>,
    private val successLiveData: MutableState<JSONObject?>,
    private val errorLiveData: MutableState<String?>
) {
    suspend operator fun invoke() {
        loadingLiveData.setFlagValue(true)
        try {
            // Only the exact value sign selects the rules endpoint; any other type uses the
            // homepage items path.
            val url = if (type == "sign") "/api/integral/getRulesByUser" else "/api/short/homepage/getSelecrtionItem"
            successLiveData.value = api.requestJson(url)
        } catch (error: Exception) {
            if (error is CancellationException) {
                throw error
            }
            errorLiveData.value = error.message
        } finally {
            loadingLiveData.setFlagValue(false)
        }
    }
}
