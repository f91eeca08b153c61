/*
 * Renders the optional-service parts of a rental checkout screen through one three-argument
 * callback whose variant picks the body. Variant 0 draws the optional services block with
 * accessory and popular add-on lists plus a guarantee row. Variant 1 wraps a new variant-0
 * instance in a content section, and variant 2 draws a text bar, loading placeholder, end-of-list
 * footer and a load effect. The two constructors fill the same Object-typed fields with different
 * types, so each variant casts them back. Remembered callbacks are rebuilt only when their keyed
 * inputs change.
 */
package app.rental2;

import H.G2;

import app.analytics.PaymentRepository;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.contract.ContractInfo;
import app.rental.FilmRepository;
import app.rental.HomeLoadEffect;
import app.rental.HomeRefreshAction;
import app.rental.LoginStep;
import app.ui.ComposeLambdaKt;
import app.util.JsonUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ServiceOptionsContent implements S1.f_2 {
    // 0: optional services block, 1: list item wrapping that block, 2: list footer with paging
    public final int variant;
    public final PaymentRepository controller;
    /**
     * Holds a List of chosen items for variants 0 and 1 but a ContractInfo for variant 2; the same
     * double use applies to hotItems, cartKey, pickerState, optionState and flagState.
     */
    public final Object selectedItems;
    public final String orderNo;
    public final Object hotItems;
    public final Object cartKey;
    /**
     * A CheckoutState holder in variant 0 but a String holder in variant 2, where its value feeds
     * the text bar.
     */
    public final L.c0_2 infoState;
    public final L.c0_2 dataState;
    public final L.c0_2 priceState;
    public final L.c0_2 selectionState;
    public final Object pickerState;
    public final Object optionState;
    public final L.c0_2 deliveryState;
    public final Object flagState;

    /**
     * Always yields variant 2; parameter order differs from field order, e.g. str lands in orderNo
     * and str2 in cartKey.
     */
    public ServiceOptionsContent(PaymentRepository paymentRepository, ContractInfo contractInfo, L.c0_2 mutableState, L.c0_2 mutableState2, L.h0_2 longState, String str, FilmRepository filmRepository, String str2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.g0_2 mutableIntState, L.c0_2 mutableState5, L.c0_2 mutableState6) {
        this.variant = 2;
        this.controller = paymentRepository;
        this.selectedItems = contractInfo;
        this.orderNo = str;
        this.hotItems = filmRepository;
        this.cartKey = str2;
        this.infoState = mutableState;
        this.dataState = mutableState2;
        this.priceState = mutableState3;
        this.selectionState = mutableState4;
        this.pickerState = longState;
        this.optionState = mutableIntState;
        this.deliveryState = mutableState5;
        this.flagState = mutableState6;
    }

    /**
     * Used with variant 0 or 1; variant 1 itself calls this with 0 to build its inner block.
     */
    public ServiceOptionsContent(List selectedItems, L.c0_2 infoState, List hotItems, V.s_2 cartKey, V.v_2 pickerState, L.c0_2 dataState, PaymentRepository controller, c2.u_2 optionState, String orderNo, RentalViewModel flagState, L.c0_2 priceState, L.c0_2 selectionState, L.c0_2 deliveryState, int variant) {
        this.variant = variant;
        this.selectedItems = selectedItems;
        this.infoState = infoState;
        this.hotItems = hotItems;
        this.cartKey = cartKey;
        this.pickerState = pickerState;
        this.dataState = dataState;
        this.controller = controller;
        this.optionState = optionState;
        this.orderNo = orderNo;
        this.flagState = flagState;
        this.priceState = priceState;
        this.selectionState = selectionState;
        this.deliveryState = deliveryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.y_2 columnScope = (s.y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T1.i_2.e(columnScope, "$this$CheckoutBlock");
                // When the masked changed bits equal 16 and composer.B() is true, composer.O() is
                // called and nothing is emitted this pass.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.n_2 companion = X.n_2.a;
                    float bottomPadding = 18;
                    // Title reads "Optional services"; bottomPadding 18 is reused for the
                    // guarantee row below.
                    RentalOrderSections.SectionHeader("可选服务",
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer, 54);
                    // Each composer.U opens a group that a later composer.p(false) closes, and the
                    // pairs nest the same way on every pass whether or not the guarded content is
                    // emitted, which keeps the composer's group sequence stable.
                    composer.U(-406669393);
                    Object selectedItems = this.selectedItems;
                    boolean empty = ((Collection) selectedItems).isEmpty();
                    L.W_2 emptyMarker = L.l_2.a;
                    L.c0_2 dataState = this.dataState;
                    L.c0_2 infoState = this.infoState;
                    V.v_2 picker = (V.v_2) this.pickerState;
                    V.s_2 cart = (V.s_2) this.cartKey;
                    if (!empty) {
                        // extras is read before the remembered callback, so the row shows the
                        // current CheckoutState's extras even when the callback is reused.
                        Map extras = ((CheckoutState) infoState.getValue()).extras;
                        composer.U(-406667192);
                        boolean changedInfo = composer.f(infoState);
                        Object remembered = composer.K();
                        // A new ListSyncAction is stored only when composer.f reports that
                        // infoState changed or nothing was stored yet; otherwise the earlier
                        // instance from composer.K() is reused.
                        if (changedInfo || remembered == emptyMarker) {
                            // The last argument 0 goes with the accessory-upgrade list; the
                            // popular list below uses 1.
                            ListSyncAction action = new ListSyncAction(cart, picker, infoState, dataState, 0);
                            composer.e0(action);
                            remembered = action;
                        }
                        S1.a_2 onChange = (S1.a_2) remembered;
                        composer.p(false);
                        // Title reads "Accessory upgrade (must be returned)"; the current extras
                        // are passed alongside the list.
                        RentalOrderSections.DetailRow("配件升级（需归还）", (List) selectedItems, extras, onChange, composer, 6);
                    }
                    composer.p(false);
                    composer.U(-406663746);
                    boolean emptySelected = ((Collection) selectedItems).isEmpty();
                    Object hotItems = this.hotItems;
                    // The separator is drawn only when both lists have entries, e.g. two selected
                    // and zero popular items skip it.
                    if (!emptySelected && !((Collection) hotItems).isEmpty()) {
                        H.M0_2.c(null, 0.0F, e0.K_2.d(4293849588L), composer, 384, 3);
                    }
                    composer.p(false);
                    composer.U(-406660537);
                    L.S0_2 readableInfo;
                    if (!((Collection) hotItems).isEmpty()) {
                        Map extras = ((CheckoutState) infoState.getValue()).extras;
                        composer.U(-406658553);
                        boolean changedInfo = composer.f(infoState);
                        Object remembered = composer.K();
                        // readableInfo is set on both branches to the same infoState, so later
                        // reads use one name regardless of the path.
                        readableInfo = infoState;
                        if (changedInfo || remembered == emptyMarker) {
                            ListSyncAction action = new ListSyncAction(cart, picker, infoState, dataState, 1);
                            composer.e0(action);
                            remembered = action;
                        }
                        S1.a_2 onChange = (S1.a_2) remembered;
                        composer.p(false);
                        // Title reads "Popular combinations".
                        RentalOrderSections.DetailRow("热门搭配", (List) hotItems, extras, onChange, composer, 6);
                    } else {
                        readableInfo = infoState;
                    }
                    composer.p(false);
                    // The guarantee row exists only when b2.f_2.z0 returns false for the safe_id
                    // string in the current detail.
                    if (!b2.f_2.z0(JsonUtils.getString(((CheckoutState) readableInfo.getValue()).detail, "safe_id"))) {
                        composer.U(-406653538);
                        // Here a separator is needed when either list has entries, unlike the
                        // both-lists check above.
                        if (!((Collection) selectedItems).isEmpty() || !((Collection) hotItems).isEmpty()) {
                            H.M0_2.c(null, 0.0F, e0.K_2.d(4293849588L), composer, 384, 3);
                        }
                        composer.p(false);
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 94, 0.0F, 2),
                                0.0F, bottomPadding, 1);
                        X.h_2 centerVertically = X.b_2.k;
                        // Row with 12 spacing and vertical centering; the steps below create or
                        // reuse the row node, then set its measure policy, local map, key hash and
                        // modifier.
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(12), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        // With composer.O set, the node is built through nodeFactory; otherwise
                        // composer.h0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.X(composer, setLocalMap, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.K() differs from keyHash.
                        if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                            B.a0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, materialized);
                        X.q_2 weighted = s.m0_2.a();
                        composer.U(-2099785253);
                        PaymentRepository controller = this.controller;
                        boolean changedController = composer.h(controller);
                        c2.u_2 scope = (c2.u_2) this.optionState;
                        // Plain | keeps every h and f call running on each pass, so the composer
                        // sees the same sequence of comparisons even after an earlier key has
                        // changed.
                        boolean changedScope = changedController | composer.h(scope);
                        String orderNo = this.orderNo;
                        boolean changedOrder = changedScope | composer.f(orderNo);
                        RentalViewModel viewModel = (RentalViewModel) this.flagState;
                        boolean changedViewModel = changedOrder | composer.h(viewModel);
                        Object rememberedClick = composer.K();
                        if (changedViewModel || rememberedClick == emptyMarker) {
                            // Only controller, scope, orderNo and viewModel decide when LoginStep
                            // is rebuilt; the state holders it also receives are not compared.
                            rememberedClick = new LoginStep(dataState, controller, scope, this.priceState, this.selectionState, orderNo, viewModel, this.deliveryState);
                            composer.e0(rememberedClick);
                        }
                        S1.a_2 onClick = (S1.a_2) rememberedClick;
                        composer.p(false);
                        // The click handler is attached to the weighted column, so tapping the
                        // title or hint runs LoginStep, while the price and checkbox sit outside
                        // it.
                        X.q_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null, null, onClick, 7);
                        // Column of 8 spacing; its node steps repeat the row pattern, reusing
                        // nodeFactory and the same setters.
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(8), X.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocalMap = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, clickable);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.X(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !T1.i_2.a(composer.K(), columnKeyHash)) {
                            B.a0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.X(composer, setModifier, columnModifier);
                        s.l0_2 titlePolicy = s.k0_2.b(s.k_2.g(6), centerVertically, composer, 54);
                        int titleKeyHash = composer.P;
                        L.n0_2 titleLocalMap = composer.m();
                        X.q_2 titleModifier = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, titlePolicy);
                        L.d_2.X(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !T1.i_2.a(composer.K(), titleKeyHash)) {
                            B.a0_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        L.d_2.X(composer, setModifier, titleModifier);
                        long titleSize = m2.b_2.H(15);
                        K0.l_2 fontWeight = K0.l_2.d;
                        // Title "Worry-free protection (optional)" at size 15 with fontWeight
                        // K0.l_2.d, followed by an icon; the p(true) after the icon closes this
                        // inner row.
                        G2.b("无忧保障（可选）", null, e0.K_2.d(4280298033L), titleSize,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        UiComponents.DrawableIcon(2130968587, androidx.compose.foundation.layout.c_2.m(companion, 16), null, false, composer, 48,
                                12);
                        composer.p(true);
                        long hintSize = m2.b_2.H(12);
                        // Hint "View coverage and service description" at size 12 in the muted
                        // color; the following p(true) closes the clickable column.
                        G2.b("查看保障范围与服务说明", null, RentalOrderSections.colorMuted, hintSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                        composer.p(true);
                        // safe_money is read from the same detail as safe_id and passed through
                        // formatMoney before display at size 14.
                        String safeMoney = RentalOrderSections.formatMoney(JsonUtils.getString(((CheckoutState) readableInfo.getValue()).detail, "safe_money"));
                        long moneySize = m2.b_2.H(14);
                        G2.b(safeMoney, null, 0L, moneySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // safe is the checkbox's checked state, read from the same CheckoutState
                        // as enabled.
                        boolean safe = ((CheckoutState) readableInfo.getValue()).safe;
                        // The checkbox is enabled only when busy, submitting and uncertain are all
                        // false, e.g. submitting true alone disables it.
                        boolean enabled = !((CheckoutState) readableInfo.getValue()).busy && !((CheckoutState) readableInfo.getValue()).submitting
                                && !((CheckoutState) readableInfo.getValue()).uncertain;
                        composer.U(-2099766710);
                        // The toggle reference is rebuilt only when viewModel changes.
                        boolean changedSafeTarget = composer.h(viewModel);
                        Object rememberedToggle = composer.K();
                        if (changedSafeTarget || rememberedToggle == emptyMarker) {
                            // reference to RentalViewModel.safe(boolean)
                            rememberedToggle = new B.E0_2(1, viewModel, RentalViewModel.class, "safe", "safe(Z)V", 0, 7);
                            composer.e0(rememberedToggle);
                        }
                        T1.g_2 onToggle = (T1.g_2) rememberedToggle;
                        composer.p(false);
                        // Label reads "Worry-free protection"; the trailing p(true) closes the
                        // outer row.
                        RentalOrderSections.CheckRow(safe, "无忧保障", enabled, (S1.c_2) onToggle, composer, 48);
                        composer.p(true);
                    }
                }
                return G1.n_2.a;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T1.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each pass builds a fresh variant-0 instance from this object's fields,
                    // casting them as the second constructor stores them, so a variant-1 object
                    // must come from that constructor.
                    RentalViewModel viewModel = (RentalViewModel) this.flagState;
                    Object selectedItems = this.selectedItems;
                    L.c0_2 infoState = this.infoState;
                    Object hotItems = this.hotItems;
                    L.c0_2 dataState = this.dataState;
                    L.c0_2 selectionState = this.selectionState;
                    L.c0_2 deliveryState = this.deliveryState;
                    RentalOrderSections.ContentSection(T.f_2.b(-762308588,
                            new ServiceOptionsContent((List) selectedItems, infoState, (List) hotItems, (V.s_2) this.cartKey, (V.v_2) this.pickerState, dataState, this.controller, (c2.u_2) this.optionState, this.orderNo, viewModel,
                                    this.priceState, selectionState, deliveryState, 0), composer), composer, 6);
                }
                return G1.n_2.a;
            }
            default: {
                w.f_2 itemScope = (w.f_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T1.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Full-width column with 10 spacing, holding the text bar, optional
                    // placeholder, optional footer and the load effect.
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.g(10), X.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillWidth);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, columnPolicy);
                    L.d_2.X(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                        B.a0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    L.c0_2 infoState = this.infoState;
                    String value = (String) infoState.getValue();
                    composer.U(148370191);
                    PaymentRepository controller = this.controller;
                    boolean changedController = composer.h(controller);
                    ContractInfo contract = (ContractInfo) this.selectedItems;
                    boolean changedContract = changedController | composer.h(contract);
                    String orderNo = this.orderNo;
                    boolean changedOrder = changedContract | composer.f(orderNo);
                    FilmRepository repository = (FilmRepository) this.hotItems;
                    boolean changedRepository = changedOrder | composer.h(repository);
                    String key = (String) this.cartKey;
                    // Both String keys use composer.f, while the object keys use composer.h.
                    boolean changedKey = changedRepository | composer.f(key);
                    Object remembered = composer.K();
                    L.W_2 emptyMarker = L.l_2.a;
                    L.c0_2 priceState = this.priceState;
                    L.c0_2 dataState = this.dataState;
                    L.c0_2 selectionState = this.selectionState;
                    L.h0_2 longState = (L.h0_2) this.pickerState;
                    L.g0_2 intState = (L.g0_2) this.optionState;
                    L.c0_2 deliveryState = this.deliveryState;
                    L.c0_2 flagState = (L.c0_2) this.flagState;
                    // HomeRefreshAction is rebuilt only when controller, contract, orderNo,
                    // repository or key changes; the state holders passed to it are not compared.
                    if (changedKey || remembered == emptyMarker) {
                        HomeRefreshAction action = new HomeRefreshAction(orderNo, dataState, controller, contract, priceState, selectionState, longState, repository, key, infoState,
                                intState, deliveryState, flagState);
                        composer.e0(action);
                        remembered = action;
                    }
                    // The action feeds the text bar; the placeholder and footer below sit in their
                    // own group.
                    S1.a_2 onAction = (S1.a_2) remembered;
                    composer.p(false);
                    UiComponents.TextBar(value, onAction, composer, 0);
                    composer.U(148371583);
                    // The placeholder shows only while priceState is true; its second argument
                    // tells whether deliveryState already holds items, e.g. an empty list passes
                    // false.
                    if ((Boolean) priceState.getValue()) {
                        ImageComponents.LoadingPlaceholder("grid", !((List) deliveryState.getValue()).isEmpty(), composer, 6, 0);
                    }
                    // The footer "Already reached the bottom" appears when the value readInGroup
                    // returns for flagState is false.
                    if (!(Boolean) ComposeLambdaKt.readInGroup(composer, false, 148373442, flagState)) {
                        UiComponents.FooterText("已经到底了", composer, 6, 0);
                    }
                    // Closes the group opened before the placeholder, covering both the
                    // placeholder and the footer.
                    composer.p(false);
                    Integer count = ((List) deliveryState.getValue()).size();
                    Boolean loading = (Boolean) priceState.getValue();
                    composer.U(148375531);
                    // The effect's remember keys match HomeRefreshAction's five inputs and are
                    // compared afresh with plain |, so every call runs.
                    boolean changedEffect = composer.h(controller) | composer.h(contract) | composer.f(orderNo) | composer.h(repository) | composer.f(key);
                    Object rememberedEffect = composer.K();
                    if (changedEffect || rememberedEffect == emptyMarker) {
                        HomeLoadEffect effect = new HomeLoadEffect(controller, repository, null, deliveryState, flagState, priceState, infoState, selectionState, dataState, intState, longState, contract, orderNo, key);
                        composer.e0(effect);
                        rememberedEffect = effect;
                    }
                    S1.e_2 loadEffect = (S1.e_2) rememberedEffect;
                    composer.p(false);
                    // L.d_2.g receives the delivery list size and loading flag with the effect, so
                    // those arguments change whenever the list grows or the flag flips, e.g. from
                    // 20 to 40 entries; p(true) then closes the column.
                    L.d_2.g(count, loading, loadEffect, composer);
                    composer.p(true);
                }
                return G1.n_2.a;
            }
        }
    }
}
