/*
 * Runs one no-argument action chosen by kind against the payload set at construction, so one class
 * serves many callbacks. Kind 0 yields an event channel, 1 a list size, 2 finishes an activity, 3
 * a destination state, 4 a payment repository and 5 an image cache reset. Any other kind invokes
 * the payload as an action. The payload must match the type its kind casts to.
 */
package app.analytics;

import android.content.Context;
import android.widget.Toast;

import app.compose.UiUtils;

import app.bitmap.load.AsyncImage;
import app.bitmap.load.ImageCache;

import app.privacy.Destination;

import cc.gardavex.rental.dev.MainActivity;
import cc.gardavex.rental.dev.GardavexApplication;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingAction implements S1.a_2 {
    public final int kind;
    public final Object payload;

    public DispatchingAction(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // The channel is returned at once. EventForwarder, launched in a new scope built
                // from a fresh job and j2.d_2.c, feeds it from the event source.
                e2.e_2 channel = e2.l_2.a(Integer.MAX_VALUE, 6, null);
                c2.l0_2 job = c2.w_2.b();
                j2.e_2 dispatcher = app.dispatch.E_2.a;
                h2.c_2 scope = c2.w_2.a(V1.a_2.Z(job, j2.d_2.c));
                c2.w_2.s(scope, null, null, new EventForwarder(channel, (EventSource) obj, null), 3);
                return channel;
            case 1:
                return Integer.valueOf(((List) obj).size());
            case 2:
                ((MainActivity) obj).finish();
                return G1.n_2.a;
            case 3:
                Destination destination = (Destination) obj;
                // A null destination seeds the state with H1.t_2.a instead of a one-element list.
                return L.d_2.P(destination != null ? UiUtils.listOf(destination) : H1.t_2.a, L.W_2.f);
            case 4:
                int i2 = GardavexApplication.UPDATE_FLAG;
                Context applicationContext = ((GardavexApplication) obj).getApplicationContext();
                T1.i_2.d(applicationContext, "getApplicationContext(...)");
                return new PaymentRepository(applicationContext);
            case 5:
                Context context = (Context) obj;
                int stability = AsyncImage.stability;
                Iterable jobs;
                // Bumping the counter, evicting memory, and taking then clearing the in-flight
                // jobs all happen under one lock, so no request sees the cache half reset.
                synchronized (ImageCache.lock) {
                    ImageCache.requestCounter++;
                    ImageCache.memoryCache.evictAll();
                    LinkedHashMap linkedHashMap = ImageCache.inFlight;
                    jobs = H1.l_2.z0((Iterable) linkedHashMap.values());
                    linkedHashMap.clear();
                }
                // The taken jobs are called with a(null) only after the lock is released.
                Iterator it = jobs.iterator();
                while (it.hasNext()) {
                    ((c2.c0_2) ((c2.z_2) it.next())).a(null);
                }
                Toast.makeText(context, "图片缓存已清理，登录资料保留", 0).show();
                return G1.n_2.a;
            default:
                ((S1.a_2) obj).a();
                return G1.n_2.a;
        }
    }
}
