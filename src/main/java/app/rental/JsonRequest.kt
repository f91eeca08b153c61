/*
 * Chooses the repository call by flag: brand visit when true, film detail otherwise.
 */
package app.rental

suspend fun jsonRequest(
    flag: Boolean,
    repository: ApiRepository,
    key: String
) = if (flag) {
    repository.getBrandVisit(key)
} else {
    repository.getFilmDetail(key)
}
