/*
 * Reads all the bytes behind a content Uri through the Context's ContentResolver. h asks k for a
 * new instance that carries the same context and Uri plus the given continuation, then runs m on
 * it. m opens the stream and passes it to V1.a_2.c0 with the argument 10485760 to get the byte
 * array. It hands the stream to V1.a_2.w on both the success path and the failure path.
 */
package app.order2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class AddressFileReader extends M1.i_2 implements S1.e_2 {
    public final Context $context;
    public final Uri $uri;

    public AddressFileReader(Context context, Uri uri, K1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        return ((AddressFileReader) k((K1.d_2) obj2, coroutineScope)).m(G1.n_2.a);
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        return new AddressFileReader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            V1.a_2.h0(obj);
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            T1.i_2.b(openInputStream);
            byte[] bytes;
            try {
                bytes = V1.a_2.c0(openInputStream, 10485760);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    V1.a_2.w(openInputStream, th);
                }
            }
            V1.a_2.w(openInputStream, null);
            return bytes;
        } catch (Throwable thrown) {
            // Any failure leaves m through sneakyThrow as the same object, without wrapping,
            // including the checked FileNotFoundException that openInputStream declares.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
