/*
 * Rebuilds the region list for the selected parent entry. A fixed set of names is expanded locally
 * through buildRegionList, any other entry with a non-blank id has its children fetched, and
 * otherwise the list stays empty.
 */
package app.order2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import helpers.buildRegionList
import json.readList
import json.readString
import org.json.JSONObject
import java.util.concurrent.CancellationException

class RegionLoader(private val service: ApiClient, private val loading: MutableState<Boolean>, private val regionList: MutableState<Any?>, private val keyword: MutableState<String>, private val userState: State<Any?>, private val error: MutableState<String?>) {
    suspend operator fun invoke() {
        loading.value = true
        // Cleared before the try, so a failed or skipped load never leaves the previous list or
        // search keyword showing.
        regionList.value = emptyList<Map<String, String?>>()
        keyword.value = ""
        try {
            // A user value that is not a JSONObject makes this cast throw, which is reported
            // through error.
            val user = userState.value as JSONObject
            when {
                // Municipalities and special administrative regions are built locally instead of fetched
                user.readString("v_info") in listOf("北京市", "上海市", "天津市", "重庆市", "香港特别行政区", "澳门特别行政区") -> regionList.value = buildRegionList(user)
                user.readString("id").isBlank().not() -> regionList.value = readList("data", service.fetchCityList(user.readString("id")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
