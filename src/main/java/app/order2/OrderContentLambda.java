/*
 * Supplies three composable bodies for an order screen, chosen by mode. Mode 1 renders a lazy-list
 * item whose header shows a product name and whose content is a new mode-0 instance. Mode 0 fills
 * that section from two JSON objects: a title, an optional clickable banner, then either four
 * order rows or three price rows plus a message. Mode 2 renders one dropdown entry per JSON object
 * in a list, and every composer.U group here is closed by a matching composer.p(false).
 */
package app.order2;

import app.analytics.StateDefaults;
import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import app.rental.ActionHandler;
import app.rental.StringEventAction;
import org.json.JSONObject;
import java.util.List;

public final class OrderContentLambda implements S1.f_2 {
    // Selects which composable body this instance renders.
    public final int mode;
    /**
     * Event sink handed to every click action built here; a change to it rebuilds the banner and
     * dropdown actions.
     */
    public final S1.c_2 callback;
    /**
     * A JSONObject in modes 0 and 1 and a List of JSONObject in mode 2; the casts in g rely on
     * this pairing.
     */
    public final Object data;
    /**
     * A JSONObject in modes 0 and 1, and an L.c0_2 state in mode 2, where it is handed to each
     * item's ActionHandler.
     */
    public final Object extra;
    /**
     * In modes 0 and 1 this picks order rows over price rows; in mode 2 it is passed to H.q_2.b as
     * the sixth argument for every item.
     */
    public final boolean showSerial;

    /**
     * The list constructor always produces mode 2, the dropdown body.
     */
    public OrderContentLambda(List list, S1.c_2 eventSink, boolean showSerial, L.c0_2 mutableState) {
        this.mode = 2;
        this.data = list;
        this.callback = eventSink;
        this.showSerial = showSerial;
        this.extra = mutableState;
    }

    public OrderContentLambda(JSONObject data, JSONObject extra, S1.c_2 eventSink, boolean showSerial, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.callback = eventSink;
        this.showSerial = showSerial;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                s.y_2 columnScope = (s.y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T1.i_2.e(columnScope, "$this$Section");
                // The body is skipped through composer.O() only when the flags have bit 4 set, bit
                // 0 clear and composer.B() is true: 16 & 17 is 16 and can skip, while 17 or 0
                // always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject data = (JSONObject) this.data;
                    // Title text is looked up in data under the keys state_name and type_name and
                    // drawn in UiComponents.primaryColor.
                    H.G2.b(JsonUtils.getString(data, new String[]{"state_name", "type_name"}), null, UiComponents.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    JSONObject extra = (JSONObject) this.extra;
                    // The banner URL is read from extra, not from data.
                    String bannerUrl = JsonUtils.getString(extra, new String[]{"pro_banner_url"});
                    // Opens the group that the composer.p(false) after the banner block closes,
                    // whether or not the banner is drawn.
                    composer.U(-1380664900);
                    boolean bannerBlank = b2.f_2.z0(bannerUrl);
                    L.W_2 empty = L.l_2.a;
                    // The banner appears only when b2.f_2.z0 returns false for its URL.
                    if (!bannerBlank) {
                        X.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), 220);
                        composer.U(-1380662173);
                        S1.c_2 eventSink = this.callback;
                        // The cached action is rebuilt when the sink or URL changed or the slot
                        // still holds the L.l_2.a sentinel, so a click always uses the current URL
                        // and sink.
                        boolean changed = composer.f(eventSink) | composer.f(bannerUrl);
                        Object bannerAction = composer.K();
                        if (changed || bannerAction == empty) {
                            bannerAction = new StringEventAction(3, bannerUrl, eventSink);
                            composer.e0(bannerAction);
                        }
                        S1.a_2 bannerClick = (S1.a_2) bannerAction;
                        composer.p(false);
                        // bannerClick is attached through androidx.compose.foundation.a_2.e on the
                        // modifier built above.
                        UiComponents.showNetworkImage(bannerUrl, androidx.compose.foundation.a_2.e(bannerModifier, false, null, null, bannerClick, 7), false, false, null, composer, 0, 28);
                    }
                    composer.p(false);
                    // Each branch opens its own group key and closes it with the last
                    // composer.p(false) in that branch.
                    if (this.showSerial) {
                        composer.U(149202267);
                        // Order rows read serial_no, count, price and money from data.
                        String serialNo = JsonUtils.getString(data, "serial_no");
                        composer.U(-1380659364);
                        // These StateDefaults(6) actions depend on nothing, so each is created
                        // once, while its slot holds the sentinel, and then reused.
                        Object serialNoAction = composer.K();
                        if (serialNoAction == empty) {
                            serialNoAction = new StateDefaults(6);
                            composer.e0(serialNoAction);
                        }
                        S1.a_2 serialNoClick = (S1.a_2) serialNoAction;
                        composer.p(false);
                        // Every settings row passes 390 and 0 as its trailing flags.
                        UiComponents.showSettingsItem("订单号", serialNo, serialNoClick, composer, 390, 0);
                        String count = JsonUtils.getString(data, "count");
                        composer.U(-1380658276);
                        Object countAction = composer.K();
                        if (countAction == empty) {
                            countAction = new StateDefaults(6);
                            composer.e0(countAction);
                        }
                        S1.a_2 countClick = (S1.a_2) countAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("购买数量", count, countClick, composer, 390, 0);
                        String price = JsonUtils.getString(data, "price");
                        composer.U(-1380657188);
                        Object priceAction = composer.K();
                        if (priceAction == empty) {
                            priceAction = new StateDefaults(6);
                            composer.e0(priceAction);
                        }
                        S1.a_2 priceClick = (S1.a_2) priceAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("成交单价", price, priceClick, composer, 390, 0);
                        String money = JsonUtils.getString(data, "money");
                        composer.U(-1380656100);
                        Object moneyAction = composer.K();
                        if (moneyAction == empty) {
                            moneyAction = new StateDefaults(6);
                            composer.e0(moneyAction);
                        }
                        S1.a_2 moneyClick = (S1.a_2) moneyAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("订单合计", money, moneyClick, composer, 390, 0);
                        composer.p(false);
                    } else {
                        composer.U(149346324);
                        // Price rows read sale_price, market_price and remainCount from extra
                        // rather than data.
                        String salePrice = JsonUtils.getString(extra, "sale_price");
                        composer.U(-1380654756);
                        Object salePriceAction = composer.K();
                        if (salePriceAction == empty) {
                            salePriceAction = new StateDefaults(6);
                            composer.e0(salePriceAction);
                        }
                        S1.a_2 salePriceClick = (S1.a_2) salePriceAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("抢货价", salePrice, salePriceClick, composer, 390, 0);
                        String marketPrice = JsonUtils.getString(extra, "market_price");
                        composer.U(-1380653540);
                        Object marketPriceAction = composer.K();
                        if (marketPriceAction == empty) {
                            marketPriceAction = new StateDefaults(6);
                            composer.e0(marketPriceAction);
                        }
                        S1.a_2 marketPriceClick = (S1.a_2) marketPriceAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("市场价", marketPrice, marketPriceClick, composer, 390, 0);
                        String remainCount = JsonUtils.getString(extra, "remainCount");
                        composer.U(-1380652324);
                        Object remainCountAction = composer.K();
                        if (remainCountAction == empty) {
                            remainCountAction = new StateDefaults(6);
                            composer.e0(remainCountAction);
                        }
                        S1.a_2 remainCountClick = (S1.a_2) remainCountAction;
                        composer.p(false);
                        UiComponents.showSettingsItem("剩余数量", remainCount, remainCountClick, composer, 390, 0);
                        // The closing message text comes from extra's msg key and uses
                        // m2.b_2.H(14) as its fourth argument.
                        H.G2.b(JsonUtils.getString(extra, "msg"), null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    }
                }
                return G1.n_2.a;
            }

