/*
 * Downloads a URL's bytes while holding a smallSpec permit and releases it before decoding under a
 * largeSpec permit. The decode reads bounds first, then pixels at a sample size derived from the
 * requested size.
 */
package app.bitmap.load

import util.JsonUtils
import android.graphics.Bitmap
import streams.readBytesLimited
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withPermit
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext

/** Fetches bytes with [ImageCache.smallSpec], then decodes them with [ImageCache.largeSpec]. */
internal suspend fun urlBitmapLoad(
    url: String,
    reqWidth: Int,
    reqHeight: Int,
    fastDecode: Boolean,
    glLimit: Boolean,
): Bitmap? {
    // The limit passed to readBytesLimited is 50 MiB, which is 52,428,800 bytes.
    val maxBytes = 50 * 1024 * 1024
    val bytes = ImageCache.smallSpec.withPermit {
        val conn = URL(url).openConnection().apply {
            connectTimeout = 15_000
            readTimeout    = 20_000
        }
        // The finally block disconnects even when the read throws; a connection that is not HTTP
        // gets no disconnect call.
        try {
            conn.inputStream.use { it.readBytesLimited(maxBytes) }
        } finally {
            (conn as? HttpURLConnection)?.disconnect()
        }
    }
    // Checks for cancellation between download and decode, so a cancelled load does not wait for
    // or take a decode permit.
    coroutineContext.ensureActive()
    return ImageCache.largeSpec.withPermit {
        val opts = android.graphics.BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
        val final = android.graphics.BitmapFactory.Options().apply {
            inSampleSize = JsonUtils.calculateInSampleSize(
                opts.outWidth, opts.outHeight,
                reqWidth, reqHeight, fastDecode, glLimit
            )
        }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, final)
    }
}
