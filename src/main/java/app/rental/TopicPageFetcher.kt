/*
 * Picks the repository call for one page by tab: "hot" and "new" get fixed lists, and any other
 * tab gets the topic's products.
 */
package app.rental

import org.json.JSONObject

private class TopicPageFetcher(
    private val repository: FilmRepository,
    private val tab: String,
    private val topicId: String,
) {

    suspend fun fetch(page: Int): JSONObject =
        when (tab) {
            "hot" -> repository.getRecommendPage(page)
            "new" -> repository.getNewThingsList(page)
            else -> repository.getTopicProductsPage(topicId, page)
        }
}
