/*
 * Holds three composable bodies selected by kind. Kind 0 draws an error item with a retry action,
 * kind 1 draws the label of a verification-code button, and every other kind draws a rental-guide
 * card with three tab labels and a picture. The same state field is cast to ResourceState in kind
 * 0 and to Boolean in kind 1, so its value must match the chosen kind or the cast fails.
 * countdownState is read through g() in kinds 1 and 2 and is handed to the click actions.
 */
package app.order2;

import java.util.Iterator;

import app.bitmap.load.UiComponents;
import app.analytics.ResourceState;
import app.rental.DismissAction;

@SuppressWarnings({
        "BooleanMethodIsAlwaysInverted",
        "ResultOfMethodCallIgnored",
})
public final class ScreenItemLambda implements S1.f_2 {
    public final L.c0_2 state;
    public final L.g0_2 countdownState;
    public final int kind;

    public ScreenItemLambda(L.c0_2 state, L.g0_2 countdownState, int kind) {
        this.kind = kind;
        this.state = state;
        this.countdownState = countdownState;
    }

    @Override
    public final Object g(Object v, Object v2, Object v3) {
        Object unit;
        switch (this.kind) {
            case 0:
                t.d_2 $this$item = (t.d_2) v;
                L.p_2 composer = (L.p_2) v2;
                int changed = ((Number) v3).intValue();
                T1.i_2.e($this$item, "$this$item");
                // In every branch, the body is skipped only when changed & 17 is exactly 16 and
                // composer.B() is true. composer.O() is then called, and the result is still
                // G1.n_2.a.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = G1.n_2.a;
                    break;
                } else {
                    String error = ((ResourceState) this.state.getValue()).error;
                    composer.U(771945604);
                    Object rememberedCountdownState = composer.K();
                    // No input is compared here. DismissAction(countdownState, 8) is built once,
                    // when the slot reads as L.l_2.a, so if a different countdownState object is
                    // passed later, the stored action keeps the first one.
                    if (rememberedCountdownState == L.l_2.a) {
                        rememberedCountdownState = new DismissAction(this.countdownState, 8);
                        composer.e0(rememberedCountdownState);
                    }
                    composer.p(false);
                    UiComponents.showErrorWithRetry(error, (S1.a_2) rememberedCountdownState, composer, 48);
                    unit = G1.n_2.a;
                    break;
                }
            case 1:
                s.m0_2 rowScope = (s.m0_2) v;
                L.p_2 composer2 = (L.p_2) v2;
                int changed2 = ((Number) v3).intValue();
                T1.i_2.e(rowScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    unit = G1.n_2.a;
                    break;
                } else {
                    // state true gives "正在验证". Otherwise a positive countdown shows the seconds,
                    // for example g() = 45 gives "45s", and zero or a negative value gives
                    // "获取验证码".
                    String primaryText = ((Boolean) this.state.getValue()).booleanValue() ? "正在验证" : this.countdownState.g() > 0 ? this.countdownState.g() + "s" : "获取验证码";
                    H.G2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    unit = G1.n_2.a;
                    break;
                }
            default:
                t.d_2 $this$item2 = (t.d_2) v;
                L.p_2 composer3 = (L.p_2) v2;
                int changed3 = ((Number) v3).intValue();
                T1.i_2.e($this$item2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    X.n_2 companion = X.n_2.a;
                    X.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    X.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierE, e0.u_2.d, e0.K_2.a_4);
                    X.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierA, 16);
                    // The outer container gets spacing 16 and X.b_2.n. The node emission then
                    // follows the same sequence as LoginHeaderItem: composer.l or composer.h0
                    // chosen by composer.O, then the four setters.
                    s.x_2 measurePolicy$iv$iv = s.v_2.a(s.k_2.g(16), X.b_2.n, composer3, 54);
                    int compoundKey$iv$iv = composer3.P;
                    L.n0_2 currentComposition = composer3.m();
                    X.q_2 materialized$iv$iv = X.a_2.d(composer3, modifierI);
                    w0.k_2.u.getClass();
                    w0.i_2 factory$iv$iv = w0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory$iv$iv);
                    } else {
                        composer3.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer3, setMeasurePolicy, measurePolicy$iv$iv);
                    w0.h_2 setCompositionLocals = w0.j_2.e;
                    L.d_2.X(composer3, setCompositionLocals, currentComposition);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer3.O || !T1.i_2.a(composer3.K(), Integer.valueOf(compoundKey$iv$iv))) {
                        B.a0_2.q(compoundKey$iv$iv, composer3, compoundKey$iv$iv, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer3, setModifier, materialized$iv$iv);
                    K0.l_2 fontWeight = K0.l_2.f;
                    long textSize = m2.b_2.H(16);
                    H.G2.b("轻松了解租赁攻略", null, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    X.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    s.l0_2 measurePolicy$iv$iv2 = s.k0_2.b(s.k_2.a, X.b_2.j, composer3, 0);
                    int compoundKey$iv$iv2 = composer3.P;
                    L.n0_2 currentComposition2 = composer3.m();
                    X.q_2 materialized$iv$iv2 = X.a_2.d(composer3, modifierE2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory$iv$iv);
                    } else {
                        composer3.h0();
                    }
                    // The tab container reuses the factory and setters from the outer one.
                    L.d_2.X(composer3, setMeasurePolicy, measurePolicy$iv$iv2);
                    L.d_2.X(composer3, setCompositionLocals, currentComposition2);
                    if (composer3.O || !T1.i_2.a(composer3.K(), Integer.valueOf(compoundKey$iv$iv2))) {
                        B.a0_2.q(compoundKey$iv$iv2, composer3, compoundKey$iv$iv2, setCompositeKeyHash);
                    }
                    L.d_2.X(composer3, setModifier, materialized$iv$iv2);
                    composer3.U(-88719302);
                    // The tabs are "流程", "租期" and "定损", in that order, and their positions 0, 1
                    // and 2 are what countdownState.g() is compared with.
                    Iterable $this$forEachIndexed$iv = H1.m_2.Y(new String[]{"流程", "租期", "定损"});
                    int index$iv = 0;
                    Iterator it = $this$forEachIndexed$iv.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object item$iv = it.next();
                            int index = index$iv + 1;
                            // With three labels, index$iv stays within 0 to 2, so this branch,
                            // which calls H1.m_2.b0 and then throws, is never reached here.
                            if (index$iv < 0) {
                                H1.m_2.b0();
                                throw null;
                            }
                            String label = (String) item$iv;
                            X.q_2 modifierF = s.m0_2.a();
                            composer3.U(-1982988410);
                            boolean changedIndex$iv = composer3.d(index$iv);
                            Object rememberedIndex$iv = composer3.K();
                            // Each label's ClickAction(index, state, countdownState, 2) is rebuilt
                            // only when composer.d flags the index or the slot reads as L.l_2.a.
                            if (changedIndex$iv || rememberedIndex$iv == L.l_2.a) {
                                rememberedIndex$iv = new app.rental.ClickAction(index$iv, this.state, this.countdownState, 2);
                                composer3.e0(rememberedIndex$iv);
                            }
                            composer3.p(false);
                            X.q_2 modifierA2 = androidx.compose.foundation.a_2.e(modifierF, false, null, null, (S1.a_2) rememberedIndex$iv, 7);
                            X.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierA2, 8);
                            // The tab at position countdownState.g() gets primaryColor and the
                            // rest get subtitleColor; for example, g() = 1 highlights "租期".
                            long colorPrimaryColor = this.countdownState.g() == index$iv ? UiComponents.primaryColor : UiComponents.subtitleColor;
                            long textSize2 = m2.b_2.H(14);
                            H.G2.b(label, modifierI2, colorPrimaryColor, textSize2, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130544);
                            index$iv = index;
                        } else {
                            break;
                        }
                    }
                    // p(false) closes the -88719302 group opened before the loop, and the
                    // following p(true) pairs with the tab container's emission.
                    composer3.p(false);
                    composer3.p(true);
                    // The picture tracks the selected tab. g() = 0 shows drawable 2130968598 at
                    // aspect 5.6369047, and any other value shows 2130968602 at 3.7142856, both at
                    // full width.
                    int drawableRes$iv = this.countdownState.g() == 0 ? 2130968598 : 2130968602;
                    float aspectRatio$iv = this.countdownState.g() == 0 ? 5.6369047f : 3.7142856f;
                    X.q_2 modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), aspectRatio$iv);
                    UiComponents.showDrawableImage(drawableRes$iv, modifierD, null, false, composer3, 0, 12);
                    // This p(true) pairs with the outer container's emission.
                    composer3.p(true);
                    unit = G1.n_2.a;
                    break;
                } else {
                    composer3.O();
                    unit = G1.n_2.a;
                    break;
                }
        }
        return unit;
    }
}
