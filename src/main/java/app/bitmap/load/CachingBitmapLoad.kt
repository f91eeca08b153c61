package app.bitmap.load

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Invokes [loader] on the IO dispatcher, calls [Bitmap.prepareToDraw] when the result is non-null,
 * and stores the bitmap in [ImageCache.memoryCache] under [key] if [generation] still equals
 * [ImageCache.requestCounter]. Throws if the coroutine was cancelled in the meantime.
 */
internal suspend fun cachingBitmapLoad(
    loader: suspend () -> Bitmap?,
    generation: Long,
    key: String,
): Bitmap? = withContext(Dispatchers.IO) {
    val bmp = loader()
    // Stops here if cancelled during the blocking load, so a cancelled request never reaches
    // prepareToDraw or the cache.
    ensureActive()
    bmp?.prepareToDraw()
    synchronized(ImageCache.lock) {
        ensureActive()
        // When generation no longer equals requestCounter, the bitmap is still returned but kept
        // out of the cache.
        if (bmp != null && generation == ImageCache.requestCounter)
            ImageCache.memoryCache.put(key, bmp)
    }
    bmp
}
