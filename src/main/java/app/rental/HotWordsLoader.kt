/*
 * Loads search hot words into tagsState and holds loadingState true for the duration. Each item
 * becomes the first of name, tag_name or word found by getFirstString. Non-cancellation failures
 * are swallowed, leaving tagsState unchanged.
 */
package app.rental

import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import common.getArray
import common.getFirstString
import java.util.concurrent.CancellationException

internal class HotWordsLoader(
    private val api: PaymentRepository,
    private val loadingState: MutableState<Boolean>,
    private val tagsState: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val hotWordsFetchResult = api.requestJson("/api/tag/searchHotWords")
            val items = getArray("items", hotWordsFetchResult)
            tagsState.value = items.map { item ->
                item.getFirstString("name", "tag_name", "word")
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Ignore
        } finally {
            // Runs on success, failure and cancellation alike, so the indicator cannot stay on.
            loadingState.value = false
        }
    }
}
