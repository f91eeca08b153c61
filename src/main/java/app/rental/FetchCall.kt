package app.rental

/** Single suspending call that fetches the first page for the two given keys. */
class FetchCall(
    private val kind: Int,
    private val repository: HotItemsRepository,
    private val first: String,
    private val second: String,
) {
    /**
     * Every kind requests page 1 with the same two keys.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> repository.fetchHomeRows(first, second, 1)
        else -> repository.fetchHomeRows(first, second, 1)
    }
}
