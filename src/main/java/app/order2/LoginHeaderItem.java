/*
 * Draws the profile header of a lazy list. It emits a full-width clickable outer container holding
 * an avatar, an inner container with two text lines, and a trailing drawable, then calls H.M0_2.c
 * with dividerColor. The click action wraps onLoginClick and isLoggedIn and is rebuilt only when
 * either input changes. Both the avatar and the texts depend on b2.f_2.z0 applied to title and
 * subtitle, and on isLoggedIn.
 */
package app.order2;

import app.bitmap.load.UiComponents;

@SuppressWarnings({
        "BooleanMethodIsAlwaysInverted",
        "ResultOfMethodCallIgnored",
        "Convert2Lambda",
})
public final class LoginHeaderItem implements S1.f_2 {
    public final boolean isCompact;
    public final S1.c_2 onLoginClick;
    public final boolean isLoggedIn;
    public final String title;
    public final String subtitle;

    public LoginHeaderItem(boolean isCompact, S1.c_2 onLoginClick, boolean isLoggedIn, String title, String subtitle) {
        this.isCompact = isCompact;
        this.onLoginClick = onLoginClick;
        this.isLoggedIn = isLoggedIn;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object v, Object v2, Object v3) {
        t.d_2 $this$item = (t.d_2) v;
        L.p_2 composer = (L.p_2) v2;
        int changed = ((Number) v3).intValue();
        T1.i_2.e($this$item, "$this$item");
        // The body is skipped only when changed & 17 equals 16 and composer.B() is true. For
        // example, changed 16 may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            X.n_2 modifier = X.n_2.a;
            X.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The height is 90 when isCompact is true and 112 otherwise.
            X.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierE, this.isCompact ? 90 : 112);
            // Each composer.U opened in this method is closed by a composer.p(false) in the same
            // branch; keep these pairs balanced.
            composer.U(771919316);
            boolean changedLoginClick = composer.f(this.onLoginClick);
            boolean changedIsLoggedIn = changedLoginClick | composer.g(this.isLoggedIn);
            Object rememberedIsLoggedIn = composer.K();
            // A new NavigateClickAction is stored only when composer.f or composer.g flags one of
            // the two inputs, or when the slot read back equals L.l_2.a.
            if (changedIsLoggedIn || rememberedIsLoggedIn == L.l_2.a) {
                rememberedIsLoggedIn = new NavigateClickAction(this.onLoginClick, this.isLoggedIn, 0);
                composer.e0(rememberedIsLoggedIn);
            }
            composer.p(false);
            X.q_2 modifierA = androidx.compose.foundation.a_2.e(modifierG, false, null, null, (S1.a_2) rememberedIsLoggedIn, 7);
            s.l0_2 measurePolicy$iv$iv = s.k0_2.b(s.k_2.a, X.b_2.k, composer, 48);
            int compoundKey$iv$iv = composer.P;
            L.n0_2 currentComposition = composer.m();
            X.q_2 materialized$iv$iv = X.a_2.d(composer, modifierA);
            w0.k_2.u.getClass();
            w0.i_2 factory$iv$iv = w0.j_2.b;
            // Emits the outer node. composer.l with the shared factory runs when composer.O is
            // true, otherwise composer.h0. The measure policy, composition locals, key hash and
            // modifier setters then follow in that order, and the key hash setter is skipped when
            // the stored key already matches.
            composer.Y();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, measurePolicy$iv$iv);
            w0.h_2 setCompositionLocals = w0.j_2.e;
            L.d_2.X(composer, setCompositionLocals, currentComposition);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compoundKey$iv$iv))) {
                B.a0_2.q(compoundKey$iv$iv, composer, compoundKey$iv$iv, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, materialized$iv$iv);
            // Drawable 2130968630 is shown when b2.f_2.z0(title) holds; otherwise the title itself
            // goes to showNetworkImage. Both use the same modifier built from 64 and A.e_2.a.
            if (b2.f_2.z0(this.title)) {
                composer.U(-445577758);
                X.q_2 modifierShape = o0.c_2.t(androidx.compose.foundation.layout.c_2.m(modifier, 64), A.e_2.a);
                UiComponents.showDrawableImage(2130968630, modifierShape, null, false, composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(-445575237);
                String str = this.title;
                X.q_2 modifierShape2 = o0.c_2.t(androidx.compose.foundation.layout.c_2.m(modifier, 64), A.e_2.a);
                UiComponents.showNetworkImage(str, modifierShape2, false, false, null, composer, 384, 24);
                composer.p(false);
            }
            X.q_2 modifierF = s.m0_2.a();
            X.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, 12, 0.0f, 0.0f, 0.0f, 14);
            s.x_2 measurePolicy = s.v_2.a(s.k_2.g(6), X.b_2.m, composer, 6);
            int compoundKey2 = composer.P;
            L.n0_2 currentComposition2 = composer.m();
            X.q_2 modifierMaterialize = X.a_2.d(composer, modifierM);
            composer.Y();
            // The inner container reuses the factory and setters fetched for the outer one; only
            // its policy, composition and modifier differ.
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, measurePolicy);
            L.d_2.X(composer, setCompositionLocals, currentComposition2);
            if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compoundKey2))) {
                B.a0_2.q(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            L.d_2.X(composer, setModifier, modifierMaterialize);
            // When b2.f_2.z0(subtitle) holds, isLoggedIn true shows "登录 / 注册" and false shows
            // "已登录用户". Otherwise the subtitle is shown as given.
            String primaryText = b2.f_2.z0(this.subtitle) ? this.isLoggedIn ? "登录 / 注册" : "已登录用户" : this.subtitle;
            K0.l_2 fontWeight = K0.l_2.f;
            H.G2.b(primaryText, null, 0L, m2.b_2.H(21), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            String hintText = this.isLoggedIn ? "登录后查看订单 ›" : "查看个人资料 ›";
            H.G2.b(hintText, null, UiComponents.subtitleColor, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This p(true) pairs with the inner container's emission, and the one after the
            // trailing image pairs with the outer's, so H.M0_2.c is emitted outside both.
            composer.p(true);
            X.q_2 modifierSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier, 108), 54);
            UiComponents.showDrawableImage(2130968577, modifierSize, null, false, composer, 48, 12);
            composer.p(true);
            H.M0_2.c(null, 0.0f, UiComponents.dividerColor, composer, 384, 3);
        } else {
            composer.O();
        }
        return G1.n_2.a;
    }
}
