/*
 * Loads the region list, preselects a region and, when the repository reports a non-blank
 * identity, the user's addresses into Compose state. Loading is raised first and cleared in
 * finally, so it drops after success, early return or failure. Ordinary exceptions become the
 * error text, while cancellation propagates.
 */
package app.order2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import json.readList
import json.readString
import org.json.JSONObject
import java.util.concurrent.CancellationException

class AddressLoader(private val service: ApiClient, private val client: PaymentRepository, private val loading: MutableState<Boolean>, private val regionList: MutableState<Any?>, private val prefs: SharedPreferences, private val selectedRegion: MutableState<Any?>, private val addresses: MutableState<Any?>, private val error: MutableState<String?>) {
    suspend operator fun invoke() {
        loading.value = true
        try {
            val response = service.fetchCityList("")
            regionList.value = readList("data", response)
            // The saved preference is compared only up to its first space, so a stored "A B"
            // matches v_info "A". An empty list selects an empty JSONObject.
            val items = regionList.value as List<*>
            // Preselect the entry matching the saved region, else the first one
            selectedRegion.value = (items.firstOrNull { (it as JSONObject).readString("v_info") == prefs.getString("region", "")?.substringBefore(' ') } ?: items.firstOrNull() as JSONObject?) ?: JSONObject()
            if (client.getIdentity().isBlank()) return@invoke
            addresses.value = readList("data", service.fetchUserList("addresses"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
