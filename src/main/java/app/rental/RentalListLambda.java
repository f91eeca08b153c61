/*
 * Implements the three-argument S1.f_2 callback for two composable pieces selected by kind. The
 * payload and extra fields hold different types per kind: a Product list and an item-click S1.c_2
 * for kind 0, and a click S1.a_2 and a label String for kind 1. g casts p0 to the receiver, p1 to
 * the L.p_2 composer and p2 to a change-bitmask int. It skips the body via composer.O() when the
 * bitmask and composer.B() allow it, otherwise emits nested nodes, and in both branches returns
 * G1.n_2.a.
 */
package app.rental;

import H.G2;

import app.bitmap.load.UiComponents;
import theme.AppColors;

import java.util.ArrayList;

public final class RentalListLambda implements S1.f_2 {
    public final int kind;
    /**
     * Its type depends on kind, so the casts in g only succeed when the matching constructor was
     * used.
     */
    public final Object payload;
    /**
     * In kind 0 it picks one of two fixed title strings; in kind 1 it is passed as the third
     * argument to H.M0_2.b.
     */
    public final boolean flag;
    public final Object extra;

    // kind 1: button with a text label
    public RentalListLambda(S1.a_2 onClick, boolean flag, String label) {
        kind = 1;
        payload = onClick;
        this.flag = flag;
        extra = label;
    }

    // kind 0: titled, horizontally scrolling product row
    public RentalListLambda(boolean flag, ArrayList items, S1.c_2 onItemClick) {
        kind = 0;
        this.flag = flag;
        payload = items;
        extra = onItemClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        G1.n_2 unit = G1.n_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                {
                    w.f_2 item = (w.f_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    T1.i_2.e(item, "$this$item");
                    // Skipping needs bit 4 set and bit 0 clear in the mask, plus composer.B(). For
                    // example, 16 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always renders.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        s.h_2 horizontal = s.k_2.g(10);
                        X.g_2 verticalAlignment = X.b_2.m;
                        // The outer row uses spacing 10 with verticalAlignment, and the same
                        // alignment is reused later for each item.
                        s.x_2 rowPolicy = s.v_2.a(horizontal, verticalAlignment, composer, 6);
                        int hash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.k_2.u.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        // When composer.O is true a new node is created through
                        // composer.l(constructor), otherwise composer.h0() is called; every nested
                        // container below repeats this pattern.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.X(composer, setPolicy, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.X(composer, setLocals, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash setter runs only while composer.O is set or the stored
                        // composer.K() value differs from hash, so an unchanged hash skips the
                        // write.
                        if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                            B.a0_2.q(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, materialized);
                        // flag chooses the title string, which is drawn before the scrolling row.
                        G2.b(this.flag ? "热租机型" : "参考机型", null, 0L, 0L, null,
                                K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Built from the bare modifier, not fillWidth, with state obtained from
                        // d0.g_2.h0(composer).
                        X.q_2 scrollModifier = d0.g_2.Z(modifier, d0.g_2.h0(composer));
                        s.l0_2 innerPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                        int innerHash = composer.P;
                        L.n0_2 innerLocals = composer.m();
                        X.q_2 innerMaterialized = X.a_2.d(composer, scrollModifier);
                        // The inner container repeats the create-or-reuse sequence with
                        // innerPolicy, sharing the outer constructor and setters.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setPolicy, innerPolicy);
                        L.d_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !T1.i_2.a(composer.K(), innerHash)) {
                            B.a0_2.q(innerHash, composer, innerHash, setHash);
                        }
                        L.d_2.X(composer, setModifier, innerMaterialized);
                        composer.U(-1315282795);
                        // This is an unchecked cast, so payload must contain only Product. An
                        // empty list leaves the inner row empty while the title is still drawn.
                        for (Product product : (ArrayList<Product>) payload) {
                            // Each product cell gets a fixed width of 122 from its own copy of the
                            // base modifier.
                            X.q_2 itemWidth = androidx.compose.foundation.layout.c_2.q(modifier, 122);
                            composer.U(1980737234);
                            S1.c_2 onItemClick = (S1.c_2) extra;
                            // The non-short-circuit | makes composer.f run for both the callback
                            // and the product, even when the first already reports a change.
                            boolean changed = composer.f(onItemClick) | composer.f(product);
                            Object remembered = composer.K();
                            // A new BannerClickHandler is built and stored only when an input
                            // changed or composer.K() returned L.l_2.a; otherwise the stored
                            // object is reused.
                            if (changed || remembered == L.l_2.a) {
                                remembered = new BannerClickHandler(onItemClick, product, 0);
                                composer.e0(remembered);
                            }
                            S1.a_2 clickAction = (S1.a_2) remembered;
                            composer.p(false);
                            // The click action is attached to the 122-wide modifier first, and
                            // a_2.i(..., 6) is applied on top of it.
                            X.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(itemWidth,
                                    false, null, null, clickAction, 7), 6);
                            // Each cell uses spacing 8, narrower than the outer row's 10.
                            s.x_2 itemPolicy = s.v_2.a(s.k_2.g(8), verticalAlignment, composer, 6);
                            int itemHash = composer.P;
                            L.n0_2 itemLocals = composer.m();
                            X.q_2 itemMaterialized = X.a_2.d(composer, itemModifier);
                            w0.k_2.u.getClass();
                            w0.i_2 itemConstructor = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, w0.j_2.f, itemPolicy);
                            L.d_2.X(composer, w0.j_2.e, itemLocals);
                            w0.h_2 itemSetHash = w0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.K(), itemHash)) {
                                B.a0_2.q(itemHash, composer, itemHash, itemSetHash);
                            }
                            L.d_2.X(composer, w0.j_2.d, itemMaterialized);
                            // The image modifier is sized 100 from the base modifier, independent
                            // of the 122 cell width.
                            UiComponents.image(product.image, androidx.compose.foundation.layout.c_2.m(modifier, 100), false, false, null, composer,
                                    48, 28);
                            // The product name is drawn at font size 13 via m2.b_2.H.
                            long fontSize = m2.b_2.H(13);
                            G2.b(product.name, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                    composer, 3072, 3120, 120822);
                            // composer.p(true) ends the cell node opened in this iteration,
                            // keeping opens and closes balanced per product.
                            composer.p(true);
                        }
                        B.a0_2.s(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    X.q_2 modifier = (X.q_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    T1.i_2.e(modifier, "modifier");
                    // If bits 1–2 of the mask are clear, 4 or 2 is added depending on
                    // composer.f(modifier). For example, 16 with f false gives 18, and 18 & 0x13 =
                    // 18 may skip; with f true it gives 20, and 20 & 0x13 = 16 renders.
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The caller's modifier is kept and given a height of 48.
                        X.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F, 2);
                        s.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(22, 2);
                        A.d_2 shape = A.e_2.a(24);
                        s.f0_2 defaultPadding = H.v_2.a;
                        // Only the first color comes from AppColors.primary; the three 0L values
                        // are passed through unchanged.
                        H.u_2 colors = H.v_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                        // The label is wrapped in LabelContent with kind 5 under the fixed key
                        // -1744960938.
                        T.a_2 content = T.f_2.b(-1744960938, new LabelContent((String) extra, 5), composer);
                        // payload is cast to the click action here, and flag is passed as the
                        // third argument.
                        H.M0_2.b((S1.a_2) payload, heightModifier, this.flag, shape, colors, null, null, contentPadding, null, content, composer, 817889280, 352);
                    }
                    return unit;
                }
        }
    }
}
