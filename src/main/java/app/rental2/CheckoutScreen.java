/*
 * Builds a checkout card through composer calls. An outer column holds a row, then the title text,
 * then full-width back and confirm buttons. The row contains an icon box, a text column with a
 * fixed heading and the region, and a select button. Every layout node opens with the same
 * sequence: composer.Y, then composer.l or composer.h0, then setters for the measure policy,
 * locals, composite key and modifier. Each node closes with composer.p(true), and the closes must
 * match the opens in reverse order. The click actions are passed straight to the buttons.
 */
package app.rental2;

import H.G2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.bitmap.load.UiComponents;
import app.order2.AgreementButtonContent;

public final class CheckoutScreen implements S1.e_2 {
    /**
     * Shown as its own text below the row and above the buttons.
     */
    public final String title;
    public final S1.a_2 onBackClick;
    public final S1.a_2 onConfirmClick;
    public final S1.a_2 onSelectClick;
    /**
     * Shown under the heading when b2.f_2.z0 returns false for it; otherwise a fixed fallback text
     * is shown.
     */
    public final String region;
    /**
     * Reaches only the confirm button's content, through AgreementButtonContent.
     */
    public final boolean isLoading;

    public CheckoutScreen(String str, S1.a_2 clickAction, S1.a_2 clickAction2, S1.a_2 clickAction3, String str2, boolean z) {
        this.title = str;
        this.onBackClick = clickAction;
        this.onConfirmClick = clickAction2;
        this.onSelectClick = clickAction3;
        this.region = str2;
        this.isLoading = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true,
        // composer.O() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.O();
                return G1.n_2.a;
            }
        }
        X.n_2 companion = X.n_2.a;
        X.q_2 q = androidx.compose.foundation.layout.c_2.s(companion, 0.0f, 420, 1);
        // The modifier chain combines 0.88f, the 420 bound above and 85% of
        // Configuration.screenHeightDp from the composer's locals; for a 680dp screen that is 680
        // * 0.85 = 578.
        X.q_2 clipped = o0.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(q, 0.88f), 0.0f, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.85f, 1), A.e_2.a(20));
        long j = e0.u_2.d;
        X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(d0.g_2.n0(androidx.compose.foundation.a_2.a(clipped, j, e0.K_2.a_4), d0.g_2.h0(composer)), 22);
        s.h_2 arrangement = s.k_2.g(14);
        X.g_2 companion2 = X.b_2.m;
        s.x_2 columnPolicy = s.v_2.a(arrangement, companion2, composer, 6);
        // The key is captured before the node opens. B.a0_2.q is called only when composer.O is
        // set or composer.K() differs from this key.
        int i4 = composer.P;
        L.n0_2 m = composer.m();
        X.q_2 d = X.a_2.d(composer, modifier2);
        w0.k_2.u.getClass();
        w0.i_2 composable = w0.j_2.b;
        // composer.O decides whether composer.l is called with the node factory or composer.h0 is
        // called instead.
        composer.Y();
        if (composer.O) {
            composer.l(composable);
        } else {
            composer.h0();
        }
        w0.h_2 setMeasure = w0.j_2.f;
        L.d_2.X(composer, setMeasure, columnPolicy);
        w0.h_2 setDensity = w0.j_2.e;
        L.d_2.X(composer, setDensity, m);
        w0.h_2 setCompositeKey = w0.j_2.g;
        if (composer.O || !T1.i_2.a(composer.K(), i4)) {
            B.a0_2.q(i4, composer, i4, setCompositeKey);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.d_2.X(composer, setModifier, d);
        X.h_2 vertical = X.b_2.j;
        // Lays out the row's three children with spacing 12 and the alignment X.b_2.j.
        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(12), vertical, composer, 54);
        int i5 = composer.P;
        L.n0_2 rowLocals = composer.m();
        X.q_2 d2 = X.a_2.d(composer, companion);
        composer.Y();
        if (composer.O) {
            composer.l(composable);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, setMeasure, rowPolicy);
        L.d_2.X(composer, setDensity, rowLocals);
        if (composer.O || !T1.i_2.a(composer.K(), i5)) {
            B.a0_2.q(i5, composer, i5, setCompositeKey);
        }
        L.d_2.X(composer, setModifier, d2);
        X.q_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 46), e0.K_2.d(4294963685L), A.e_2.a);
        u0.F_2 boxPolicy = s.p_2.e(X.b_2.e, false);
        int i6 = composer.P;
        L.n0_2 boxLocals = composer.m();
        X.q_2 d3 = X.a_2.d(composer, iconBackground);
        composer.Y();
        if (composer.O) {
            composer.l(composable);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, setMeasure, boxPolicy);
        L.d_2.X(composer, setDensity, boxLocals);
        if (composer.O || !T1.i_2.a(composer.K(), i6)) {
            B.a0_2.q(i6, composer, i6, setCompositeKey);
        }
        L.d_2.X(composer, setModifier, d3);
        H.B0_2.a(a.a_2.Y(2130968584, composer), null, androidx.compose.foundation.layout.c_2.m(companion, 25), e0.K_2.d(4292446533L), composer, 3504, 0);
        // Closes the icon box, so the text column that follows is its sibling inside the row.
        composer.p(true);
        X.q_2 weightModifier = s.m0_2.a();
        s.x_2 textColumnPolicy = s.v_2.a(s.k_2.g(8), companion2, composer, 6);
        int i8 = composer.P;
        L.n0_2 textColumnLocals = composer.m();
        X.q_2 d4 = X.a_2.d(composer, weightModifier);
        composer.Y();
        if (composer.O) {
            composer.l(composable);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, setMeasure, textColumnPolicy);
        L.d_2.X(composer, setDensity, textColumnLocals);
        if (composer.O || !T1.i_2.a(composer.K(), i8)) {
            B.a0_2.q(i8, composer, i8, setCompositeKey);
        }
        L.d_2.X(composer, setModifier, d4);
        G2.b("当前地址暂不支持此配送方式", null, UiComponents.titleColor, m2.b_2.H(17), null, K0.l_2.d, null, 0L, null, null, m2.b_2.H(24), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
        String str2 = !b2.f_2.z0(this.region) ? this.region : "所选收货地区";
        long j2 = UiComponents.subtitleColor;
        G2.b(str2, null, j2, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the text column, so the select button sits after it in the row.
        composer.p(true);
        X.q_2 modifier23 = androidx.compose.foundation.layout.c_2.m(companion, 48);
        T.a_2 listContent = DeliveryPlaceholderCache.selectButtonContent;
        // onSelectClick is passed unchanged, and the content comes from the shared
        // DeliveryPlaceholderCache.selectButtonContent.
        H.M0_2.d(this.onSelectClick, modifier23, false, null, null, listContent, composer, 196656, 28);
        // Closes the row, so the title and both buttons stack in the outer column with spacing 14.
        composer.p(true);
        G2.b(this.title, null, e0.K_2.d(4285889927L), m2.b_2.H(14), null, null, null, 0L, null, null, m2.b_2.H(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // Both buttons share height 44 and corner 10, but each button builds its own shape
        // instance.
        float buttonHeight = 44;
        X.q_2 i10 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), buttonHeight, 0.0f, 2);
        float cornerRadius = 10;
        A.d_2 shape = A.e_2.a(cornerRadius);
        s.f0_2 contentPadding = H.v_2.a;
        H.u_2 buttonColors = H.v_2.a(e0.K_2.d(4279666415L), j, 0L, 0L, composer, 12);
        T.a_2 agreementLabel = DeliveryPlaceholderCache.backButtonContent;
        H.M0_2.b(this.onBackClick, i10, false, shape, buttonColors, null, null, null, null, agreementLabel, composer, 805306416, 484);
        X.q_2 i11 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), buttonHeight, 0.0f, 2);
        A.d_2 shape2 = A.e_2.a(cornerRadius);
        n.u_2 borderStroke = d0.g_2.d(1, e0.K_2.d(4292599781L));
        H.u_2 outlinedColors = H.v_2.e(j, e0.K_2.d(4284047724L), composer);
        // A new AgreementButtonContent(1, isLoading) is built on every call and wrapped by T.f_2.b
        // under a fixed key.
        T.a_2 contentLambda = T.f_2.b(1826133619, new AgreementButtonContent(1, this.isLoading), composer);
        H.M0_2.f(this.onConfirmClick, i11, false, shape2, outlinedColors, null, borderStroke, null, null, contentLambda, composer, 806879280, 420);
        // Closes the outer column, the first node opened.
        composer.p(true);
        return G1.n_2.a;
    }
}
