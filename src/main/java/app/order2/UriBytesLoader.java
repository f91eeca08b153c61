/*
 * Runs as a suspendable body that opens an input stream for a content URI and returns what
 * V1.a_2.c0 reads from it, with 41943040 as its second argument. h makes a fresh copy through k,
 * bound to the given continuation, and runs that copy's m.
 */
package app.order2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriBytesLoader extends M1.i_2 implements S1.e_2 {
    public final Context appContext;
    public final Uri fileUri;

    public UriBytesLoader(Context context, Uri uri, K1.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.fileUri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        return ((UriBytesLoader) k((K1.d_2) obj2, coroutineScope)).m(G1.n_2.a);
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        return new UriBytesLoader(this.appContext, this.fileUri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            V1.a_2.h0(obj);
            InputStream openInputStream = this.appContext.getContentResolver().openInputStream(this.fileUri);
            T1.i_2.b(openInputStream);
            byte[] bytes;
            try {
                bytes = V1.a_2.c0(openInputStream, 41943040);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the stream and the throwable go to V1.a_2.w before the throwable
                    // propagates; on success it gets null.
                    V1.a_2.w(openInputStream, e);
                }
            }
            V1.a_2.w(openInputStream, null);
            return bytes;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves m unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
