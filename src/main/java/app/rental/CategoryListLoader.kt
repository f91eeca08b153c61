/*
 * Requests the homepage category list for a template id and returns the JSON result.
 */
package app.rental

suspend fun categoryList(repository: ApiRepository, tempId: String) = repository.api.requestJson(
    "/api/short/homepage/getCatagoryList",
    mapOf("temp_id" to tempId)
)
