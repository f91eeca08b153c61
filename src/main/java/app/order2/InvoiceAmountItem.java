/*
 * Shows an invoice amount held as a Long of cents in one of two layouts, chosen by mode, as the
 * body of an item whose receiver is checked as "$this$item". The amount becomes "¥" plus a
 * two-decimal string, or the fixed pending-confirmation text when it is null. Mode 0 gives the
 * requested-amount line and one note. Any other mode builds a full-width container holding a
 * caption, the amount in large type and two notes.
 */
package app.order2;

import app.bitmap.load.UiComponents;

import java.math.BigDecimal;

public final class InvoiceAmountItem implements S1.f_2 {
    /**
     * 0 picks the short two-line layout; every other value, negatives included, falls to the
     * default container layout.
     */
    public final int mode;
    /**
     * Null shows the pending text instead of a number; a negative value keeps its minus sign, so
     * -150 gives "¥-1.50".
     */
    public final Long amountCents;

    public InvoiceAmountItem(Long amountCents, int mode) {
        this.mode = mode;
        this.amountCents = amountCents;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Each argument is cast without a check, so a caller passing other types gets a
        // ClassCastException; changedArg only has to be a Number.
        switch (this.mode) {
            case 0:
                t.d_2 item = (t.d_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T1.i_2.e(item, "$this$item");
                // The body is skipped only when bits 0 and 4 of changed read exactly 16 and
                // composer.B() returns true; composer.O() then runs and nothing else is passed to
                // composer.
                if ((changed & 17) != 16 || !composer.B()) {
                    Long amount = this.amountCents;
                    String amountText = "金额待确认";
                    // Scale 2 moves the point two places: 12345 becomes "123.45" and 0 becomes
                    // "0.00", so the text is "¥123.45". toPlainString keeps exponent notation out.
                    if (amount != null) {
                        // the amount is kept in cents
                        String plainString = BigDecimal.valueOf(amount.longValue(), 2).toPlainString();
                        T1.i_2.d(plainString, "toPlainString(...)");
                        String formatted = "¥".concat(plainString);
                        if (formatted == null) {
                            formatted = "金额待确认";
                        }
                        amountText = formatted;
                    }
                    H.G2.b("申请金额：".concat(amountText), null, UiComponents.textPrimary, m2.b_2.H(22), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    H.G2.b("普通发票由后台处理后发送至邮箱，专票按填写的收件信息寄送。", null, UiComponents.textSecondary, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return G1.n_2.a;
                }
                composer.O();
                return G1.n_2.a;
            default:
                t.d_2 item2 = (t.d_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T1.i_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The container modifier starts from full width (1.0f), adds the fixed color
                    // and a value built from 14, then applies 20; the same 14 also builds the
                    // arrangement.
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f);
                    long cardColor = e0.K_2.d(4293260799L);
                    float cardSpacing = 14;
                    X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth, cardColor, A.e_2.a(cardSpacing)), 20);
                    s.h_2 arrangement = s.k_2.g(cardSpacing);
                    s.x_2 measurePolicy = s.v_2.a(arrangement, X.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.q_2 materialized = X.a_2.d(composer2, cardModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Every call between Y() and the closing p(true) passes composer2, so the
                    // caption, amount and notes are made inside this container after its policy,
                    // locals and modifier are stored.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer2, w0.j_2.e, localMap);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer2.O || !T1.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        B.a0_2.q(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    L.d_2.X(composer2, w0.j_2.d, materialized);
                    long secondaryColor = UiComponents.textSecondary;
                    H.G2.b("可开票金额", null, secondaryColor, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // Repeats the mode 0 formatting, so a change to the cents rule or the pending
                    // text must be made in both branches.
                    Long amount2 = this.amountCents;
                    String amountText2 = "金额待确认";
                    if (amount2 != null) {
                        String plainString2 = BigDecimal.valueOf(amount2.longValue(), 2).toPlainString();
                        T1.i_2.d(plainString2, "toPlainString(...)");
                        String formatted2 = "¥".concat(plainString2);
                        if (formatted2 == null) {
                            formatted2 = "金额待确认";
                        }
                        amountText2 = formatted2;
                    }
                    // The amount gets size 36 and 0L for color, unlike the captions around it,
                    // which use secondaryColor.
                    H.G2.b(amountText2, null, 0L, m2.b_2.H(36), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    H.G2.b("默认开具近3个月内符合条件的未开票订单", null, secondaryColor, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    H.G2.b("无需选择订单 · 普票发送至邮箱 · 专票填写收件信息", null, secondaryColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.p(true);
                    return G1.n_2.a;
                }
                composer2.O();
                return G1.n_2.a;
        }
    }
}
