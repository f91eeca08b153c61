/*
 * Forwards its held context, action and content to AddressEditor.showDeclineDialog every time h
 * runs, with the composer cast from the first argument; the second argument is not read.
 */
package app.privacy;

import android.content.Context;

import app.checkout.AddressEditor;

public final class ContextContent implements S1.e_2 {
    public final int variant;
    public final Context context;
    public final S1.a_2 onAction;
    public final T.a_2 content;
    public final int flags;

    public ContextContent(Context context, S1.a_2 clickAction, T.a_2 composableLambda, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.onAction = clickAction;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Bit 1 is forced into flags before L.d_2.a0, so flags 6 is passed as 7.
        AddressEditor.showDeclineDialog(this.context, this.onAction, this.content, composer, L.d_2.a0(this.flags | 1));
        return G1.n_2.a;
    }
}
