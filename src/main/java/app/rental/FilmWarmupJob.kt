/*
 * run makes a single call, w_2.i(store, 0), and nothing else.
 */
package app.rental

import w.w_2

class FilmWarmupJob(
    private val store: w_2,
) {
    suspend fun run() {
        w_2.i(store, 0)
    }
}
