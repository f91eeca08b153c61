/*
 * Waits one second and then lowers a positive counter by one; zero or negative counters stay
 * untouched.
 */
package app.order2

import androidx.compose.runtime.MutableIntState
import app.state.adjustBy
import kotlinx.coroutines.delay

class DecrementAfterDelay(
    private val counter: MutableIntState,
) {
    suspend fun run() {
        if (counter.intValue > 0) {
            delay(1000)
            adjustBy(counter, -1)
        }
    }
}
