/*
 * Looks up one saved delivery address by desId in the user's address list and copies its fields
 * into Compose state holders. Both loading and progressLock are raised before the fetch and
 * lowered in finally, so they clear on success, failure and cancellation alike.
 */
package app.order2

import androidx.compose.runtime.MutableState
import util.JsonUtils
import java.util.concurrent.CancellationException

class DefaultAddressLoader(
    private val desId: String,
    private val api: ApiClient,
    private val loading: MutableState<Boolean>,
    private val progressLock: MutableState<Boolean>,
    private val deliverName: MutableState<String?>,
    private val deliverMobile: MutableState<String?>,
    private val cityId: MutableState<String?>,
    private val cityName: MutableState<String?>,
    private val addressDetail: MutableState<String?>,
    private val isDefault: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun load() {
        // A blank id returns at once without touching any state.
        if (desId.isBlank()) return
        loading.value = true
        progressLock.value = true
        try {
            val data = JsonUtils.getJsonArray("data", api.fetchUserList("addresses"))
            // singleOrNull yields null for zero matches and also for duplicates, so either case
            // ends in the same not-found error.
            val item = data.singleOrNull { JsonUtils.getString(it, "desId") == desId }
                ?: error("地址不存在，请返回列表刷新")
            deliverName.value = JsonUtils.getString(item, "deliver_name")
            deliverMobile.value = JsonUtils.getString(item, "deliver_mob")
            cityId.value = JsonUtils.getString(item, "city_id")
            cityName.value = JsonUtils.getString(item, "address", "city_name")
            addressDetail.value = JsonUtils.getString(item, "address_detail")
            isDefault.value = JsonUtils.getString(item, "is_default", "isdefault") == "2"
        } catch (t: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of showing an error.
            if (t is CancellationException) throw t
            errorMessage.value = t.message
        } finally {
            progressLock.value = false
            loading.value = false
        }
    }
}
