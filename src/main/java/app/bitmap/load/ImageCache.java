/*
 * Loads bitmaps through a process-wide memory cache and merges concurrent requests. loadLocal and
 * loadRemote turn every request parameter into a string key and hand it, with a loader, to
 * loadCached, which returns the cached Bitmap or creates or reuses a lazily started task for that
 * key, kept in inFlight. All fields are static, and loadCached reads the memory cache and the
 * in-flight map only while holding lock.
 */
package app.bitmap.load;

import android.content.res.Resources;
import android.graphics.Bitmap;

import app.rental.ActionHandler2;

import app.dispatch.CoroutineStart;
import app.dispatch.l0_2;

import S1.Function1;

import java.util.LinkedHashMap;

public abstract class ImageCache {
    public static long requestCounter;
    public static final k2.i_2 smallSpec;
    public static final h2.c_2 scope;
    public static final k2.i_2 largeSpec;
    public static final Object lock;
    public static final BitmapLruCache memoryCache;
    public static final LinkedHashMap inFlight;

    static {
        l0_2 job = c2.w_2.b();
        j2.e_2 dispatchers = app.dispatch.E_2.a;
        scope = c2.w_2.a(V1.a_2.Z(job, j2.d_2.c));
        smallSpec = new k2.i_2(4, 0);
        largeSpec = new k2.i_2(2, 0);
        lock = new Object();
        // Because BitmapLruCache weighs entries by byte count, this caps the cache at 33554432
        // bytes of bitmap data.
        memoryCache = new BitmapLruCache(33554432);
        inFlight = new LinkedHashMap<>();
    }

    /**
     * Returns the smallest power of two from 64 upward that is at least value, capped at 2048: 100
     * gives 128, 64 gives 64, 3000 gives 2048, and 0 or a negative value gives 64.
     */
    public static int roundUpToPowerOfTwo(int value) {
        int i = 64;
        while (i < value && i < 2048) {
            i *= 2;
        }

        return i;
    }

    // Requests for the same key share one lazily started load.
    public static Object loadCached(String key, Function1 loader, M1.i_2 block) {
        c2.z_2 task;
        // The cache lookup and the in-flight lookup share one lock, so two callers missing on the
        // same key cannot both create a task.
        synchronized (ImageCache.lock) {
            Bitmap value = (Bitmap) ImageCache.memoryCache.get(key);
            if (value != null) {
                return value;
            }
            // The current requestCounter value is handed to the new load; it is read here but not
            // changed.
            long requestId = ImageCache.requestCounter;
            LinkedHashMap flights = ImageCache.inFlight;
            task = (c2.z_2) flights.get(key);
            if (task == null) {
                app.dispatch.A_2 deferred = c2.w_2.c(ImageCache.scope, CoroutineStart.LAZY, new CachingBitmapLoad(loader, requestId, key, null), 1);
                task = deferred;
                flights.put(key, task);
                // The handler is attached after the task is stored in the map, and it receives
                // both the key and the task.
                deferred.n(new ActionHandler2(key, 2, task));
            }
        }

        // This call on the task runs after the synchronized block ends, so the lock is not held
        // while it runs; a cache hit has already returned and never reaches it.
        return task.f(block);
    }

    public static Object loadLocal(Resources resources, int resId, int width, int height, boolean allowUpscale, PendingResourceLoad block) {
        // The key spells out every parameter, so resource 5 at 100 by 100 without upscaling
        // becomes local:5:100:100:false, and each size of one resource is cached and loaded
        // separately.
        return loadCached("local:" + resId + ":" + width + ":" + height + ":" + allowUpscale, new ResourceBitmapLoad(resources, resId, width, height, allowUpscale, null), block);
    }

    public static Object loadRemote(String url, int width, int height, boolean allowUpscale, boolean preferExact, UrlLoadTask block) {
        // Same scheme with preferExact appended, so one URL at two sizes, or with a different
        // preferExact, gives two separate entries.
        return loadCached("remote:" + url + ":" + width + ":" + height + ":" + allowUpscale + ":" + preferExact, new UrlBitmapLoad(url, width, height, allowUpscale, preferExact, null), block);
    }
}
