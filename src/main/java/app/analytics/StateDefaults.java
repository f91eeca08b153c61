/*
 * Supplies an initial value chosen by kind, for use as a no-argument factory. Most kinds create a
 * state holder through L.d_2.P with policy L.W_2.f, seeded with an empty string, a boolean,
 * "orders", null or H1.u_2.a. Kind 4 and any unlisted kind create L.d_2.N(0) instead.
 */
package app.analytics;

import L.T0;

import app.bitmap.load.AsyncImage;
import app.bitmap.load.ImageComponents;

public final class StateDefaults implements S1.a_2 {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = G1.n_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 return null, and kinds 2 and 6 return G1.n_2.a, so callers of
                // those kinds get no state holder.
                T0 t0 = OrderState.compositionLocal;
                return null;
            case 1:
                return L.d_2.P("", L.W_2.f);
            case 2:
                int stability = AsyncImage.stability;
                return unit;
            case 3:
                T0 t02 = ImageComponents.compositionLocal;
                return null;
            case 4:
                return L.d_2.N(0);
            case 5:
                return L.d_2.P(null, L.W_2.f);
            case 6:
                return unit;
            case 7:
                return L.d_2.P("", L.W_2.f);
            case 8:
                return L.d_2.P("", L.W_2.f);
            case 9:
                return L.d_2.P("", L.W_2.f);
            case 10:
                return L.d_2.P("", L.W_2.f);
            case 11:
                return L.d_2.P("", L.W_2.f);
            case 12:
                return L.d_2.P("", L.W_2.f);
            case 13:
                return L.d_2.P("", L.W_2.f);
            case 14:
                return L.d_2.P("", L.W_2.f);
            case 15:
                // Kinds 15 and 22 start false, and kind 21 starts true.
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 16:
                return L.d_2.P("", L.W_2.f);
            case 17:
                return L.d_2.P("", L.W_2.f);
            case 18:
                return L.d_2.P("", L.W_2.f);
            case 19:
                return L.d_2.P("", L.W_2.f);
            case 20:
                return L.d_2.P("", L.W_2.f);
            case 21:
                return L.d_2.P(Boolean.TRUE, L.W_2.f);
            case 22:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            // Kind 23 is the only string state seeded with a non-empty value.
            case 23:
                return L.d_2.P("orders", L.W_2.f);
            case 24:
                return L.d_2.P("", L.W_2.f);
            case 25:
                return L.d_2.P("", L.W_2.f);
            case 26:
                return L.d_2.P("", L.W_2.f);
            case 27:
                return L.d_2.P(H1.u_2.a, L.W_2.f);
            // Any kind above 27 or below 0 lands here and behaves like kind 4.
            default:
                return L.d_2.N(0);
        }
    }
}
