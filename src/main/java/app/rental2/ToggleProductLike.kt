/*
 * Sends the product's current like flag and rejects any response code but "200", then queues a
 * save command; loading is raised for the whole call and non-cancellation failures end up in
 * errorState.
 */
package app.rental2

import app.analytics.PageViewModel
import app.analytics.PaymentRepository
import kotlinx.coroutines.CancellationException
import org.json.JSONObject
import util.JsonUtils

/**
 * Sends the like/unlike request for a product. The local like record is only updated
 * when the server answers with a known optype and the signed-in identity did not change meanwhile.
 */
suspend fun toggleProductLike(
    api: PaymentRepository,
    productId: String,
    productInfo: JSONObject,
    events: PageViewModel,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    fromScreen: String,
    scope: DeliveryApi,
    errorState: androidx.compose.runtime.MutableState<String?>
) {
    // Captured before the request suspends, so a sign-in change during the call can be detected
    // afterwards.
    val myName = api.getIdentity()
    loadingState.value = true
    try {
        val buttonWasLikedStyle = productInfo.optInt("is_like") == 1
        // The current state is sent, not the wanted one: is_like 1 sends type "1", and the local
        // record follows the returned optype.
        val apiLikeParam = if (buttonWasLikedStyle) "1" else "0"
        val form = mapOf(
            "pro_id" to productId,
            "type" to apiLikeParam, "openId" to api.getIdentity(), "client" to "0"
        )
        val resp = api.postForm("/api/pro/price/addProductToUserLike", form, api.authState.current)
        val code = JsonUtils.getString(resp, "code")
        if (code != "200") {
            throw IllegalStateException("Check failed.")
        }
        val optype = JsonUtils.getString(resp, "optype").let { o ->
            if (o == "like" || o == "lose") o else null
        }
        if (optype != null && myName == api.getIdentity()) {
            api.helper.setLiked(productId, fromScreen, optype == "like")
        }
        // Runs after any "200" answer, even when optype was unknown and nothing was stored
        // locally.
        events.launch(SaveRecordCommand(scope, productId, null, 2))
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as an error, while finally still clears loading.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        loadingState.value = false
    }
}
