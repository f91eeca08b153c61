/*
 * Renders the renter note block of the checkout sheet through the three-argument g callback. index
 * picks between the block itself and a wrapper that nests a new index-0 instance inside
 * RentalOrderSections.ContentSection. Both levels share the same three fields. The note state
 * supplies the field value and the character counter, the view model receives edits through a
 * remembered ActionHandler2, and the checkout state decides whether the field is enabled. The
 * first argument of g is never read; obj2 must be an L.p_2 and obj3 a Number.
 */
package app.rental2;

import H.G2;
import H.u2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.rental.ActionHandler2;
import ui.ComposeNodeHelper;

/**
 * Instances are immutable, and the default branch hands all three non-index fields unchanged to
 * the nested instance, so both levels observe the same state objects.
 */
public final class CheckoutSheetContent implements S1.f_2 {
    public final int index;
    /**
     * Read twice per pass, both times cast to L0.A_2: once as the field value and once for the
     * length counter.
     */
    public final L.c0_2 noteState;
    public final RentalViewModel noteCallback;
    /**
     * Must hold a CheckoutState; its submitting and uncertain flags decide whether the note field
     * accepts edits.
     */
    public final L.c0_2 limitState;

    /**
     * The constructor takes index last, after the two states and the view model; the default
     * branch relies on this order to build its index-0 child.
     */
    public CheckoutSheetContent(L.c0_2 state, RentalViewModel rentalViewModel, L.c0_2 state2, int i) {
        this.index = i;
        this.noteState = state;
        this.noteCallback = rentalViewModel;
        this.limitState = state2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final G1.n_2 unit = G1.n_2.a;
        final L.c0_2 contractAgreedState = this.noteState;
        final RentalViewModel checkoutCallback = this.noteCallback;
        final L.c0_2 checkoutState = this.limitState;
        // 0: the note input block itself; otherwise: a list item that wraps it in a section
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags masked by 17 are compared with 16. For flags 16 or 18 the result is 16, so
                // if composer.B() also returns true, only composer.O() runs and nothing is
                // emitted. For flags 17 the result is 17, so the block is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    X.n_2 companion = X.n_2.a;
                    s.l0_2 rowMeasurePolicy = s.k0_2.b(s.k_2.a, X.b_2.k, composer, 48);
                    int key = composer.P;
                    L.n0_2 compositionContext = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, companion);
                    w0.i_2 constructor = w0.j_2.b;
                    // Only the two heading labels (renter message and the optional tag) sit
                    // between composer.Y() and the composer.p(true) that follows them; the hint,
                    // spacers, field and counter come after it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowMeasurePolicy);
                    L.d_2.X(composer, w0.j_2.e, compositionContext);
                    w0.h_2 setKey = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(key))) {
                        ComposeNodeHelper.updateIfChanged(key, composer, key, setKey);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    // One muted color is shared by the optional tag, the hint line (special
                    // requests must first be agreed with customer service) and the counter.
                    long j = RentalOrderSections.colorMuted;
                    G2.b("租客留言", null, 0L, m2.b_2.H(18), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    G2.b("（选填）", a_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14), j, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    // 12 serves both as the spacer height and as the counter's top padding.
                    float f = 12;
                    s.d_2.b(composer, c_2.g(companion, f));
                    G2.b("特殊需求请先与客服协商一致", null, j, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    s.d_2.b(composer, c_2.g(companion, f));
                    L0.A_2 accountInfo = (L0.A_2) contractAgreedState.getValue();
                    X.q_2 noteModifier = c_2.g(c_2.e(companion, 1.0f), 140);
                    boolean z = false;
                    // z stays false while either flag is set. For example, submitting false with
                    // uncertain true still leaves the field disabled.
                    if (!((CheckoutState) limitState.getValue()).submitting && !((CheckoutState) limitState.getValue()).uncertain) {
                        z = true;
                    }
                    A.d_2 shape = A.e_2.a(10);
                    long color2 = e0.K_2.d(4294638588L);
                    u2 colors = H.w1_2.c(e0.K_2.d(4294638588L), color2, e0.K_2.d(4292666346L), composer);
                    composer.U(-406592911);
                    // A new ActionHandler2 (tag 10) is created only when composer.f on the note
                    // state or composer.h on the view model returns true, or when composer.K()
                    // gives L.l_2.a; otherwise the object from composer.K() is reused.
                    boolean changed = composer.f(contractAgreedState) | composer.h(checkoutCallback);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionHandler2(checkoutCallback, contractAgreedState, 10);
                        composer.e0(rememberedValue);
                    }
                    S1.c_2 onValueChange = (S1.c_2) rememberedValue;
                    composer.p(false);
                    H.E1.a(accountInfo, onValueChange, noteModifier, z, false, null, null, CheckoutLambdas.notePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 12583296, 0, 0);
                    // The counter is the current text length followed by "/100". It is recomputed
                    // from noteState on each pass, so a 37-character note shows 37/100.
                    G2.b(((L0.A_2) contractAgreedState.getValue()).a.a.length() + "/100", a_2.m(c_2.e(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), j, m2.b_2.H(12), null, null, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // A fresh index-0 instance is built on every pass and wrapped by T.f_2.b with
                    // key -324475087 before it is passed to ContentSection.
                    RentalOrderSections.ContentSection(T.f_2.b(-324475087, new CheckoutSheetContent(contractAgreedState, checkoutCallback, checkoutState, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        // Both branches return G1.n_2.a whether or not anything was emitted.
        return unit;
    }
}
