package app.bitmap.load

import androidx.compose.runtime.MutableState
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a [android.net.Uri] on the IO dispatcher and publishes the resulting [Bitmap] or `null`. */
internal suspend fun uriLoadTask(
    context: Context,
    uri: Uri,
    out: MutableState<Bitmap?>,
) {
    // out is assigned after withContext returns, on the caller's context; only the load runs on
    // IO.
    out.value = withContext(Dispatchers.IO) {
        ImageCache.UriLoadBlock(context, uri)
    }
}
