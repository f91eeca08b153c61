/*
 * Requests the homepage concentration product list for a template id and returns the JSON result.
 */
package app.rental

suspend fun concentrationList(repository: ApiRepository, tempId: String) = repository.api.requestJson(
    "/api/short/homepage/getConcentrationProductList",
    mapOf("temp_id" to tempId)
)
