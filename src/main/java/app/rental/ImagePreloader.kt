/*
 * When the JSON state lists images, waits for two image trackers to finish, each with the delay
 * read from delayProvider, and then sets doneState; with no images it returns and leaves doneState
 * unchanged.
 */
package app.rental

import a.JsonUtils
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import x.ShapeHelper
import x.awaitTracker

internal class ImagePreloader(
    private val firstImageTracker: ShapeHelper,
    private val secondImageTracker: ShapeHelper,
    private val jsonState: MutableState<JSONObject?>,
    private val delayProvider: MutableIntState,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun preload() {
        val images = JsonUtils.getList("imgs", jsonState.value)
        if (images.isEmpty()) return

        // The second tracker is awaited only after the first one finishes.
        if (!firstImageTracker.state.isFinished()) {
            firstImageTracker.awaitTracker(delayProvider.intValue)
        }

        if (!secondImageTracker.state.isFinished()) {
            secondImageTracker.awaitTracker(delayProvider.intValue)
        }

        doneState.value = true
    }
}
