/*
 * Fetches one page of products for a type and query and drops unwanted items. The rest are merged
 * into the shared LoadState only if the request is still current. Currency means requestId equals
 * pagingState.version and type and query match the live states, so a superseded response changes
 * nothing. The error and cleanup steps check version alone.
 */
package app.rental

import androidx.compose.runtime.MutableState
import common.getArray
import model.parseProductInfo
import java.util.concurrent.CancellationException

/** 加载下一页商品，在请求仍有效时合并去重并更新分页状态 */
internal class PagedTagLoader(
    private val repository: ApiRepository,
    private val type: String,
    private val query: String,
    private val page: Int,
    private val requestId: Long,
    private val pagingState: LoadState,
    private val typeState: MutableState<String>,
    private val queryState: MutableState<String>,
    private val itemsState: MutableState<List<Product?>>,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val pagedProductsResult = repository.getHomepageProducts(type, query, page)
            // optInt yields 0 when isLong is absent, so only items explicitly flagged 1 are
            // dropped. Items whose parsed id is blank are discarded too.
            val pageItems =
                getArray("items", pagedProductsResult)
                    .filterNot { item -> item.optInt("isLong") == 1 }
                    .map { item -> item.parseProductInfo() }
                    .filter { product -> !product.id.isBlank() }

            if (requestId != pagingState.version || type != typeState.value || query != queryState.value) {
                return
            }

            // distinctBy keeps the first occurrence, so items already loaded win over duplicates
            // from the new page.
            val merged = (pagingState.data + pageItems).distinctBy { product -> product.key() }
            val progressed = merged.size > pagingState.data.size
            pagingState.data = merged
            itemsState.value = merged
            pagingState.page = page + 1

            // Paging stops when the page added nothing new or was empty, or when page has reached
            // totalPage. For example, totalPage 3 with page 3 gives false. With no totalPage,
            // paging continues while new items arrive.
            val shouldContinue =
                progressed &&
                    pageItems.isNotEmpty() &&
                    (
                        !pagedProductsResult.has("totalPage") ||
                            page < pagedProductsResult.optInt("totalPage")
                    )
            hasMoreState.value = shouldContinue
            pagingState.enabled = shouldContinue
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (requestId == pagingState.version) {
                errorState.value = exception.message ?: "加载失败，请重试"
            }
        } finally {
            // Cleanup is limited to the current request, so an older call finishing late cannot
            // clear the loading flag of a newer one.
            if (requestId == pagingState.version) {
                pagingState.done = false
                loadingState.value = false
            }
        }
    }
}
