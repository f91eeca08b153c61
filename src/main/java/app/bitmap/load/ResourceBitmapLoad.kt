/*
 * Decodes a drawable resource twice while holding a largeSpec permit: first only its bounds, then
 * its pixels at a sample size computed from those bounds and the requested size.
 */
package app.bitmap.load

import util.JsonUtils
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.sync.withPermit

/** Decodes a drawable resource into [Bitmap] under [ImageCache.largeSpec], downsampled like [loadRemote]. */
internal suspend fun resourceBitmapLoad(
    res: Resources,
    resId: Int,
    reqWidth: Int,
    reqHeight: Int,
    fastDecode: Boolean,
): Bitmap? = ImageCache.largeSpec.withPermit {
    val bounds = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
        inScaled = false
    }
    BitmapFactory.decodeResource(res, resId, bounds)
    val opts = BitmapFactory.Options().apply {
        // Density scaling stays off in both passes, so the decoded size matches the raw bounds
        // that the sample size was computed from.
        inScaled = false
        inSampleSize  = JsonUtils.calculateInSampleSize(
            bounds.outWidth, bounds.outHeight,
            reqWidth, reqHeight, fastDecode,
            glLimit = false,
        )
    }
    BitmapFactory.decodeResource(res, resId, opts)
}
