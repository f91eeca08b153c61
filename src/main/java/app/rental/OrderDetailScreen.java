/*
 * Renders parts of an order or rental-product detail from orderJson, with the part chosen by the
 * mode given at construction. The callback g casts its scope and composer arguments to the types
 * that branch needs, then emits UI from orderJson and stateHolder. The value behind stateHolder
 * differs by mode: a Boolean in mode 0, a ResourceState in mode 2 and a selected id String in mode
 * 3; other modes only hand it to click actions. Any mode outside 0–5 builds a section whose
 * content is a new OrderDetailScreen in mode 5, so modes chain. Every branch returns G1.n_2.a.
 */
package app.rental;

import H.G2;
import app.analytics.ResourceState;
import app.analytics.ResultMapper;
import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import app.order2.ComposableSingletons22;
import app.order2.JsonValueAction;
import app.order2.StateResetAction;
import app.rental2.ClearStateAction;
import app.rental2.OrderScreens;
import app.rental2.RentalScreenComposables;
import app.ui.AppScreens;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class OrderDetailScreen implements S1.f_2 {
    /**
     * Picks the switch branch in g; 0 to 5 have their own branches and any other value takes the
     * default branch.
     */
    public final int mode;
    public final JSONObject orderJson;
    /**
     * Its value is cast per mode (Boolean, ResourceState or String), so pairing a holder with the
     * wrong mode fails with a ClassCastException at getValue.
     */
    public final L.c0_2 stateHolder;

    public OrderDetailScreen(JSONObject orderJson, L.c0_2 stateHolder, int mode) {
        this.mode = mode;
        this.orderJson = orderJson;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        X.n_2 modifier = X.n_2.a;
        L.W_2 mutationPolicy = L.l_2.a;
        G1.n_2 unit = G1.n_2.a;
        L.c0_2 stateHolder = this.stateHolder;
        JSONObject orderJson = this.orderJson;
        // Each case opens with the same guard: when changed masked with 0x11 equals 16 and B()
        // returns true, only O() is called and nothing is emitted. For example, changed = 16
        // passes the mask test, while 17 gives 17 and falls through to the body.
        switch (this.mode) {
            case 0: {
                w.f_2 item = (w.f_2) scope;
                final L.p_2 $composer = (L.p_2) composer;
                int $changed = ((Number) changed).intValue();
                T1.i_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    X.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    s.x_2 density = s.v_2.a(s.k_2.g(10), X.b_2.m, $composer, 6);
                    // P is read before the node is opened and later compared with K(); B.a0_2.q
                    // runs only when O is set or that comparison fails.
                    int $changed2 = $composer.P;
                    L.n0_2 modifier_HWQANAo = $composer.m();
                    X.q_2 modifier2_HWQANAo = X.a_2.d($composer, modifier2);
                    w0.k_2.u.getClass();
                    w0.i_2 element = w0.j_2.b;
                    // Y() followed by l(element) or h0() opens a child node, and the four L.d_2.X
                    // calls fill it. The p(true) at the end of this branch closes it, so adding an
                    // early return inside would leave the node open.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(element);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.X($composer, w0.j_2.f, density);
                    L.d_2.X($composer, w0.j_2.e, modifier_HWQANAo);
                    w0.h_2 element_0 = w0.j_2.g;
                    if (($composer.O) || (!T1.i_2.a($composer.K(), $changed2))) {
                        B.a0_2.q($changed2, $composer, $changed2, element_0);
                    }
                    L.d_2.X($composer, w0.j_2.d, modifier2_HWQANAo);
                    // The image URL is looked up with two candidate keys, info_url and img_url.
                    String iconName = JsonUtils.getString(this.orderJson, new String[]{"info_url", "img_url"});
                    $composer.U(1175620589);
                    // Both the image and its toggle button are emitted only when z0 returns false
                    // for the URL; otherwise only the empty column is closed.
                    if (!b2.f_2.z0(iconName)) {
                        boolean isExpanded = ((Boolean) this.stateHolder.getValue()).booleanValue();
                        int imageChanged;
                        int imageDefaults;
                        // Expanded shows the image at full width with changed flags 3120 and
                        // defaults 20. Collapsed also passes the width modifier through c_2.g with
                        // 240 and uses 432 and 24.
                        if (isExpanded) {
                            $composer.U(1175621518);
                            modifier2_HWQANAo = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            imageChanged = 3120;
                            imageDefaults = 20;
                        } else {
                            $composer.U(1175623450);
                            modifier2_HWQANAo = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 240);
                            imageChanged = 432;
                            imageDefaults = 24;
                        }
                        UiComponents.networkImage(iconName, modifier2_HWQANAo, false, isExpanded, null, $composer, imageChanged, imageDefaults);
                        $composer.p(false);
                        $composer.U(1175626187);
                        Object it_0 = $composer.K();
                        // The reset action is created once, when K() yields the L.l_2.a marker,
                        // and is then reused. No change check is done, so it keeps the stateHolder
                        // seen on first composition.
                        if (it_0 == mutationPolicy) {
                            L.c0_2 composableContent = this.stateHolder;
                            Object it = new StateResetAction2(composableContent, 4);
                            $composer.e0(it);
                            it_0 = it;
                        }
                        S1.a_2 callback = (S1.a_2) it_0;
                        $composer.p(false);
                        // The button content is a DetailSectionContent in mode 4 over the same
                        // stateHolder, built under the fixed key 1625357337.
                        H.M0_2.g(callback, null, false, null, null, null, null, null, null, T.f_2.b(1625357337, new DetailSectionContent(this.stateHolder, 4), $composer), $composer, 805306374, 510);
                    }
                    // The first p(false) closes the U(1175620589) group, which is opened whether
                    // or not the image is shown. The p(true) that follows closes the column node.
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
                t.d_2 columnScope = (t.d_2) scope;
                L.p_2 $composer2 = (L.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                T1.i_2.e(columnScope, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // A null orderJson shows a fixed prompt instead of a title, so the row still
                    // renders before a header has been chosen.
                    String title = this.orderJson != null ? JsonUtils.getString(this.orderJson, new String[]{"title"}) : "请选择发票抬头";
                    $composer2.U(1882256198);
                    // Unlike the image toggle, this action is rebuilt whenever f(stateHolder)
                    // reports a change, as well as when nothing is cached.
                    boolean changedThis = $composer2.f(this.stateHolder);
                    Object it_02 = $composer2.K();
                    if (changedThis || it_02 == mutationPolicy) {
                        L.c0_2 stateHolder2 = this.stateHolder;
                        Object it2 = new StateResetAction(stateHolder2, 16);
                        $composer2.e0(it2);
                        it_02 = it2;
                    }
                    S1.a_2 onClick = (S1.a_2) it_02;
                    $composer2.p(false);
                    UiComponents.selectRow("发票抬头", title, onClick, $composer2, 6, 0);
                }
                return unit;
            }
            case 2: {
                t.d_2 item2 = (t.d_2) scope;
                L.p_2 $composer3 = (L.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                T1.i_2.e(item2, "$this$item");
                if (($changed4 & 0x11) == 16 && $composer3.B()) {
                    $composer3.O();
                } else {
                    List items = JsonUtils.getObjectList("items", this.orderJson);
                    // The empty placeholder needs all three conditions: no items, not loading and
                    // no error. While loading or after an error nothing is drawn here. The
                    // holder's value is read twice, so both reads should see the same
                    // ResourceState.
                    if (items.isEmpty() && (!((ResourceState) this.stateHolder.getValue()).loading && ((ResourceState) this.stateHolder.getValue()).error == null)) {
                        UiComponents.section("", null, ComposableSingletons22.emptyContent, $composer3, 390, 2);
                    }
                }
                return unit;
            }
            case 3: {
                s.m0_2 fillModifier = (s.m0_2) scope;
                L.p_2 $composer4 = (L.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                T1.i_2.e(fillModifier, "$this$TextButton");
                if (($changed5 & 0x11) == 16 && $composer4.B()) {
                    $composer4.O();
                } else {
                    String selectedId = (String) this.stateHolder.getValue();
                    String currentId = JsonUtils.getString(this.orderJson, new String[]{"desId"});
                    StringBuilder text = new StringBuilder();
                    // The marker is filled when T1.i_2.a(selectedId, desId) is true and hollow
                    // otherwise. The result has two lines, e.g. "● name mobile\naddress detail",
                    // since the mobile number is followed by a newline.
                    String str = T1.i_2.a(selectedId, currentId) ? "● " : "○ ";
                    text.append(str);
                    String str_0 = JsonUtils.getString(this.orderJson, new String[]{"deliver_name"});
                    text.append(str_0).append(" ");
                    String str_1 = JsonUtils.getString(this.orderJson, new String[]{"deliver_mob"});
                    text.append(str_1).append("\n");
                    String str_2 = JsonUtils.getString(this.orderJson, new String[]{"address"});
                    text.append(str_2).append(" ");
                    String str_3 = JsonUtils.getString(this.orderJson, new String[]{"address_detail"});
                    text.append(str_3);
                    G2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                t.d_2 scope2 = (t.d_2) scope;
                L.p_2 $composer5 = (L.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                T1.i_2.e(scope2, "$this$item");
                if (($changed6 & 0x11) == 16 && $composer5.B()) {
                    $composer5.O();
                } else {
                    X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                    X.q_2 modifier2_HWQANAo = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier2, e0.u_2.d, A.e_2.a(12.0F)), 16, 12, 16, 8);
                    s.h_2 vertical = s.k_2.g(6);
                    X.g_2 alignment = X.b_2.m;
                    s.x_2 density = s.v_2.a(vertical, alignment, $composer5, 6);
                    int $changed7 = $composer5.P;
                    L.n0_2 modifier_HWQANAo2 = $composer5.m();
                    X.q_2 modifier2_HWQANAo_2 = X.a_2.d($composer5, modifier2_HWQANAo);
                    w0.k_2.u.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(factory);
                    } else {
                        $composer5.h0();
                    }
                    w0.h_2 density2 = w0.j_2.f;
                    L.d_2.X($composer5, density2, density);
                    w0.h_2 modifier_HWQANAo2_2 = w0.j_2.e;
                    L.d_2.X($composer5, modifier_HWQANAo2_2, modifier_HWQANAo2);
                    w0.h_2 factory_2 = w0.j_2.g;
                    if (($composer5.O) || (!T1.i_2.a($composer5.K(), $changed7))) {
                        B.a0_2.q($changed7, $composer5, $changed7, factory_2);
                    }
                    L.d_2.X($composer5, w0.j_2.d, modifier2_HWQANAo_2);
                    X.h_2 it_3 = X.b_2.l;
                    s.l0_2 density3 = s.k0_2.b(s.k_2.a, it_3, $composer5, 48);
                    int $changed8 = $composer5.P;
                    L.n0_2 modifier_HWQANAo3 = $composer5.m();
                    X.q_2 modifier2_HWQANAo_3 = X.a_2.d($composer5, modifier);
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(factory);
                    } else {
                        $composer5.h0();
                    }
                    L.d_2.X($composer5, density2, density3);
                    L.d_2.X($composer5, modifier_HWQANAo2_2, modifier_HWQANAo3);
                    if (($composer5.O) || (!T1.i_2.a($composer5.K(), $changed8))) {
                        B.a0_2.q($changed8, $composer5, $changed8, factory_2);
                    }
                    L.d_2.X($composer5, w0.j_2.d, modifier2_HWQANAo_3);
                    // The price comes from the keys money or min_money. When z0 rejects it, price
                    // stays null and a fixed fallback label is shown instead of "¥" + price, e.g.
                    // "¥35" for "35".
                    String itStr = JsonUtils.getString(this.orderJson, new String[]{"money", "min_money"});
                    String price = b2.f_2.z0(itStr) ? null : itStr;
                    String displayPrice = price != null ? "¥".concat(price) : "查看租金";
                    G2.b(displayPrice, null, e0.K_2.d(4293074211L), m2.b_2.H(24), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 200064, 0, 131026);
                    G2.b("/天起", null, e0.K_2.d(4293074211L), m2.b_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3462, 0, 131058);
                    // Closes the price row opened with the centred-vertical arrangement, before
                    // the text lines below are added to the outer column.
                    $composer5.p(true);
                    Object obj;
                    // Normalises the deposit for display: "100.00" strips to 1E+2 and
                    // toPlainString gives "100", and "12.50" gives "12.5". A zero such as "0.00"
                    // takes the signum branch and becomes scale-0 zero, so it prints "0" rather
                    // than "0.00".
                    try {
                        BigDecimal it2 = new BigDecimal(JsonUtils.getString(orderJson, "pledge_money"));
                        obj = (it2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : it2.stripTrailingZeros()).toPlainString();
                    } catch (Throwable th) {
                        obj = V1.a_2.E(th);
                    }
                    Object pledge = JsonUtils.getString(orderJson, "pledge_money");
                    if (!(obj instanceof G1.i_2)) {
                        pledge = obj;
                    }
                    Object buyoutResult;
                    try {
                        // Same normalisation as the deposit, applied to buyout_money, with the
                        // same fallback to the raw text.
                        BigDecimal it3 = new BigDecimal(JsonUtils.getString(orderJson, "buyout_money"));
                        buyoutResult = (it3.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : it3.stripTrailingZeros()).toPlainString();
                    } catch (Throwable th2) {
                        buyoutResult = V1.a_2.E(th2);
                    }
                    String buyoutRaw = JsonUtils.getString(orderJson, "buyout_money");
                    Object buyout = buyoutResult instanceof G1.i_2 ? buyoutRaw : buyoutResult;
                    // With the examples above the line reads "押金100元｜买断2000元".
                    String deposit = "押金" + pledge + "元｜买断" + buyout + "元";
                    long j = m2.b_2.H(10);
                    G2.b(deposit, null, UiComponents.secondaryTextColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3456, 0, 131058);
                    String defaultName = JsonUtils.getString(orderJson, "name");
                    long j_0 = m2.b_2.H(16);
                    K0.l_2 style = K0.l_2.f;
                    long j_1 = UiComponents.primaryTextColor;
                    G2.b(defaultName, null, j_1, j_0, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 200064, 0, 131026);
                    $composer5.U(-23604867);
                    // The description box is emitted only when z0 returns false for desc. The
                    // U(-23604867) group is closed by the p(false) after the if, whether or not
                    // the box is shown.
                    if (!b2.f_2.z0(JsonUtils.getString(orderJson, "desc"))) {
                        String name = JsonUtils.getString(orderJson, "desc");
                        X.q_2 modifier2_HWQANAo_4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), e0.K_2.d(4294440951L), A.e_2.a(12.0F)), 14, 10);
                        long j_2 = m2.b_2.H(13);
                        G2.b(name, modifier2_HWQANAo_4, j_1, j_2, null, null, null, 0L, null, null, m2.b_2.H(22), 0, false, 0, 0, null, null, $composer5, 3456, 6, 130032);
                    }
                    $composer5.p(false);
                    s.x_2 density4 = s.v_2.a(s.k_2.c, alignment, $composer5, 0);
                    int $changed9 = $composer5.P;
                    L.n0_2 modifier_HWQANAo4 = $composer5.m();
                    X.q_2 modifier2_HWQANAo_5 = X.a_2.d($composer5, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 factory_3 = w0.j_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(factory_3);
                    } else {
                        $composer5.h0();
                    }
                    L.d_2.X($composer5, w0.j_2.f, density4);
                    L.d_2.X($composer5, w0.j_2.e, modifier_HWQANAo4);
                    if (($composer5.O) || (!T1.i_2.a($composer5.K(), $changed9))) {
                        B.a0_2.q($changed9, $composer5, $changed9, factory_2);
                    }
                    L.d_2.X($composer5, w0.j_2.d, modifier2_HWQANAo_5);
                    // Each of the three row actions is created once from the L.l_2.a marker and
                    // stored with e0. Modes 4, 5 and 6 of ClearStateAction tell the rows apart.
                    $composer5.U(-88739246);
                    Object it_1 = $composer5.K();
                    if (it_1 == mutationPolicy) {
                        L.c0_2 composableContent2 = stateHolder;
                        Object it5 = new ClearStateAction(composableContent2, 4);
                        $composer5.e0(it5);
                        it_1 = it5;
                    }
                    S1.a_2 onClick2 = (S1.a_2) it_1;
                    $composer5.p(false);
                    AppScreens.infoRow("发货：", "发货方式 / 发货时间 / 器材档期 / 发货地点", onClick2, $composer5, 438);
                    $composer5.U(-88737550);
                    Object it_2 = $composer5.K();
                    if (it_2 == mutationPolicy) {
                        L.c0_2 composableContent3 = stateHolder;
                        Object it2_0 = new ClearStateAction(composableContent3, 5);
                        $composer5.e0(it2_0);
                        it_2 = it2_0;
                    }
                    S1.a_2 onClick3 = (S1.a_2) it_2;
                    $composer5.p(false);
                    AppScreens.infoRow("保障：", "正品保障 · 信用免押 · 支持买断", onClick3, $composer5, 438);
                    List majorList = JsonUtils.getObjectList("majorArray", this.orderJson);
                    $composer5.U(-88735204);
                    Object it_3_0 = $composer5.K();
                    if (it_3_0 == mutationPolicy) {
                        // A ResultMapper(19) is cached once and passed to H1.l_2.p0 with majorList
                        // and the "、" separator to build the text of the third row.
                        Object it2_1 = new ResultMapper(19);
                        $composer5.e0(it2_1);
                        it_3_0 = it2_1;
                    }
                    S1.c_2 eventSink = (S1.c_2) it_3_0;
                    $composer5.p(false);
                    String majorText = H1.l_2.p0(majorList, "、", null, null, eventSink, 30);
                    $composer5.U(-88734478);
                    Object it_4 = $composer5.K();
                    if (it_4 == mutationPolicy) {
                        L.c0_2 composableContent4 = stateHolder;
                        Object it5_0 = new ClearStateAction(composableContent4, 6);
                        $composer5.e0(it5_0);
                        it_4 = it5_0;
                    }
                    S1.a_2 onClick4 = (S1.a_2) it_4;
                    $composer5.p(false);
                    AppScreens.infoRow("标配：", majorText, onClick4, $composer5, 390);
                    // The first p(true) closes the info-row column and the second closes the outer
                    // padded column, matching the two node openings at the start of this branch.
                    $composer5.p(true);
                    $composer5.p(true);
                }
                return unit;
            }
            case 5: {
                s.y_2 columnScope_0 = (s.y_2) scope;
                L.p_2 $composer6 = (L.p_2) composer;
                int $changed10 = ((Number) changed).intValue();
                T1.i_2.e(columnScope_0, "$this$Section");
                if (($changed10 & 0x11) == 16 && $composer6.B()) {
                    $composer6.O();
                } else {
                    List entries = OrderScreens.entries;
                    List itemsArray = JsonUtils.getObjectList("orderitems", this.orderJson);
                    // Uses orderitems and falls back to mainArray only when orderitems is empty.
                    // If both are empty the loop emits nothing.
                    List orderArray = itemsArray.isEmpty() ? JsonUtils.getObjectList("mainArray", this.orderJson) : itemsArray;
                    Iterator iterator = orderArray.iterator();
                    while (iterator.hasNext()) {
                        JSONObject item = (JSONObject) iterator.next();
                        s.x_2 density5 = s.v_2.a(s.k_2.c, X.b_2.m, $composer6, 0);
                        int $changed11 = $composer6.P;
                        L.n0_2 modifier_HWQANAo5 = $composer6.m();
                        X.q_2 modifier2_HWQANAo_6 = X.a_2.d($composer6, modifier);
                        w0.k_2.u.getClass();
                        w0.i_2 factory_4 = w0.j_2.b;
                        // A separate column node is opened and closed for each item, so every item
                        // has its own summary and button.
                        $composer6.Y();
                        if ($composer6.O) {
                            $composer6.l(factory_4);
                        } else {
                            $composer6.h0();
                        }
                        L.d_2.X($composer6, w0.j_2.f, density5);
                        L.d_2.X($composer6, w0.j_2.e, modifier_HWQANAo5);
                        w0.h_2 modifier_HWQANAo5_2 = w0.j_2.g;
                        if (($composer6.O) || (!T1.i_2.a($composer6.K(), $changed11))) {
                            B.a0_2.q($changed11, $composer6, $changed11, modifier_HWQANAo5_2);
                        }
                        L.d_2.X($composer6, w0.j_2.d, modifier2_HWQANAo_6);
                        JSONObject option = item;
                        OrderScreens.itemSummary(option, $composer6, 0);
                        $composer6.U(-1750598811);
                        // The action is keyed on the item through h(item), so each item gets a
                        // JsonValueAction in mode 3 tied to its own JSONObject. This happens even
                        // though U(-1750598811) reuses the same key on every loop pass.
                        boolean changedOption = $composer6.h(item);
                        Object isExpanded = $composer6.K();
                        if (changedOption || isExpanded == mutationPolicy) {
                            L.c0_2 composableContent5 = stateHolder;
                            Object it6 = new JsonValueAction(item, composableContent5, 3);
                            $composer6.e0(it6);
                            isExpanded = it6;
                        }
                        S1.a_2 onSelected = (S1.a_2) isExpanded;
                        $composer6.p(false);
                        H.M0_2.g(onSelected, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, RentalScreenComposables.selectLabel, $composer6, 805306416, 508);
                        $composer6.p(true);
                    }
                }
                return unit;
            }
            default: {
                t.d_2 item3 = (t.d_2) scope;
                L.p_2 $composer7 = (L.p_2) composer;
                int $changed12 = ((Number) changed).intValue();
                T1.i_2.e(item3, "$this$item");
                if (($changed12 & 0x11) == 16 && $composer7.B()) {
                    $composer7.O();
                } else {
                    // The section content is a fresh OrderDetailScreen in mode 5 built from the
                    // same orderJson and stateHolder, which supplies the item list above.
                    UiComponents.section("租赁设备", null, T.f_2.b(-1846650301, new OrderDetailScreen(orderJson, stateHolder, 5), $composer7), $composer7, 390, 2);
                }
                return unit;
            }
        }
    }
}
