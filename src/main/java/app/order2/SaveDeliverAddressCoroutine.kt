/*
 * Saves a delivery address held in Compose state: it adds a new one when deliverId is blank,
 * otherwise it modifies that entry, and it can then mark the address as the default. save() checks
 * the fields, posts the form, and, if the default flag is set, finds the address id and calls the
 * set-default endpoint. To find a new address's id, it fetches the list before and after the add
 * and compares them. Validation and request failures become the error message, while cancellation
 * is rethrown.
 */
package app.order2

import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject
import util.JsonUtils

class SaveDeliverAddressCoroutine(
    private val apiClient: PaymentRepository,
    private val deliverId: String,
    private val requestTimeout: Long,
    private val loadingState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val mobileState: MutableState<String>,
    private val cityIdState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val defaultFlagState: MutableState<Boolean>,
    private val toastState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun save() {
        loadingState.value = true
        try {
            // check throws IllegalStateException and require throws IllegalArgumentException; the
            // outer catch turns either message into errorState, so nothing is posted.
            check(!apiClient.identity.isBlank()) { "请先登录" }
            require(nameState.value.trim().isNotEmpty()) { "请输入收件人姓名" }
            val phone = mobileState.value
            // Accepts exactly 11 digits, starting with 1 and then 3-9: "13812345678" passes, while
            // "12812345678" and "+8613812345678" fail.
            require(phone.matches(Regex("^1[3-9][0-9]{9}$"))) { "请输入正确手机号" }
            require(!cityIdState.value.isBlank() && !addressState.value.trim().isBlank()) { "请选择完整省市区并填写详细地址" }
            // The snapshot is only needed when adding with the default flag set, because a
            // modified address already has its id.
            val beforeAdd: List<JSONObject> = if (defaultFlagState.value && deliverId.isBlank()) {
                JsonUtils.getList("data", apiClient.requestJson("/app/deliver/deliverdataNew", timeout = requestTimeout))
            } else emptyList()
            val address = mutableMapOf<String, String>().apply {
                put("deliver_name", nameState.value.trim())
                put("deliver_mob", mobileState.value)
                put("city_id", cityIdState.value)
                put("address_detail", addressState.value.trim())
                if (!deliverId.isBlank()) put("desId", deliverId)
            }
            val endpoint = if (deliverId.isBlank()) "/app/deliver/add" else "/app/deliver/modify"
            val saved = apiClient.postForm(endpoint, address, timeout = requestTimeout)
            // Any code other than "200" ends the call through the outer catch, so no success toast
            // is shown.
            check(JsonUtils.getString(saved, "code") == "200") { "地址保存结果待确认，请先查看列表" }
            toastState.value = "地址已保存"
            if (defaultFlagState.value) {
                // A newly added address is identified as the single new entry matching the submitted fields
                val matchedId = if (deliverId.isBlank()) {
                    val existingIds = beforeAdd.map { JsonUtils.getString(it, "desId") }.toSet()
                    val refreshed = JsonUtils.getList("data", apiClient.requestJson("/app/deliver/deliverdataNew", timeout = requestTimeout))
                    val matches = refreshed.filter { address ->
                        JsonUtils.getString(address, "desId") !in existingIds &&
                            JsonUtils.getString(address, "deliver_name") == nameState.value.trim() &&
                            JsonUtils.getString(address, "deliver_mob") == mobileState.value &&
                            JsonUtils.getString(address, "city_id") == cityIdState.value &&
                            JsonUtils.getString(address, "address_detail") == addressState.value.trim()
                    }
                    // With no match or several identical new entries, the result is blank and the
                    // default step is skipped with a hint toast.
                    if (matches.size == 1) JsonUtils.getString(matches.single(), "desId") else ""
                } else deliverId
                if (matchedId.isBlank()) {
                    toastState.value = "地址已保存，请在列表设置默认地址"
                } else {
                    // Set-default failures are caught here so the save still counts as done; only
                    // the toast is replaced.
                    try {
                        val defaulted = apiClient.postForm("/app/deliver/setdefault/$matchedId", emptyMap(), timeout = requestTimeout)
                        check(JsonUtils.getString(defaulted, "code") == "200")
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (defaulted: Exception) {
                        toastState.value = "地址已保存，默认地址设置失败，请在列表重试"
                    }
                }
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so it is not reported as an error.
            throw cancelled
        } catch (submitted: Exception) {
            errorState.value = submitted.message
        } finally {
            // Runs on every exit, including cancellation, so loading never stays true.
            loadingState.value = false
        }
    }
}
