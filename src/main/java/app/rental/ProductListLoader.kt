/*
 * Fetches page 1 of homepage products for a category and filter.
 */
package app.rental

suspend fun productList(repository: ApiRepository, categoryId: String, filterId: String) = repository.getHomepageProducts(categoryId, filterId, 1)
