/*
 * Emits the entry at a given index of items, where variant decides what items holds and how the
 * entry is drawn: Product for 0 to 2, G1.g_2 pairs of Strings for 3, and order JSONObjects for any
 * other value. Every branch first merges the caller's flags with composer.f on the scope and
 * composer.d on the index, and calls composer.O() instead when the masked flags equal 146 and
 * composer.B() is true. Otherwise it builds a click action tied to onAction and the item, or
 * reuses the one K returns, and passes it to the card for that variant. The order branch lays out
 * a clickable column holding a dates row, the order's product cards, a totals line and an optional
 * integral_str line.
 */
package app.rental;

import H.G2;
import app.bitmap.load.UiComponents;
import ui.ComposeNodeHelper;
import app.invoice.AccountScreenKt;
import app.json.JsonUtils;
import app.order2.CouponSubmitAction;
import app.order2.JumpAction;
import app.rental2.OrderScreens;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class OrderItemsContent extends T1.j_2 implements S1.g_2 {
    /**
     * 0 to 3 select their own branch; any other value, negative ones included, selects the order
     * branch.
     */
    public final int variant;
    /**
     * Element type must match the variant: Product for 0 to 2, G1.g_2 for 3, JSONObject otherwise,
     * or the cast in c throws ClassCastException.
     */
    public final List items;
    /**
     * Wrapped by every click action built in c and passed to composer.f on each pass before
     * deciding whether to build a new action.
     */
    public final S1.c_2 onAction;

    /**
     * Parameter order differs from OrderGroupsContent, which takes the list first and the variant
     * last.
     */
    public OrderItemsContent(int variant, S1.c_2 onAction, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0 -> {
                t.d_2 lazyItemScope = (t.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // The 6 and 48 bit groups are set from f on the scope (4 or 2) and d on the index
                // (32 or 16) only when the caller left them zero; for example, incoming 128 with
                // both checks false becomes 146, the masked result that lets composer.O() run when
                // composer.B() is true.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index comes straight from obj2, so it must be within items or List.get
                    // throws.
                    Product product = (Product) items.get(intValue);
                    composer.U(-383545376);
                    composer.U(-1536391938);
                    // Both f calls always run because | does not short-circuit; a DataLoadAction
                    // with code 0 is built when either returns true or K returned L.l_2.a,
                    // otherwise K's object is reused.
                    boolean changed = composer.f(onAction) | composer.f(product);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new DataLoadAction(onAction, product, 0);
                        composer.e0(remembered);
                    }
                    S1.a_2 clickAction = (S1.a_2) remembered;
                    composer.p(false);
                    // featuredCard gets index + 1, so the entry at index 0 passes 1.
                    ListingCardsKt.featuredCard(product, intValue + 1, clickAction, composer, 0);
                    composer.p(false);
                }
                return G1.n_2.a;
            }
            case 1 -> {
                w.f_2 gridItemScope = (w.f_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.f(gridItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // From here the steps match branch 0 except that the scope was cast to w.f_2,
                    // the action code is 1 and feedCard draws the entry.
                    Product product2 = (Product) items.get(intValue3);
                    composer2.U(475600221);
                    composer2.U(-538846270);
                    boolean changed2 = composer2.f(onAction) | composer2.f(product2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new DataLoadAction(onAction, product2, 1);
                        composer2.e0(remembered2);
                    }
                    S1.a_2 clickAction2 = (S1.a_2) remembered2;
                    composer2.p(false);
                    ListingCardsKt.feedCard(product2, intValue3 + 1, clickAction2, composer2, 0);
                    composer2.p(false);
                }
                return G1.n_2.a;
            }
            case 2 -> {
                w.f_2 gridItemScope2 = (w.f_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 = intValue6 | (composer3.f(gridItemScope2) ? 4 : 2);
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Product product3 = (Product) items.get(intValue5);
                    composer3.U(1677933199);
                    // fillWidth is built from X.n_2.a and 1.0f, i4 carries index + 1 into the
                    // card's fourth argument, and the action code is 2.
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f);
                    int i4 = intValue5 + 1;
                    composer3.U(-1331344739);
                    boolean changed3 = composer3.f(onAction) | composer3.f(product3);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == L.l_2.a) {
                        remembered3 = new DataLoadAction(onAction, product3, 2);
                        composer3.e0(remembered3);
                    }
                    composer3.p(false);
                    ComposeHelpers.ProductCard(product3, fillWidth, false, i4, null, (S1.a_2) remembered3, composer3, 48, 20);
                    composer3.p(false);
                }
                return G1.n_2.a;
            }
            case 3 -> {
                t.d_2 lazyItemScope2 = (t.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i5 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i5 = intValue8 | (composer4.f(lazyItemScope2) ? 4 : 2);
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    // Each element is a G1.g_2 whose a is used as label and b as value; both are
                    // cast to String, so a non-String part throws ClassCastException.
                    G1.g_2 pair = (G1.g_2) items.get(intValue7);
                    composer4.U(-1084663962);
                    String label = (String) pair.a;
                    String value = (String) pair.b;
                    composer4.U(1211937387);
                    // All three checks run; a true from any of them, or L.l_2.a from K, builds a
                    // new CouponSubmitAction, which receives value before label while ArrowRow
                    // shows only label.
                    boolean changed4 = composer4.f(onAction) | composer4.f(value) | composer4.f(label);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == L.l_2.a) {
                        remembered4 = new CouponSubmitAction(onAction, value, label, 0);
                        composer4.e0(remembered4);
                    }
                    S1.a_2 clickAction4 = (S1.a_2) remembered4;
                    composer4.p(false);
                    AccountScreenKt.ArrowRow(label, clickAction4, composer4, 0);
                    composer4.p(false);
                }
                return G1.n_2.a;
            }
            default -> {
                t.d_2 lazyItemScope3 = (t.d_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                L.p_2 composer5 = (L.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i6 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i6 = intValue10 | (composer5.f(lazyItemScope3) ? 4 : 2);
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    JSONObject jSONObject = (JSONObject) items.get(intValue9);
                    composer5.U(-744574543);
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), e0.u_2.d, e0.K_2.a_4);
                    composer5.U(-301111910);
                    // Here the order object goes to composer.h rather than f, unlike the other
                    // branches.
                    boolean changed5 = composer5.f(onAction) | composer5.h(jSONObject);
                    Object remembered5 = composer5.K();
                    if (changed5 || remembered5 == L.l_2.a) {
                        remembered5 = new JumpAction(onAction, jSONObject, 6);
                        composer5.e0(remembered5);
                    }
                    S1.a_2 clickAction3 = (S1.a_2) remembered5;
                    composer5.p(false);
                    // clickAction3 is folded into the modifier that becomes the outer column's, so
                    // the whole order entry shares one JumpAction with code 6.
                    X.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, clickAction3, 7);
                    final s.e_2 columnArrangement = s.k_2.c;
                    final X.g_2 columnAlignment = X.b_2.m;
                    s.x_2 columnPolicy = s.v_2.a(columnArrangement, columnAlignment, composer5, 0);
                    int i7 = composer5.P;
                    L.n0_2 locals = composer5.m();
                    X.q_2 materialized = X.a_2.d(composer5, clickable);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    L.d_2.X(composer5, w0.j_2.f, columnPolicy);
                    L.d_2.X(composer5, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer5.O || !T1.i_2.a(composer5.K(), Integer.valueOf(i7))) {
                        ComposeNodeHelper.updateNode(i7, composer5, i7, setKeyHash);
                    }
                    L.d_2.X(composer5, w0.j_2.d, materialized);
                    X.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // inset is reused below for the dates row, the items box, the totals line and
                    // the integral_str line, so changing it shifts all four together.
                    float inset = 12;
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth2, inset);
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer5, 0);
                    int i8 = composer5.P;
                    L.n0_2 locals2 = composer5.m();
                    X.q_2 materialized2 = X.a_2.d(composer5, padded);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    L.d_2.X(composer5, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer5, w0.j_2.e, locals2);
                    if (composer5.O || !T1.i_2.a(composer5.K(), Integer.valueOf(i8))) {
                        ComposeNodeHelper.updateNode(i8, composer5, i8, setKeyHash);
                    }
                    L.d_2.X(composer5, w0.j_2.d, materialized2);
                    // begin_date and end_date are handed to joinRange with an em dash between
                    // them; stateName follows in UiComponents.titleColor.
                    String dateRange = ComposeNodeHelper.joinRange(JsonUtils.optString(jSONObject, "begin_date"), "—", JsonUtils.optString(jSONObject, "end_date"));
                    G2.b(dateRange, s.m0_2.a(), 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
                    G2.b(JsonUtils.optString(jSONObject, "stateName"), null, UiComponents.titleColor, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    composer5.p(true);
                    X.q_2 itemsBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), e0.K_2.d(4294638330L), e0.K_2.a_4), inset, 0.0f, 2);
                    // columnPolicy2 reuses columnArrangement and columnAlignment from the outer
                    // column.
                    s.x_2 columnPolicy2 = s.v_2.a(columnArrangement, columnAlignment, composer5, 0);
                    int i9 = composer5.P;
                    L.n0_2 locals3 = composer5.m();
                    X.q_2 materialized3 = X.a_2.d(composer5, itemsBox);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    L.d_2.X(composer5, w0.j_2.f, columnPolicy2);
                    L.d_2.X(composer5, w0.j_2.e, locals3);
                    if (composer5.O || !T1.i_2.a(composer5.K(), Integer.valueOf(i9))) {
                        ComposeNodeHelper.updateNode(i9, composer5, i9, setKeyHash);
                    }
                    L.d_2.X(composer5, w0.j_2.d, materialized3);
                    List jsonArray = JsonUtils.getJsonArray("orderitems", jSONObject);
                    composer5.U(1322407221);
                    // Orders without an item list carry their goods in the main array.
                    if (jsonArray.isEmpty()) {
                        jsonArray = JsonUtils.getJsonArray("mainArray", jSONObject);
                    }
                    // Each entry is cast to JSONObject and drawn by OrderScreens.ProductCard; if
                    // the fallback array is empty too, no cards are drawn.
                    Iterator it = jsonArray.iterator();
                    while (it.hasNext()) {
                        OrderScreens.ProductCard((JSONObject) it.next(), composer5, 0);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    // The totals line reads count and amount from two candidate keys each; e.g.
                    // allNum 3, stateId 1 and pay_money 25.00 give 共3件商品  需付款：¥25.00, where 需付款
                    // (amount due) is used only for stateId 1 or 17 and 实付款 (amount paid)
                    // otherwise, including a missing stateId that optInt reads as 0.
                    StringBuilder summary = new StringBuilder("共");
                    summary.append(JsonUtils.optString(jSONObject, "allNum", "allnum"));
                    summary.append("件商品  ");
                    String str3 = H1.m_2.Y(new Integer[]{1, 17}).contains(Integer.valueOf(jSONObject.optInt("stateId"))) ? "需付款：" : "实付款：";
                    summary.append(str3);
                    // Char 165 is U+00A5, the ¥ sign, placed just before the amount.
                    summary.append((char) 165);
                    summary.append(JsonUtils.optString(jSONObject, "pay_money", "total_pay_money"));
                    String summaryText = summary.toString();
                    X.g_2 endAlignment = X.b_2.o;
                    G2.b(summaryText, androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(endAlignment), inset), 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
                    composer5.U(1750685017);
                    // The integral_str line is drawn only when b2.f_2.z0 returns false for it, and
                    // it uses UiComponents.errorColor.
                    if (!b2.f_2.z0(JsonUtils.optString(jSONObject, "integral_str"))) {
                        G2.b(JsonUtils.optString(jSONObject, "integral_str"), androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(endAlignment), 0.0f, 0.0f, inset, inset, 3), UiComponents.errorColor, ComposeHelpers.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131056);
                    }
                    ComposeNodeHelper.endNodeGroup(composer5, false, true, false);
                }
                return G1.n_2.a;
            }
        }
    }
}
