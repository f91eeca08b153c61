/*
 * Fetches product templates and keeps only those with a non-blank desId. It keeps the selected
 * desId pointing at one of them, falling back to the first or to an empty string. Loading and
 * error states report progress and failure.
 */
package app.rental

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

suspend fun loadProductTemplates(
    repository: ApiRepository,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    productTemplates: MutableState<List<JSONObject>>,
    selectedDesId: MutableState<String>,
    emptyFlag: MutableState<Boolean>
) {
    loading.value = true
    error.value = null
    try {
        val response = repository.api.requestJson("/api/new/first/getProductTemplateList")
        productTemplates.value = JsonUtils.getArray("level", response).filter {
            !JsonUtils.getString(it, "desId").isBlank()
        }
        // If the selection is gone, for example templates A and B with selection C, it becomes A.
        if (productTemplates.value.none { JsonUtils.getString(it, "desId") == selectedDesId.value }) {
            selectedDesId.value = productTemplates.value.firstOrNull()?.let { JsonUtils.getString(it, "desId") }.orEmpty()
        }
        if (productTemplates.value.isEmpty()) {
            error.value = "暂无可用分类"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
        // Also runs after a failed request, when the list may be empty or still hold earlier
        // values.
        if (productTemplates.value.isEmpty()) {
            setBooleanState(emptyFlag, false)
        }
    }
}
