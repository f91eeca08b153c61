/*
 * Loads one list page through the supplied loader and appends the extracted rows to the holder's
 * state without duplicates. Results apply only while the holder's counter still matches this
 * request key. On success the next page number is stored, and on failure the message is kept.
 * Loading is cleared at the end either way.
 */
package app.rental

import java.util.concurrent.CancellationException
import org.json.JSONObject

/** Fetches one list page and appends its de-duplicated rows to the state. */
class ListLoader(
    private val loader: suspend (Int) -> Any,
    private val pageNumber: Int,
    private val stateHolder: PageViewModel,
    private val requestKey: Long,
) {
    suspend fun invoke() {
        try {
            val json = loader(pageNumber) as JSONObject
            val extracted = stateHolder.extractor(json) as List<JSONObject>
            if (stateHolder.counter.matches(requestKey)) {
                val state = stateHolder.state
                val previous = state.value.rows
                val combined = previous + extracted
                val seen = HashSet<Any>()
                val deduped = ArrayList<JSONObject>()
                // Each key comes from the first of desId, des_id or pid. HashSet.add returns false
                // on a repeat, so the earliest row with a given key wins.
                combined.forEach { item ->
                    val key = JsonUtils.getFirst(item, "desId", "des_id", "pid")
                    if (seen.add(key)) deduped.add(item)
                }
                // Any page after the first counts as progress only if it added rows not seen
                // before. For example, 20 rows plus 10 duplicates stays at 20, so more becomes
                // false.
                val progressed = pageNumber == 1 || deduped.size > state.value.rows.size
                // Falls back to TotalPage and then to -1, which puts no page limit on more. For
                // example, page 3 with totalPage 3 gives more false.
                val totalPage = json.optInt("totalPage", json.optInt("TotalPage", -1))
                val newState = state.value.copy(
                    rows = deduped,
                    header = if (pageNumber == 1) json else state.value.header,
                    more = progressed && extracted.isNotEmpty() && (totalPage < 0 || pageNumber < totalPage),
                )
                state.value = newState
                stateHolder.page = pageNumber + 1
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            if (stateHolder.counter.matches(requestKey)) {
                stateHolder.state.value = stateHolder.state.value.copy(
                    error = t.message,
                )
            }
        } finally {
            if (stateHolder.counter.matches(requestKey)) {
                stateHolder.state.value = stateHolder.state.value.copy(loading = false)
            }
        }
    }
}
