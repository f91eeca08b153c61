/*
 * Starts the category, concentration and product requests concurrently and returns their results
 * as a Triple in that order. If one fails, coroutineScope cancels the others and rethrows.
 */
package app.rental

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadHomeData(
    repository: ApiRepository,
    tempId: String,
    filterId: String
) = coroutineScope {
    val figure1 = async {
        categoryList(repository, tempId)
    }
    val figure2 = async {
        concentrationList(repository, tempId)
    }
    val figure3 = async {
        productList(repository, tempId, filterId)
    }
    Triple(
        figure1.await(),
        figure2.await(),
        figure3.await()
    )
}
