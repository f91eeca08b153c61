/*
 * Suspend function object that returns repository.load(url) for index 0 to 2 and
 * repository.refresh(url) for any other index.
 */
package app.rental2

class ArticleFetcher(

    val repository: ListRepository,

    val url: String,

    val index: Int

) : suspend () -> Any? {
    override
    suspend fun invoke(): Any? {
        when (index) {
            0, 1, 2 -> {

                return repository.load(url)

            }

            else -> return repository.refresh(url)
        }
    }
}
