/*
 * Renders order fee content, with kind choosing one of three bodies when invoked with a scope, a
 * composer and changed flags. Kind 0 shows a discount-amount row, then one row for each fee key
 * the order contains. Kind 1 wraps a new kind 0 instance over the same order in a section header.
 * Any other kind shows an optional self-operated tag and then the store name. Every branch only
 * reads the shared order and returns Unit.
 */
package app.rental2;

import H.TextKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class FeeDetailContent implements S1.Function3 {
    public final int kind;
    /**
     * Read by every branch and never changed here; kind 0 leaves out fee rows whose keys this
     * object lacks.
     */
    public final JSONObject order;

    public FeeDetailContent(JSONObject order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override // S1.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        List privilegeStates;
        int intValue = ((Number) changedArg).intValue();
        int kind = this.kind;
        G1.Unit unit = G1.Unit.INSTANCE;
        JSONObject order = this.order;
        switch (kind) {
            case 0:
                s.y_2 columnScope = (s.y_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                // Each branch tests the changed flags first: when the bits under mask 17 equal
                // exactly 16 and composer.B() holds, only composer.O() runs and the body is
                // skipped.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A hasprivilege of 1 always picks money. Otherwise currentPrivilegeReduce is
                    // picked only when stateId is 1 or 14 and isprivilege is 1. For example,
                    // hasprivilege 0, stateId 14 and isprivilege 1 read currentPrivilegeReduce,
                    // while stateId 2 with the same flags falls back to money.
                    boolean hasPrivilege = order.optInt("hasprivilege") == 1;
                    privilegeStates = H1.m_2.Y(new Integer[]{1, 14});
                    boolean privilegeReduced = privilegeStates.contains(Integer.valueOf(order.optInt("stateId"))) && order.optInt("isprivilege") == 1;
                    String amount = util.JsonUtils.optString(order, hasPrivilege ? "money" : privilegeReduced ? "currentPrivilegeReduce" : "money");
                    // When b2.f_2.z0 flags the amount, the formatter below receives 0.00 instead
                    // of the read value.
                    if (b2.f_2.z0(amount)) {
                        amount = "0.00";
                    }
                    X.n_2 modifier = X.n_2.a;
                    s.l0_2 rowMeasurePolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowMeasurePolicy);
                    L.d_2.X(composer, w0.j_2.e, localMap);
                    w0.h_2 setterBlock = w0.j_2.g;
                    if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ui.ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    TextKt.b("优惠金额", s.m0_2.a(), 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    // Normalise the amount to two decimals; an invalid amount is shown as it came.
                    Object formatted;
                    try {
                        long longValueExact;
                        try {
                            // RoundingMode.UNNECESSARY makes setScale throw if digits past two
                            // decimals would be lost. So 12.5 becomes 12.50 and then the exact
                            // long 1250, while 12.345 throws and is rewrapped with the message
                            // below. A value too large for a long also throws, in longValueExact.
                            longValueExact = new BigDecimal(amount).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact();
                        } catch (Exception e) {
                            throw new IllegalArgumentException("金额格式异常", e);
                        }
                        // valueOf(1250, 2) rebuilds 12.50, and toPlainString keeps exponent forms
                        // out of the result: an input of 1E+3 comes out as 1000.00.
                        formatted = BigDecimal.valueOf(longValueExact, 2).toPlainString();
                    } catch (Throwable e) {
                        // Any Throwable, including the rewrapped IllegalArgumentException, is
                        // handed to V1.a_2.E, and its result becomes formatted.
                        formatted = V1.a_2.E(e);
                    }
                    // A formatted value that is a G1.i_2 gives way to the raw amount string, so
                    // 12.345 displays as ¥12.345.
                    String str = "¥" + (formatted instanceof G1.i_2 ? amount : formatted);
                    TextKt.b(str, null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    // Maps each order key to its display label, and the map is built by H1.x_2.n0.
                    // Fee values are printed without the two-decimal normalisation applied to the
                    // discount amount.
                    G1.Pair[] feeLabels = {new G1.Pair("total_render_money", "总租金"), new G1.Pair("total_other_render_money", "配件租金"), new G1.Pair("total_pledge_money", "总押金"), new G1.Pair("total_exempt_money", "减免押金"), new G1.Pair("real_free_money", "冻结押金"), new G1.Pair("total_author_money", "授权资金"), new G1.Pair("total_reduce_render_money", "减免租金"), new G1.Pair("total_member_render_money", "会员减免"), new G1.Pair("total_safe_money", "保障费用"), new G1.Pair("total_pay_money", "合计支付"), new G1.Pair("refund_pledge_money", "可退押金"), new G1.Pair("pay_fund_money", "待付赔偿金"), new G1.Pair("violate_money", "违约金")};
                    Map feesByKey = H1.x_2.n0(feeLabels);
                    Set<Map.Entry> entrySet = (Set<Map.Entry>) feesByKey.entrySet();
                    for (Map.Entry entry : entrySet) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        // This call and composer.p(false) at the end of the loop body run in every
                        // iteration, whether or not the key is present.
                        composer.U(-64366505);
                        // Presence is tested with JSONObject.has, so a key holding an empty string
                        // or JSONObject.NULL still gets a row.
                        if (order.has(key)) {
                            s.l0_2 rowMeasurePolicy2 = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                            int compoundKeyHash2 = composer.P;
                            L.n0_2 localMap2 = composer.m();
                            X.q_2 materialized2 = X.a_2.d(composer, modifier);
                            w0.k_2.u.getClass();
                            w0.i_2 factory2 = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, w0.j_2.f, rowMeasurePolicy2);
                            L.d_2.X(composer, w0.j_2.e, localMap2);
                            w0.h_2 setterBlock2 = w0.j_2.g;
                            if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                                ui.ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setterBlock2);
                            }
                            L.d_2.X(composer, w0.j_2.d, materialized2);
                            TextKt.b(label, s.m0_2.a(), 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            // The value is printed as the string read, so a stored 50 shows as
                            // ¥50, not ¥50.00.
                            TextKt.b("¥" + util.JsonUtils.optString(order, key), null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            case 1:
                t.d_2 itemScope = (t.d_2) scope;
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // A fresh kind 0 instance over the same order is wrapped by T.f_2.b under key
                    // 2103401250 and becomes the header's body.
                    app.bitmap.load.UiComponents.showSectionHeader("费用明细", null, T.f_2.b(2103401250, new FeeDetailContent(order, 0), composer2), composer2, 390, 2);
                }
                return unit;
            default:
                s.m0_2 rowScope = (s.m0_2) scope;
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The self tag sits between this call and composer.p(false). It shows only
                    // when the value read under is_self or isSelf equals the exact string 1.
                    composer3.U(1761897883);
                    if (util.JsonUtils.optString(order, "is_self", "isSelf").equals("1")) {
                        TextKt.b("自营 ", null, app.bitmap.load.UiComponents.primaryColor, m2.b_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    }
                    composer3.p(false);
                    // The tag is drawn at size 10 in the primary colour and comes before this
                    // name, which is size 12 in the title colour.
                    TextKt.b(util.JsonUtils.optString(order, "name", "store_name"), null, app.bitmap.load.UiComponents.titleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                }
                return unit;
        }
    }
}
