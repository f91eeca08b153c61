package app.bitmap.load

import androidx.compose.runtime.MutableState
import android.content.res.Resources
import android.graphics.Bitmap
import java.util.concurrent.CancellationException

/**
 * Loads a drawable resource when [localEnabled] and writes the result to [target].
 * Non-cancellation exceptions are ignored.
 */
internal suspend fun pendingResourceLoad(
    localEnabled: Boolean,
    res: Resources,
    resId: Int,
    targetW: Int,
    targetH: Int,
    fastDecode: Boolean,
    target: MutableState<Bitmap?>,
) {
    // With local loading disabled, target keeps its current value.
    if (!localEnabled) return
    try {
        target.value = ImageCache.loadLocal(res, resId, targetW, targetH, fastDecode)
    } catch (e: Exception) {
        // Cancellation must propagate; any other failure leaves target with its previous value.
        if (e is CancellationException) throw e
    }
}
