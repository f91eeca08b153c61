/*
 * Renders the body of one order card from a JSONObject, in a layout chosen by kind. Kind 0 shows a
 * clickable first image plus username and message text. Any other kind shows a banner, status and
 * dates, then details and buttons that depend on the string in tabState. Fields are read through
 * JsonUtils.firstString, often with several candidate keys per value. Click actions built from
 * onItemClick, tabState and json are kept in composer slots. They are rebuilt only when the
 * composer's f or h checks on those inputs return true, or when the slot holds L.l_2.a.
 */
package app.rental;

import H.G2;
import app.bitmap.load.UiComponents;
import app.order2.JumpAction;
import app.order2.ReturnComposables;
import app.order2.StaticActions;
import app.ui.helpers.ComposeHelpers;
import json.JsonUtils;
import ui.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class OrderCardContent implements S1.f_2 {
    public final int kind;
    public final JSONObject json;
    public final S1.c_2 onItemClick;
    public final L.c0_2 tabState;

    /**
     * Arguments arrive as (kind, tab state, event sink, JSON), which is a different order from the
     * fields.
     */
    public OrderCardContent(int kind, L.c0_2 mutableState, S1.c_2 eventSink, JSONObject jSONObject) {
        this.kind = kind;
        this.json = jSONObject;
        this.onItemClick = eventSink;
        this.tabState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Rendering runs unless bit 4 of intValue is set, bit 0 is clear and
                    // composer.B() holds; in that case composer.O() is called instead. For
                    // example, 16 with B() true goes to O(), while 17 or 0 always render.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        JSONObject jSONObject = this.json;
                        // The image URL is whatever H1.l_2.l0 returns for the "imgs" string list,
                        // with null replaced by an empty string before it reaches
                        // showNetworkImage.
                        String str = (String) H1.l_2.l0(JsonUtils.stringList("imgs", jSONObject));
                        String str2 = str == null ? "" : str;
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f);
                        composer.U(1188034422);
                        S1.c_2 eventSink = this.onItemClick;
                        // The CardClickAction(0, ...) is rebuilt when any of these checks on
                        // eventSink, json or tabState returns true, or when K() yields L.l_2.a;
                        // otherwise the stored one is reused. composer.U before and
                        // composer.p(false) after bracket this lookup.
                        boolean f = composer.f(eventSink) | composer.h(jSONObject);
                        L.c0_2 mutableState = this.tabState;
                        boolean f2 = f | composer.f(mutableState);
                        Object cached = composer.K();
                        if (f2 || cached == L.l_2.a) {
                            cached = new CardClickAction(0, mutableState, eventSink, jSONObject);
                            composer.e0(cached);
                        }
                        S1.a_2 clickAction = (S1.a_2) cached;
                        composer.p(false);
                        UiComponents.showNetworkImage(str2, androidx.compose.foundation.a_2.e(fillWidth, false, null, null, clickAction, 7), false, true, null, composer, 3072, 20);
                        G2.b(JsonUtils.firstString(jSONObject, "username"), null, 0L, ComposeHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        G2.b(JsonUtils.firstString(jSONObject, "msg", "info"), null, 0L, ComposeHelpers.sp(14), null, null, null, 0L, null, null, ComposeHelpers.sp(23), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                        return G1.n_2.a;
                    }
                    composer.O();
                    return G1.n_2.a;
                }
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // Same gate as kind 0: control goes to O() only when intValue & 17 equals 16
                    // and B() holds.
                    if ((intValue2 & 17) != 16 || !composer2.B()) {
                        String[] bannerKeys = {"bannerUrl", "imgFirst", "pro_banner_url", "banner_url"};
                        JSONObject jSONObject2 = this.json;
                        String k0 = JsonUtils.firstString(jSONObject2, bannerKeys);
                        composer2.U(-1971772149);
                        // The banner is drawn only when b2.f_2.z0 returns false for the value
                        // found under the four banner keys; the U/p(false) pair surrounds this
                        // check on both paths.
                        boolean bannerBlank = b2.f_2.z0(k0);
                        X.n_2 modifier = X.n_2.a;
                        if (!bannerBlank) {
                            UiComponents.showNetworkImage(k0, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 110), false, false, null, composer2, 48, 28);
                        }
                        composer2.p(false);
                        G2.b(JsonUtils.firstString(jSONObject2, "statusName", "status_name", "state_name"), null, UiComponents.primaryColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        String[] dates = new String[2];
                        dates[0] = JsonUtils.firstString(jSONObject2, "begin_date");
                        dates[1] = JsonUtils.firstString(jSONObject2, "end_date");
                        ArrayList list = new ArrayList<>();
                        // begin_date and then end_date are kept in that order, dropping each one
                        // for which b2.f_2.z0 returns true; the rest go to H1.l_2.p0 with an em
                        // dash separator.
                        for (Object date : H1.m_2.Y(dates)) {
                            if (!b2.f_2.z0((String) date)) {
                                list.add(date);
                            }
                        }
                        String str3 = H1.l_2.p0(list, " \u2014 ", null, null, null, 62);
                        // When z0 also holds for that result, the first of create_date, submitDate
                        // or date is shown instead.
                        if (b2.f_2.z0(str3)) {
                            str3 = JsonUtils.firstString(jSONObject2, "create_date", "submitDate", "date");
                        }
                        G2.b(str3, null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.U(-1971760838);
                        L.c0_2 mutableState2 = this.tabState;
                        // The SN line appears only on the "records" tab and shows the "serio"
                        // value after its prefix.
                        if (T1.i_2.a((String) mutableState2.getValue(), "records")) {
                            G2.b("SN码：".concat(JsonUtils.firstString(jSONObject2, "serio")), null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        }
                        composer2.p(false);
                        // The value in tabState selects at most one of four detail blocks:
                        // owner-type tabs, "devices", "income" or the two rush tabs. Any other
                        // value opens and closes an empty group.
                        boolean ownerTab = H1.m_2.Y(new String[]{"owner", "ownerOrders", "related-orders"}).contains((String) mutableState2.getValue());
                        L.W_2 empty = L.l_2.a;
                        Object K;
                        if (ownerTab) {
                            composer2.U(-994912454);
                            // Each entry pairs a JSON key with the label shown for it, and rows
                            // follow the entry set's iteration order.
                            for (Map.Entry entry : (Set<Map.Entry>) H1.x_2.n0(new G1.g_2("pledge_money", "设备应收押金"), new G1.g_2("all_rent", "订单应收租金"), new G1.g_2("predict_money", "预计分成收入"), new G1.g_2("money", "结算分成收入")).entrySet()) {
                                String str4 = (String) entry.getKey();
                                String str5 = (String) entry.getValue();
                                // Emit a row node holding the label and the amount
                                s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer2, 0);
                                // composer2.P is read before the row opens, and it is written as
                                // the composite key hash only when composer2.O is set or the slot
                                // from K() differs from it.
                                int keyHash = composer2.P;
                                L.n0_2 locals = composer2.m();
                                X.q_2 rowModifier = X.a_2.d(composer2, modifier);
                                w0.i_2 nodeFactory = w0.j_2.b;
                                // With composer2.O set, nodeFactory is passed to l; otherwise h0
                                // is called. The policy, locals, key hash and modifier are then
                                // applied through L.d_2.X, and the two texts follow.
                                composer2.Y();
                                if (composer2.O) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.h0();
                                }
                                L.d_2.X(composer2, w0.j_2.f, rowPolicy);
                                L.d_2.X(composer2, w0.j_2.e, locals);
                                w0.h_2 setKeyHash = w0.j_2.g;
                                if (composer2.O || !T1.i_2.a(composer2.K(), keyHash)) {
                                    ComposeNodeHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                                }
                                L.d_2.X(composer2, w0.j_2.d, rowModifier);
                                G2.b(str5, s.m0_2.a(), 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                                String k02 = JsonUtils.firstString(jSONObject2, str4);
                                // An amount for which b2.f_2.z0 is true becomes null and is shown
                                // as an em dash; otherwise it gets a yen prefix, e.g. money
                                // "12.50" shows "¥12.50".
                                if (b2.f_2.z0(k02)) {
                                    k02 = null;
                                }
                                String amount;
                                if (k02 == null || (amount = "\u00a5".concat(k02)) == null) {
                                    amount = "\u2014";
                                }
                                G2.b(amount, null, UiComponents.primaryColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                                // Pairs with the row opened at the start of this iteration, so
                                // each entry yields one row.
                                composer2.p(true);
                            }
                            composer2.p(false);
                        } else if (T1.i_2.a((String) mutableState2.getValue(), "devices")) {
                            composer2.U(-994621581);
                            String k03 = JsonUtils.firstString(jSONObject2, "pledge_money");
                            composer2.U(-1971746210);
                            // Both handlers here are StaticActions constants, so each is stored
                            // only when the slot holds the empty marker, with no f or h check.
                            K = composer2.K();
                            if (K == empty) {
                                K = StaticActions.pledgeRowClick;
                                composer2.e0(K);
                            }
                            S1.a_2 pledgeClick = (S1.a_2) K;
                            composer2.p(false);
                            UiComponents.showSettingsItem("押金", k03, pledgeClick, composer2, 390, 0);
                            String k04 = JsonUtils.firstString(jSONObject2, "money");
                            composer2.U(-1971745186);
                            K = composer2.K();
                            if (K == empty) {
                                K = StaticActions.moneyRowClick;
                                composer2.e0(K);
                            }
                            S1.a_2 moneyClick = (S1.a_2) K;
                            composer2.p(false);
                            UiComponents.showSettingsItem("累计收益", k04, moneyClick, composer2, 390, 0);
                            G2.b("数量 \u00d7".concat(JsonUtils.firstString(jSONObject2, "proNum")), null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                            composer2.p(false);
                        } else if (T1.i_2.a((String) mutableState2.getValue(), "income")) {
                            composer2.U(-1971742634);
                            // The sign comes from type_id: 1 gives "+¥", and anything else,
                            // including an absent key for which optInt returns 0, gives "−¥". For
                            // example, type_id 2 with money "30" shows "−¥30".
                            G2.b((jSONObject2.optInt("type_id") == 1 ? "+\u00a5" : "\u2212\u00a5").concat(JsonUtils.firstString(jSONObject2, "money")), null, UiComponents.primaryColor, ComposeHelpers.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                            composer2.p(false);
                        } else {
                            if (H1.m_2.Y(new String[]{"rush", "rush-orders"}).contains((String) mutableState2.getValue())) {
                                composer2.U(-994339047);
                                G2.b("\u00a5".concat(JsonUtils.firstString(jSONObject2, "sale_price")), null, UiComponents.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                                G2.b(ComposeNodeHelper.concat3("剩余 ", JsonUtils.firstString(jSONObject2, "remainCount"), " 件"), null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                            } else {
                                // Other tab values still open an empty group under this constant,
                                // which the p(false) below closes.
                                composer2.U(-994234298);
                            }
                            composer2.p(false);
                        }
                        // Buttons follow, each tied to one tab: "devices" gets JumpAction code 3,
                        // the rush tabs get CardClickAction kind 1, and "records" gets JumpAction
                        // code 4. A tab can therefore show both its detail block and its button;
                        // e.g. "devices" shows the deposit and income rows and then the devices
                        // button.
                        composer2.U(-1971734409);
                        S1.c_2 eventSink = this.onItemClick;
                        if (T1.i_2.a((String) mutableState2.getValue(), "devices")) {
                            composer2.U(-1971733248);
                            boolean f3 = composer2.f(eventSink) | composer2.h(jSONObject2);
                            K = composer2.K();
                            if (f3 || K == empty) {
                                K = new JumpAction(eventSink, jSONObject2, 3);
                                composer2.e0(K);
                            }
                            S1.a_2 devicesClick = (S1.a_2) K;
                            composer2.p(false);
                            H.M0_2.g(devicesClick, null, false, null, null, null, null, null, null, ReturnComposables.devicesButton, composer2, 805306368, 510);
                        }
                        composer2.p(false);
                        composer2.U(-1971730271);
                        if (H1.m_2.Y(new String[]{"rush", "rush-orders"}).contains((String) mutableState2.getValue())) {
                            composer2.U(-1971728457);
                            // tabState is checked here as well because this CardClickAction
                            // receives it, unlike the JumpAction buttons.
                            boolean f4 = composer2.f(eventSink) | composer2.f(mutableState2) | composer2.h(jSONObject2);
                            K = composer2.K();
                            if (f4 || K == empty) {
                                K = new CardClickAction(1, mutableState2, eventSink, jSONObject2);
                                composer2.e0(K);
                            }
                            S1.a_2 rushClick = (S1.a_2) K;
                            composer2.p(false);
                            H.M0_2.g(rushClick, null, false, null, null, null, null, null, null, ReturnComposables.rushButton, composer2, 805306368, 510);
                        }
                        composer2.p(false);
                        // Unlike the devices and rush buttons, the records button has no outer
                        // U/p(false) group around its tab check.
                        if (T1.i_2.a((String) mutableState2.getValue(), "records")) {
                            composer2.U(-1971724683);
                            boolean f5 = composer2.f(eventSink) | composer2.h(jSONObject2);
                            K = composer2.K();
                            if (f5 || K == empty) {
                                K = new JumpAction(eventSink, jSONObject2, 4);
                                composer2.e0(K);
                            }
                            S1.a_2 recordsClick = (S1.a_2) K;
                            composer2.p(false);
                            H.M0_2.g(recordsClick, null, false, null, null, null, null, null, null, ReturnComposables.recordsButton, composer2, 805306368, 510);
                        }
                        return G1.n_2.a;
                    }
                    composer2.O();
                    return G1.n_2.a;
                }
        }
    }
}
