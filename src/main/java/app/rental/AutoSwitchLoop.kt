package app.rental

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

// Moves the pager to the next page every 5 seconds while it is not being scrolled.
suspend fun <T> autoSwitchLoop(
    items: List<T>,
    controller: PagerState
) {
    // Zero or one item has no other page to switch to.
    if (items.size <= 1) {
        return
    }
    delay(5_000)
    while (true) {
        // A tick is skipped while the user is scrolling.
        if (!controller.isScrollInProgress) {
            val currentIndex = controller.currentPage
            // Wraps around: with 3 items, page 2 moves to page 0.
            val nextIndex = (currentIndex + 1) % items.size
            controller.animateScrollToPage(nextIndex)
        }
        if (items.size <= 1) {
            break
        }
        delay(5_000)
    }
}
