/*
 * Resets the shared ListingStore and the Compose states for a topic and tab, then fetches
 * categories, hot products and the first page of items in one call and publishes them. Each call
 * bumps a version number kept in the store; a run whose version is no longer current drops its
 * results and leaves the loading flags alone. The store's page, done, enabled and seenIds fields
 * carry the paging state that later page loads use.
 */
package app.rental

import a.JsonUtils
import androidx.compose.runtime.MutableState
import app.ui.helpers.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject
import w.ProgressTicker
import java.util.concurrent.CancellationException

internal class HomeLoader(
    private val store: ListingStore,
    private val topicId: String,
    private val tabId: String,
    private val ticker: ProgressTicker,
    private val headerState: MutableState<String?>,
    private val jobState: MutableState<Job?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val emptyState: MutableState<Boolean>,
    private val itemsState: MutableState<List<Product>>,
    private val hasMoreState: MutableState<Boolean>,
    private val repository: FilmRepository,
    private val categoriesState: MutableState<List<Any?>>,
    private val productsState: MutableState<List<Product>>,
) {
    suspend fun load(scope: CoroutineScope) {
        headerState.value = ""
        jobState.value?.cancel()
        // Bumping the version first makes any run still in flight stale: if version 4 becomes 5,
        // the older run's check against 5 fails.
        val version = store.version + 1
        store.version = version
        store.seenIds.clear()
        store.title = topicId
        store.errorText = tabId
        store.page = 1
        store.done = false
        store.enabled = true
        // With an empty topic the store is reset but nothing is fetched, and the loading flag
        // is cleared since any earlier load was cancelled above.
        if (topicId.isEmpty()) {
            loadingState.value = false
            return
        }
        // Marks page 1 of this version as requested; done stays true until the finally block
        // clears it.
        store.seenIds.add(version to 1)
        store.done = true
        loadingState.value = true
        errorState.value = null
        if (emptyState.value != true) {
            itemsState.value = emptyList()
        }
        hasMoreState.value = true
        ticker.reset(0)
        try {
            // HomeDataLoader runs as the coroutineScope block, so its child coroutines finish or
            // fail before this line returns; the triple's parts are read below as category,
            // hot-product and first-page JSON.
            val category: Triple<JSONObject, JSONObject, JSONObject> =
                coroutineScope(HomeDataLoader(repository, null, topicId, tabId))
            scope.coroutineContext.ensureActive()
            // A newer load has started meanwhile; its result wins.
            if (version != store.version) return
            val categories = JsonUtils.getArray("catagoryArray", category.first)
                .filter { JsonUtils.getString(it, "category_name") != "全部" }
            categoriesState.value = categories
            val hotProducts = JsonUtils
                .getArray("productArray", category.second)
                .filter { it.optInt("isLong") != 1 }
                .map { ComposeHelpers.parseProductInfo(it) }
            productsState.value = hotProducts
            val pageData = category.third
            // Main items drop entries with isLong 1 and blank ids, and among duplicates by key()
            // only the first is kept.
            val mainProducts = JsonUtils
                .getArray("items", pageData)
                .filter { it.optInt("isLong") != 1 }
                .map { ComposeHelpers.parseProductInfo(it) }
                .filter { !it.id.isBlank() }
                .distinctBy { it.key() }
            store.data = mainProducts
            itemsState.value = mainProducts
            headerState.value = "$topicId:$tabId"
            store.page = 2
            // Without a page count, assume more pages while this one had items.
            hasMoreState.value = if (pageData.has("totalPage")) {
                // For example, totalPage 1 gives false and totalPage 3 gives true.
                pageData.optInt("totalPage") > 1
            } else {
                mainProducts.isNotEmpty()
            }
            store.enabled = hasMoreState.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            // Only the current run clears the flags, so a stale run cannot turn off a newer run's
            // loading state.
            if (version == store.version) {
                store.done = false
                loadingState.value = false
                emptyState.value = false
            }
        }
    }
}
