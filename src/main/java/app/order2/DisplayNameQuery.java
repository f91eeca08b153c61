/*
 * Runs as a suspendable body that looks up the _display_name column for a content URI and returns
 * the first row's value, or null. h makes a fresh copy through k, bound to the given continuation,
 * and runs that copy's m.
 */
package app.order2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DisplayNameQuery extends M1.i_2 implements S1.e_2 {
    public final Context context;
    public final Uri uri;

    public DisplayNameQuery(Context context, Uri uri, K1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        return ((DisplayNameQuery) k((K1.d_2) obj2, coroutineScope)).m(G1.n_2.a);
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        return new DisplayNameQuery(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        ContentResolver contentResolver = this.context.getContentResolver();
        Uri uri = this.uri;
        Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
        // A null cursor from the resolver ends the lookup with null.
        if (query == null) {
            return null;
        }
        String string;
        try {
            // An empty cursor also yields null, since moveToFirst returns false.
            string = query.moveToFirst() ? query.getString(0) : null;
        } catch (Throwable e) {
            // On failure the cursor and the throwable go to V1.a_2.w before the throwable
            // propagates; on success the call after this block passes null instead.
            try {
                throw e;
            } finally {
                V1.a_2.w(query, e);
            }
        }
        V1.a_2.w(query, null);
        return string;
    }
}
