/*
 * Loads a product item for path into target, keeping loading true meanwhile; failures go to
 * errorSink.updateRemark.
 */
package app.rental2

import java.util.concurrent.CancellationException
import org.json.JSONObject
import L.c0_2

class OrderDetailLoader(
    private val api: DeliveryApi,
    private val path: String,
    private val errorSink: RentalViewModel,
    private val loading: c0_2<Boolean>,
    private val target: c0_2<JSONObject?>,
) {
    suspend fun run() {
        loading.value = true
        try {
            target.value = api.fetchProductItem(path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorSink.updateRemark(e.message)
        } finally {
            // This runs on success, failure or cancellation, so loading is not left set.
            loading.value = false
        }
    }
}
