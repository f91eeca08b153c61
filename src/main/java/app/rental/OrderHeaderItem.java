/*
 * Renders the top of an order page in one of two modes, fixed by which constructor is used.
 * callback holds an ApiRepository in mode 0 or a PaymentRepository in mode 1 and is cast back in
 * the matching branch. Both branches read a ResourceState from stateHolder: its error goes to an
 * error view with a retry action cached from the constructor values, and its loading flag shows a
 * loading indicator. Mode 0 also shows the item name and, when enabled is false, the begin–end
 * range.
 */
package app.rental;

import H.G2;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import app.order2.SubmitFeedbackAction;

import org.json.JSONObject;

public final class OrderHeaderItem implements S1.f_2 {
    public final int mode;
    public final PageViewModel selectionState;
    public final boolean enabled;
    /**
     * Holds the repository given to whichever constructor ran. Because mode is set by the same
     * constructor, each branch's cast matches.
     */
    public final Object callback;
    /**
     * Passed to the retry actions as the order id rather than shown as text.
     */
    public final String title;
    public final JSONObject orderJson;
    public final L.c0_2 stateHolder;

    /**
     * Takes api third and orderJson fifth; the mode-1 constructor swaps these positions, so check
     * the argument order at call sites.
     */
    public OrderHeaderItem(PageViewModel selectionState, boolean enabled, ApiRepository api, String title, JSONObject orderJson, L.c0_2 stateHolder) {
        mode = 0;
        this.selectionState = selectionState;
        this.enabled = enabled;
        callback = api;
        this.title = title;
        this.orderJson = orderJson;
        this.stateHolder = stateHolder;
    }

    public OrderHeaderItem(PageViewModel selectionState, boolean enabled, JSONObject orderJson, String title, PaymentRepository paymentRepository, L.c0_2 stateHolder) {
        mode = 1;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.orderJson = orderJson;
        this.title = title;
        callback = paymentRepository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                w.f_2 item = (w.f_2) scope;
                final L.p_2 $composer = (L.p_2) composer;
                int $changed = ((Number) changed).intValue();
                T1.i_2.e(item, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F);
                    s.x_2 density = s.v_2.a(s.k_2.g(10), X.b_2.m, $composer, 6);
                    int layoutDirection = $composer.P;
                    L.n0_2 modifier_HWQANAo = $composer.m();
                    X.q_2 modifier2_HWQANAo = X.a_2.d($composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 layoutNode = w0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(layoutNode);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.X($composer, w0.j_2.f, density);
                    L.d_2.X($composer, w0.j_2.e, modifier_HWQANAo);
                    w0.h_2 modifier2_HWQANAo_2 = w0.j_2.g;
                    if (($composer.O) || (!T1.i_2.a($composer.K(), layoutDirection))) {
                        B.a0_2.q(layoutDirection, $composer, layoutDirection, modifier2_HWQANAo_2);
                    }
                    L.d_2.X($composer, w0.j_2.d, modifier2_HWQANAo);
                    // The error text of the current ResourceState, shown by errorView. The view
                    // gets this value even when it is null.
                    String orderTitle = ((ResourceState) this.stateHolder.getValue()).error;
                    $composer.U(1175600622);
                    boolean changedThis = $composer.h(this.selectionState);
                    boolean changedEnabled = $composer.g(this.enabled);
                    // The ActionCallback is rebuilt if selectionState, enabled, the repository or
                    // title changes, or if nothing is cached yet. Otherwise the stored instance is
                    // reused.
                    boolean changedApi = changedThis | changedEnabled | $composer.h((ApiRepository) this.callback);
                    boolean changedThis_0 = changedApi | $composer.f(this.title);
                    Object it_0 = $composer.K();
                    Object it_1 = it_0;
                    if (changedThis_0 || it_1 == L.l_2.a) {
                        PageViewModel page = this.selectionState;
                        boolean enabled = this.enabled;
                        ApiRepository api = (ApiRepository) this.callback;
                        String orderId = this.title;
                        Object it = new ActionCallback(page, enabled, api, orderId, 0);
                        $composer.e0(it);
                        it_1 = it;
                    }
                    S1.a_2 callback = (S1.a_2) it_1;
                    $composer.p(false);
                    UiComponents.errorView(orderTitle, callback, $composer, 0);
                    $composer.U(1175602398);
                    if (((ResourceState) this.stateHolder.getValue()).loading) {
                        ImageComponents.loadingIndicator((String) null, true, $composer, 48, 1);
                    }
                    $composer.p(false);
                    $composer.U(1175603774);
                    // The heading uses the first matching key among name, brand_name and title.
                    // The lookup is done once for the z0 check and again for the text.
                    String title = JsonUtils.getString(this.orderJson, new String[]{"name", "brand_name", "title"});
                    if (!b2.f_2.z0(title)) {
                        String text = JsonUtils.getString(this.orderJson, new String[]{"name", "brand_name", "title"});
                        long j = m2.b_2.H(23);
                        K0.l_2 fontWeight = K0.l_2.f;
                        G2.b(text, null, 0L, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    }
                    $composer.p(false);
                    $composer.U(1175608101);
                    // The date range appears only when enabled is false and z0 returns false for
                    // begin. It is built by B.a0_2.w from begin, " — " and end, e.g. "begin —
                    // end", even if end is absent.
                    if (!this.enabled && !b2.f_2.z0(JsonUtils.getString(this.orderJson, new String[]{"begin"}))) {
                        String it2 = B.a0_2.w(JsonUtils.getString(this.orderJson, new String[]{"begin"}), " — ", JsonUtils.getString(this.orderJson, new String[]{"end"}));
                        long j2 = m2.b_2.H(12);
                        G2.b(it2, null, UiComponents.secondaryTextColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return G1.n_2.a;
            }
            default: {
                t.d_2 item3 = (t.d_2) scope;
                L.p_2 $composer2 = (L.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                T1.i_2.e(item3, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    L.S0_2 uiState = this.stateHolder;
                    String orderTitle2 = ((ResourceState) uiState.getValue()).error;
                    $composer2.U(135171011);
                    // Unlike mode 0, the cache keys here include orderJson, so a new order object
                    // also rebuilds the SubmitFeedbackAction.
                    boolean changedSelection = $composer2.h(this.selectionState) | $composer2.g(this.enabled) | $composer2.h(this.orderJson);
                    boolean changedLaunch = changedSelection | $composer2.f(this.title) | $composer2.h((PaymentRepository) this.callback);
                    Object it_02 = $composer2.K();
                    Object it_12 = it_02;
                    if (changedLaunch || it_12 == L.l_2.a) {
                        PageViewModel selectionState = this.selectionState;
                        boolean enabled2 = this.enabled;
                        JSONObject orderJson = this.orderJson;
                        String orderId = this.title;
                        PaymentRepository orderRepository = (PaymentRepository) this.callback;
                        Object it3 = new SubmitFeedbackAction(selectionState, enabled2, orderJson, orderId, orderRepository);
                        $composer2.e0(it3);
                        it_12 = it3;
                    }
                    S1.a_2 callback2 = (S1.a_2) it_12;
                    $composer2.p(false);
                    UiComponents.errorView(orderTitle2, callback2, $composer2, 0);
                    if (((ResourceState) uiState.getValue()).loading) {
                        // While loading, the indicator labelled "detail" is enabled only when the
                        // current data already has length greater than zero.
                        boolean enabled3 = ((ResourceState) uiState.getValue()).data.length() > 0;
                        ImageComponents.loadingIndicator("detail", enabled3, $composer2, 6, 0);
                    }
                }
                return G1.n_2.a;
            }
        }
    }
}
