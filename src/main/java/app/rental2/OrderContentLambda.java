/*
 * Draws one section of rows for an order through UiComponents, with orderStatus and two order
 * fields deciding which rows appear. The default kind draws a section header whose content,
 * wrapped by T.f_2.b, is a new kind-0 OrderContentLambda carrying the same fields; kind 0 draws
 * the rows. Each click action comes from composer.K() and is replaced by a new one, handed to
 * composer.e0, only when composer.f reports a change in one of its inputs or the value equals
 * L.l_2.a. Every composer.U call is closed by composer.p(false), including the outer pair around
 * each conditional group, which runs whether or not its rows appear.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;
import app.order2.NavigationAction;
import app.rental.NavigateAction;
import app.rental.OrderActionLambda;
import app.rental.StateResetAction;
import app.util.JsonUtils;
import java.util.Iterator;

import org.json.JSONObject;

public final class OrderContentLambda implements S1.f_2 {

    /**
     * 0 draws the rows; any other value draws the header that holds them.
     */
    public final int kind;

    public final String orderId;

    public final S1.c_2 navigator;

    public final JSONObject order;

    public final PaymentRepository api;

    /**
     * Compared against fixed sets of codes below. A status in no set shows only the three tab rows
     * and the final row, plus the code-12 row when a pending payment is found.
     */
    public final int orderStatus;

    /**
     * Used only by the two StateResetAction rows (codes 15 and 16), always together with
     * onConfirm.
     */
    public final L.c0_2 onCancel;

    public final L.c0_2 onConfirm;

    public OrderContentLambda(int orderStatus, S1.c_2 navigator, String orderId, PaymentRepository api,
                              JSONObject order, L.c0_2 onConfirm, L.c0_2 onCancel,
                              int kind) {
        this.kind = kind;
        this.orderStatus = orderStatus;
        this.navigator = navigator;
        this.orderId = orderId;
        this.api = api;
        this.order = order;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s.y_2 columnScope = (s.y_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int changed = ((Number) p2).intValue();
                T1.i_2.e(columnScope, "$this$Section");
                // Drawing is skipped, with composer.O() called instead, only when (changed & 17)
                // equals 16 and composer.B() is true. A changed value of 16 can skip; 17 or 0
                // never does.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                composer.U(-64326191);
                // Always shown, in this order. The first string of each pair is the tab key given
                // to OrderActionLambda with code 8, and the second is the title shown.
                Iterable entries = H1.m_2.Y(new G1.g_2[]{
                        new G1.g_2("logistics", "\u7269\u6d41\u4fe1\u606f"),
                        new G1.g_2("inspection", "\u8bbe\u5907\u9a8c\u6536"),
                        new G1.g_2("fees", "\u8ba2\u5355\u8d39\u7528"),
                });
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    G1.g_2 pair = (G1.g_2) iterator.next();
                    String tab = (String) pair.a;
                    String title = (String) pair.b;
                    composer.U(906864920);
                    // The single | evaluates composer.f on all four inputs every time, and a
                    // change in any of them rebuilds this row's action.
                    boolean inputsChanged = composer.f(this.navigator) | composer.f(tab) | composer.f(this.orderId) | composer.f(title);
                    Object it = composer.K();
                    if (inputsChanged || it == L.l_2.a) {
                        it = new OrderActionLambda(this.navigator, tab, this.orderId, title,
                                8);
                        composer.e0(it);
                    }
                    S1.a_2 clickAction = (S1.a_2) it;
                    composer.p(false);
                    UiComponents.showSettingsItem(title, null, clickAction, composer, 0, 2);
                }
                composer.p(false);
                composer.U(-64323988);
                // Statuses 1, 2 and 16 add the row that builds NavigateAction with code 11.
                if (H1.m_2.Y(new Integer[]{1, 2, 16}).contains(Integer.valueOf(this.orderStatus))) {
                    composer.U(-64322686);
                    boolean changed2 = composer.f(this.navigator) | composer.f(this.orderId);
                    Object it2 = composer.K();
                    if (changed2 || it2 == L.l_2.a) {
                        it2 = new NavigateAction(11, this.orderId, this.navigator);
                        composer.e0(it2);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u7533\u8bf7\u53d6\u6d88\u8ba2\u5355", null, (S1.a_2) it2, composer, 6, 2);
                }
                composer.p(false);
                composer.U(-64320926);
                // Statuses 1 and 17 add the code-12 row. For any other status,
                // api.findPendingPayment(orderId, null) is called on each draw, and a non-null
                // result adds the row too.
                if (H1.m_2.Y(new Integer[]{1, 17}).contains(Integer.valueOf(this.orderStatus)) || this.api.findPendingPayment(this.orderId, null) != null) {
                    composer.U(-64318911);
                    boolean changed3 = composer.f(this.navigator) | composer.f(this.orderId);
                    Object it3 = composer.K();
                    if (changed3 || it3 == L.l_2.a) {
                        it3 = new NavigateAction(12, this.orderId, this.navigator);
                        composer.e0(it3);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u652f\u4ed8\u72b6\u6001\u6838\u5bf9", null, (S1.a_2) it3, composer, 6, 2);
                }
                composer.p(false);
                composer.U(-64317063);
                // Status 3 adds the code-13 and code-14 rows, and the code-15 row only when
                // buyout_status is 1. optInt returns 0 for a missing key, which hides that row.
                if (this.orderStatus == 3) {
                    composer.U(-64316413);
                    boolean changed4 = composer.f(this.navigator) | composer.f(this.orderId);
                    Object it4 = composer.K();
                    if (changed4 || it4 == L.l_2.a) {
                        it4 = new NavigateAction(13, this.orderId, this.navigator);
                        composer.e0(it4);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u6211\u8981\u7eed\u79df", null, (S1.a_2) it4, composer, 6, 2);
                    composer.U(-64314366);
                    boolean changed5 = composer.f(this.navigator) | composer.f(this.orderId);
                    Object it5 = composer.K();
                    if (changed5 || it5 == L.l_2.a) {
                        it5 = new NavigateAction(14, this.orderId, this.navigator);
                        composer.e0(it5);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u6211\u8981\u8fd4\u8fd8", null, (S1.a_2) it5, composer, 6, 2);
                    if (this.order.optInt("buyout_status") == 1) {
                        composer.U(-64311329);
                        boolean changed6 = composer.f(this.navigator) | composer.f(this.orderId);
                        Object it6 = composer.K();
                        if (changed6 || it6 == L.l_2.a) {
                            it6 = new NavigateAction(15, this.orderId, this.navigator);
                            composer.e0(it6);
                        }
                        composer.p(false);
                        UiComponents.showSettingsItem("\u6211\u8981\u8d2d\u4e70", null, (S1.a_2) it6, composer, 6, 2);
                    }
                }
                composer.p(false);
                composer.U(-64309689);
                // Status 7 adds a StateResetAction row with code 15. No composer.f check is made,
                // so its action is built only when composer.K() returns L.l_2.a.
                if (this.orderStatus == 7) {
                    composer.U(-64308914);
                    Object rememberedValue7 = composer.K();
                    if (rememberedValue7 == L.l_2.a) {
                        rememberedValue7 = new StateResetAction(this.onConfirm, this.onCancel, 15);
                        composer.e0(rememberedValue7);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u786e\u8ba4\u6536\u8d27", null, (S1.a_2) rememberedValue7, composer, 390, 2);
                }
                composer.p(false);
                composer.U(-64307763);
                // Statuses 4, 6, 8 and 9 add a row titled by integral_str when b2.f_2.z0 returns
                // false for it. The field is read once for the test and again for the title.
                if (H1.m_2.Y(new Integer[]{4, 6, 8, 9}).contains(Integer.valueOf(this.orderStatus)) && !b2.f_2.z0(JsonUtils.getString(this.order, "integral_str"))) {
                    String integralText = JsonUtils.getString(this.order, "integral_str");
                    composer.U(-64304787);
                    Object rememberedValue8 = composer.K();
                    if (rememberedValue8 == L.l_2.a) {
                        // Here 16 is a StateResetAction code, separate from the NavigateAction
                        // code 16 used by the status-8 row.
                        rememberedValue8 = new StateResetAction(this.onConfirm, this.onCancel, 16);
                        composer.e0(rememberedValue8);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem(integralText, null, (S1.a_2) rememberedValue8, composer, 384, 2);
                }
                composer.p(false);
                composer.U(-64303717);
                // Status 8 adds the NavigateAction code-16 row, so that status can also show the
                // integral_str row above.
                if (this.orderStatus == 8) {
                    composer.U(-64302942);
                    boolean changed9 = composer.f(this.navigator) | composer.f(this.orderId);
                    Object it7 = composer.K();
                    if (changed9 || it7 == L.l_2.a) {
                        it7 = new NavigateAction(16, this.orderId, this.navigator);
                        composer.e0(it7);
                    }
                    composer.p(false);
                    UiComponents.showSettingsItem("\u8bc4\u4ef7\u8ba2\u5355", null, (S1.a_2) it7, composer, 6, 2);
                }
                composer.p(false);
                composer.U(-64300839);
                // Shown for every status as the last row; its action depends only on navigator,
                // through NavigationAction code 10.
                boolean changed10 = composer.f(this.navigator);
                Object it8 = composer.K();
                if (changed10 || it8 == L.l_2.a) {
                    it8 = new NavigationAction(10, this.navigator);
                    composer.e0(it8);
                }
                composer.p(false);
                UiComponents.showSettingsItem("\u8054\u7cfb\u5ba2\u670d", null, (S1.a_2) it8, composer, 6, 2);
                break;
            }
            default: {
                t.d_2 lazyItemScope = (t.d_2) p0;
                L.p_2 itemComposer = (L.p_2) p1;
                int changed = ((Number) p2).intValue();
                T1.i_2.e(lazyItemScope, "$this$item");
                // Same skip rule as kind 0, written inverted: the header is drawn unless (changed
                // & 17) equals 16 and itemComposer.B() is true.
                if ((changed & 17) != 16 || !itemComposer.B()) {
                    // A fresh kind-0 instance is built on every draw and passed through T.f_2.b
                    // with 1068654015 before becoming the header content.
                    UiComponents.showSectionHeader("\u8ba2\u5355\u670d\u52a1", null,
                            T.f_2.b(1068654015,
                                    new OrderContentLambda(this.orderStatus, this.navigator, this.orderId, this.api, this.order, this.onConfirm, this.onCancel, 0),
                                    itemComposer), itemComposer, 390, 2);
                    break;
                } else {
                    itemComposer.O();
                    break;
                }
            }
        }
        return G1.n_2.a;
    }
}