            case 1: {
                t.d_2 lazyItemScope = (t.d_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T1.i_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    JSONObject data = (JSONObject) this.data;
                    String productName = JsonUtils.getString(data, new String[]{"pro_name"});
                    // If b2.f_2.z0 is true for data's pro_name, the header falls back to extra's
                    // pro_name.
                    boolean nameBlank = b2.f_2.z0(productName);
                    JSONObject extra = (JSONObject) this.extra;
                    UiComponents.showSectionHeader(
                            nameBlank ? JsonUtils.getString(extra, "pro_name") : productName,
                            null,
                            T.f_2.b(1565508539, new OrderContentLambda(extra, data, this.callback, this.showSerial, 0), composer2),
                            composer2, 384, 2);
                }
                return G1.n_2.a;
            }

            default: {
                s.y_2 columnScope2 = (s.y_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T1.i_2.e(columnScope2, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Every element must be a JSONObject; the unchecked cast fails at the first
                    // element of another type.
                    for (JSONObject item : (List<JSONObject>) this.data) {
                        // Each item's text is a T.f_2.b lambda over an OrderRuleContent built with
                        // mode 2.
                        T.a_2 itemText = T.f_2.b(-1576916862, new OrderRuleContent(item, 2), composer3);
                        composer3.U(655203429);
                        S1.c_2 eventSink = this.callback;
                        // The action is rebuilt when f reports the sink changed, when h reports
                        // the item changed, or when the slot holds L.l_2.a.
                        boolean changed = composer3.f(eventSink) | composer3.h(item);
                        Object itemAction = composer3.K();
                        if (changed || itemAction == L.l_2.a) {
                            // The ActionHandler receives the sink, this item and the extra state,
                            // with 15 as its final argument.
                            itemAction = new ActionHandler(eventSink, item, (L.c0_2) this.extra, 15);
                            composer3.e0(itemAction);
                        }
                        S1.a_2 itemClick = (S1.a_2) itemAction;
                        composer3.p(false);
                        H.q_2.b(itemText, itemClick, null, null, null, this.showSerial, null, null, null, composer3, 6);
                    }
                }
                return G1.n_2.a;
            }
        }
    }
}
