package app.bitmap.load

import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import java.util.concurrent.CancellationException

/**
 * Loads a remote [Bitmap] for an `https://` [url] when [remoteEnabled], updating [result], and
 * updating [loadFailed] accordingly.
 * No network work is performed when [url] is not HTTPS. Non-cancellation exceptions set [loadFailed] true.
 */
internal suspend fun urlLoadTask(
    url: String,
    remoteEnabled: Boolean,
    targetW: Int,
    targetH: Int,
    fastDecode: Boolean,
    glLimit: Boolean,
    result: MutableState<Bitmap?>,
    loadFailed: MutableState<Boolean>,
) {
    // Non-HTTPS URLs or disabled remote loading return without touching result or loadFailed.
    if (!url.startsWith("https://") || !remoteEnabled) return
    try {
        result.value = ImageCache.loadRemote(url, targetW, targetH, fastDecode, glLimit)
        // A null bitmap counts as a failure, the same as an exception.
        loadFailed.value = result.value == null
    } catch (e: Exception) {
        // Rethrown so cancellation leaves loadFailed unchanged.
        if (e is CancellationException) throw e
        loadFailed.value = true
    }
}
