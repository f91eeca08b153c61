/*
 * LRU memory cache of bitmaps keyed by String, where each entry weighs its bitmap's byte count, so
 * the maxSize given to the constructor is a budget in bytes.
 */
package app.bitmap.load;

import android.graphics.Bitmap;
import android.util.LruCache;

import T1.Intrinsics;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        // A null key or value passes the casts above but fails these checks.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getByteCount();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
