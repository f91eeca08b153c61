/*
 * Renders one of three composable bodies from a single class. Each constructor fixes kind and
 * loads the same eight untyped fields with objects of different types, and g casts them back
 * according to kind before it emits layout nodes, texts, dialogs and buttons. Click handlers are
 * small action objects (StateListAction, IntStateAction, RegionPickerCallback,
 * BalanceRefreshAction, CallbackAction, ErrorDismissAction, WalletNavigateAction) that receive the
 * same state holders and callbacks the screen reads. Each action object is built only when
 * composer.K() returns the L.l_2.a marker or a keyed input is reported changed; otherwise the
 * object returned by composer.K() is reused. Shown values come from state holders read with
 * getValue and from JSONObject keys read through a.a_2.k0.
 */
package app.order2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.wallet.CallbackAction;
import app.wallet.ErrorDismissAction;
import app.wallet.IntStateAction;
import app.wallet.StateListAction;
import app.wallet.WalletUiState;
import app.wallet.WalletViewModel;
import app.widget.CommonUi;
import app.widget.LoadingOverlay;

// Composable content for the wallet screens; kind selects the region sheet (0), balance card (1) or header (2).
public final class WalletContent implements S1.f_2 {
    /**
     * Set by whichever constructor ran, to 2, 0 or 1. g handles 0 and 1 explicitly and sends every
     * other value to its default branch, which in practice means 2.
     */
    public final int kind;
    /**
     * Holds the WalletViewModel for kind 2, the V.s_2 region list for kind 0 and the balance
     * JSONObject for kind 1; g casts it to the type that matches kind, so a mismatch fails with
     * ClassCastException.
     */
    public final Object looseState;
    /**
     * Holds the tab state holder in every kind. Kind 2 compares its String value with rush,
     * devices, income and owner. Kind 0 passes it to StateListAction and RegionPickerCallback, and
     * kind 1 passes it to f.a_2.c and BalanceRefreshAction.
     */
    public final L.c0_2 token;
    /**
     * Holds the L.g0_2 count holder for kinds 2 and 0, and the String tag for kind 1.
     */
    public final Object text;
    /**
     * Holds the String tag for kind 2, the S1.e_2 confirm callback for kind 0 and the S1.c_2
     * navigation callback for kind 1.
     */
    public final Object version;
    /**
     * Holds the A1.p_2 host for kind 2, the S1.a_2 pick callback for kind 0 and the h2.c_2 scope
     * for kind 1.
     */
    public final Object dayOffset;
    /**
     * Holds the S1.c_2 navigation callback for kind 2, and for kinds 0 and 1 the holder whose
     * value is unboxed as a Boolean to decide whether the loading overlay appears.
     */
    public final Object monthOffset;
    /**
     * Holds the WalletUiState holder for kind 2, whose errorMessage and loading fields drive the
     * dialog, the overlay and the withdraw button. For kinds 0 and 1 it holds the holder whose
     * String value is the dialog message.
     */
    public final L.c0_2 address;
    /**
     * Holds the JSONObject with income_money and canWithDraw for kind 2, the selection holder for
     * kind 0 and the A1.p_2 host for kind 1.
     */
    public final Object yearOffset;

    /**
     * Builds the header body (kind 2). uiState must hold a WalletUiState and tabState a String,
     * because g casts both values without a check.
     */
    public WalletContent(WalletViewModel viewModel, L.c0_2 tabState, L.g0_2 countState, String tag, A1.p_2 host,
            S1.c_2 onNavigate, L.c0_2 uiState, JSONObject data) {
        kind = 2;
        this.looseState = viewModel;
        token = tabState;
        text = countState;
        this.version = tag;
        dayOffset = host;
        this.monthOffset = onNavigate;
        address = uiState;
        this.yearOffset = data;
    }

    /**
     * Builds the region sheet body (kind 0). messageState must hold a String and loadingState a
     * Boolean; g casts and unboxes those values directly, so a null in loadingState fails with
     * NullPointerException.
     */
    public WalletContent(V.s_2 regions, S1.e_2 onConfirm, S1.a_2 onPick, L.c0_2 tabState, L.c0_2 messageState,
            L.g0_2 countState, L.c0_2 loadingState, L.c0_2 selectionState) {
        kind = 0;
        this.looseState = regions;
        this.version = onConfirm;
        dayOffset = onPick;
        token = tabState;
        address = messageState;
        text = countState;
        this.monthOffset = loadingState;
        this.yearOffset = selectionState;
    }

    /**
     * Builds the balance card body (kind 1). data is read again for integralMoney, money_str and
     * reduce_str on every run of g, so changes to the object show up on the next run.
     */
    public WalletContent(JSONObject data, S1.c_2 onNavigate, h2.c_2 scope, A1.p_2 host, String tag,
            L.c0_2 tabState, L.c0_2 messageState, L.c0_2 loadingState) {
        kind = 1;
        this.looseState = data;
        this.version = onNavigate;
        dayOffset = scope;
        this.yearOffset = host;
        text = tag;
        token = tabState;
        address = messageState;
        this.monthOffset = loadingState;
    }

    /**
     * Emits the body that matches kind and returns G1.n_2.a from every branch. scopeArg is cast to
     * the receiver scope type, composerArg to L.p_2 and changedArg to Number before anything is
     * emitted, so a wrong argument type fails at once.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 handle the region sheet and the balance card; default handles the header
        // and every value other than 0 or 1.
        switch (kind) {
            case 0:
                {
                    s.y_2 columnScope = (s.y_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T1.i_2.e(columnScope, "$this$ModalBottomSheet");
                    // Only bit 0x10 set with bit 0x01 clear makes the skip depend on composer.B().
                    // For changed = 16, 16 & 0x11 = 16, so composer.B() decides. For changed = 17
                    // the result is 17, so the body is always emitted. When both tests hold,
                    // composer.O() runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 430, 1), 18, 0.0F, 2);
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, sheetModifier);
                        w0.k_2.u.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Pattern used for every layout node below: composer.Y(), then
                        // composer.l(nodeFactory) when composer.O is true or composer.h0() when it
                        // is false, then L.d_2.X with the measure policy, locals, hash and
                        // modifier setters in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.X(composer, setLocals, columnLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.K()
                        // differs from the captured hash, so an equal stored hash is left alone.
                        // Every node in this method repeats this test with its own hash.
                        if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                            B.a0_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, columnModifier);
                        X.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        X.h_2 centerVertically = X.b_2.k;
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, rowFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                            B.a0_2.q(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.X(composer, setModifier, rowModifier);
                        V.s_2 regions = (V.s_2) this.looseState;
                        // The region list goes to H1.l_2.p0 with " / " as the separator, and the
                        // String it returns becomes the sheet title below.
                        String joined = H1.l_2.p0(regions, " / ", null, null, null, 62);
                        // When b2.f_2.z0 accepts the joined text, the fixed escaped title replaces
                        // it; otherwise the joined regions are shown as they are.
                        H.G2.b(b2.f_2.z0(joined) ? "\u9009\u62e9\u7701\u5e02\u533a" : joined, s.m0_2.a(), 0L, m2.b_2.H(16),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        T.a_2 arrowIcon = RegionSheetSingletons.arrowIcon;
                        // The pick callback from the constructor goes to the button as it is,
                        // without the wrapping and composer.K() reuse that the other actions get.
                        H.M0_2.g((S1.a_2) dayOffset, null, false, null, null, null, null, null, null, arrowIcon, composer, 805306368, 510);
                        composer.p(true);
                        composer.U(-850381935);
                        // The clear button is emitted only when the list is non-empty. Its
                        // StateListAction gets the region list, the constant 2 and the tab holder.
                        // It is built only when composer.K() returns the marker, because no input
                        // is checked for a change.
                        boolean empty = regions.isEmpty();
                        L.W_2 emptyMarker = L.l_2.a;
                        L.c0_2 tabState = token;
                        if (!empty) {
                            composer.U(-850380681);
                            Object clearAction = composer.K();
                            if (clearAction == emptyMarker) {
                                clearAction = new StateListAction(regions, 2, tabState);
                                composer.e0(clearAction);
                            }
                            S1.a_2 onClear = (S1.a_2) clearAction;
                            composer.p(false);
                            H.M0_2.g(onClear, null, false, null, null, null, null, null, null, RegionSheetSingletons.clearIcon, composer, 805306374, 510);
                        }
                        composer.p(false);
                        // The message is read from its holder on every run. The dismiss action
                        // paired with it wraps the count holder with the constant 3 and, like the
                        // clear action, is built only on the marker.
                        String message = (String) address.getValue();
                        composer.U(-850378649);
                        Object dismissAction = composer.K();
                        if (dismissAction == emptyMarker) {
                            L.g0_2 countState = (L.g0_2) text;
                            dismissAction = new IntStateAction(countState, 3);
                            composer.e0(dismissAction);
                        }
                        S1.a_2 onDismiss = (S1.a_2) dismissAction;
                        composer.p(false);
                        CommonUi.messageDialog(message, onDismiss, composer, 48);
                        composer.U(-850378301);
                        L.c0_2 loadingState = (L.c0_2) this.monthOffset;
                        // The overlay is emitted only while the loading holder reads true. The
                        // same holder also goes into RegionPickerCallback, so the selection
                        // callback works on the state the overlay reads.
                        if ((Boolean) loadingState.getValue()) {
                            LoadingOverlay.show(null, true, composer, 48, 1);
                        }
                        composer.p(false);
                        // With the constant 1.0 this test never throws. It is the positive-weight
                        // rule that a LayoutWeightElement needs.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = a.a_2.y(1.0F, Float.MAX_VALUE);
                        // A LayoutWeightElement with fill set to false gives the list a weighted
                        // share of the column's remaining space without forcing it to fill that
                        // share.
                        X.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, false), 1.0F);
                        composer.U(-850375062);
                        S1.e_2 onConfirm = (S1.e_2) this.version;
                        // The selection callback is rebuilt when composer.f reports that onConfirm
                        // changed or when nothing is stored yet, so a new confirm lambda always
                        // reaches RegionPickerCallback. The selection, loading, region and tab
                        // inputs are not checked for changes.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object selectAction = composer.K();
                        if (confirmChanged || selectAction == emptyMarker) {
                            L.c0_2 selectionState = (L.c0_2) this.yearOffset;
                            RegionPickerCallback callback = new RegionPickerCallback(selectionState, onConfirm, loadingState, regions, tabState);
                            composer.e0(callback);
                            selectAction = callback;
                        }
                        S1.c_2 onSelect = (S1.c_2) selectAction;
                        composer.p(false);
                        // The list gets the weighted modifier and onSelect. The node that follows
                        // it is built from c_2.g(modifier, 16).
                        e.c_2.l(listModifier, null, null, false, null, null, null, false, onSelect, composer, 0, 254);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        composer.p(true);
                    }
                    // Returns G1.n_2.a whether the body was emitted or skipped.
                    return G1.n_2.a;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T1.i_2.e(itemScope, "$this$item");
                    // Same skip test as the region sheet: bit 0x10 set, bit 0x01 clear and
                    // composer.B() true together skip the whole card.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), CommonUi.panelColor, A.e_2.a(12)), 18);
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(10), X.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, cardModifier);
                        w0.k_2.u.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.X(composer, setLocals, columnLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                            B.a0_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, columnModifier);
                        X.h_2 centerVertically = X.b_2.k;
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                            B.a0_2.q(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.X(composer, setModifier, rowModifier);
                        H.G2.b("\u4f59\u989d\uff08\u5143\uff09", s.m0_2.a(), e0.u_2.d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        L.c0_2 tabState = token;
                        // Refresh is enabled only when f.a_2.c(tabState) returns false.
                        boolean enabled = !f.a_2.c(tabState);
                        composer.U(-972818482);
                        h2.c_2 scope = (h2.c_2) dayOffset;
                        // The refresh action is keyed on scope, host and tag. The checks are
                        // joined with | rather than ||, so every composer.h and composer.f call
                        // runs each time. The tab, message and loading holders are not keys.
                        boolean scopeChanged = composer.h(scope);
                        A1.p_2 host = (A1.p_2) this.yearOffset;
                        boolean hostChanged = scopeChanged | composer.h(host);
                        String tag = (String) text;
                        boolean anyChanged = hostChanged | composer.f(tag);
                        Object refreshAction = composer.K();
                        L.W_2 emptyMarker = L.l_2.a;
                        if (anyChanged || refreshAction == emptyMarker) {
                            L.c0_2 messageState = address;
                            L.c0_2 loadingState = (L.c0_2) this.monthOffset;
                            // BalanceRefreshAction receives the scope, the tab holder, host, tag,
                            // the message and loading holders and the constant 0.
                            BalanceRefreshAction action = new BalanceRefreshAction(scope, tabState, host, tag, messageState, loadingState, 0);
                            composer.e0(action);
                            refreshAction = action;
                        }
                        S1.a_2 onRefresh = (S1.a_2) refreshAction;
                        composer.p(false);
                        H.M0_2.g(onRefresh, null, enabled, null, null, null, null, null, null, BalanceCardSingletons.refreshIcon, composer, 805306368, 506);
                        composer.p(true);
                        String[] moneyKeys = {"integralMoney"};
                        JSONObject data = (JSONObject) this.looseState;
                        // integralMoney is read through a.a_2.k0 with a one-key array. A value
                        // that b2.f_2.z0 accepts is treated as absent, so the escaped placeholder
                        // stays.
                        String rawMoney = a.a_2.k0(data, moneyKeys);
                        if (b2.f_2.z0(rawMoney)) {
                            rawMoney = null;
                        }
                        // This escaped placeholder is shown when the amount is absent or when its
                        // conversion fails.
                        String moneyText = "\u91d1\u989d\u5f85\u786e\u8ba4";
                        Object fallback = moneyText;
                        if (rawMoney != null) {
                            Object result;
                            try {
                                long cents;
                                try {
                                    // The amount is converted to exact cents and back. "12.5"
                                    // becomes 12.50, then 1250 cents, then "12.50", and "1e2"
                                    // gives "100.00". RoundingMode.UNNECESSARY throws
                                    // ArithmeticException when more than two decimals are present,
                                    // as for "12.345". longValueExact throws when the cents do not
                                    // fit in a long, and a non-number such as "abc" throws
                                    // NumberFormatException.
                                    cents = new BigDecimal(rawMoney).setScale(2, RoundingMode.UNNECESSARY)
                                            .movePointRight(2).longValueExact();
                                } catch (Exception e) {
                                    // Each of these exceptions is wrapped with the escaped message
                                    // and then caught by the outer handler, so none of them leaves
                                    // g.
                                    throw new IllegalArgumentException("\u91d1\u989d\u683c\u5f0f\u5f02\u5e38", e);
                                }
                                result = BigDecimal.valueOf(cents, 2).toPlainString();
                                T1.i_2.d(result, "toPlainString(...)");
                            } catch (Throwable e) {
                                // A failure stores whatever V1.a_2.E returns for the throwable in
                                // place of the converted String.
                                result = V1.a_2.E(e);
                            }
                            // Only a result that is not a G1.i_2 replaces the placeholder.
                            // Otherwise moneyText keeps the escaped placeholder.
                            if (!(result instanceof G1.i_2)) {
                                fallback = result;
                            }
                            moneyText = (String) fallback;
                            fallback = moneyText;
                        }
                        long moneySize = m2.b_2.H(40);
                        long textColor = e0.u_2.d;
                        H.G2.b(moneyText, null, textColor, moneySize, null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // money_str is shown exactly as a.a_2.k0 returns it, without the z0 test,
                        // so its line is emitted even when reduce_str below would be hidden for
                        // the same kind of value.
                        H.G2.b(a.a_2.k0(data, "money_str"), null, textColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.U(1071780658);
                        S1.c_2 onNavigate = (S1.c_2) this.version;
                        boolean navigateChanged = composer.f(onNavigate);
                        Object detailAction = composer.K();
                        // The detail action wraps onNavigate with the constant 15 and is rebuilt
                        // whenever composer.f reports that onNavigate changed.
                        if (navigateChanged || detailAction == emptyMarker) {
                            detailAction = new CallbackAction(15, onNavigate);
                            composer.e0(detailAction);
                        }
                        S1.a_2 onDetail = (S1.a_2) detailAction;
                        composer.p(false);
                        H.M0_2.g(onDetail, null, false, null, null, null, null, null, null, BalanceCardSingletons.detailIcon, composer, 805306368, 510);
                        composer.U(1071783394);
                        // reduce_str is read twice, once for the test and once for the text. Its
                        // line is emitted only when z0 rejects the value.
                        if (!b2.f_2.z0(a.a_2.k0(data, "reduce_str"))) {
                            H.G2.b(a.a_2.k0(data, "reduce_str"), null, textColor, m2.b_2.H(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return G1.n_2.a;
                }
            // Handles the header (kind 2), along with any kind value that matches neither 0 nor 1.
            default:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(992609027);
                        L.c0_2 tabState = token;
                        // Each row test compares the tab value with a literal through T1.i_2.a.
                        // This first test reads getValue directly; the devices and income tests
                        // read the value through s1.c_2.c with the composer, false and a numeric
                        // key.
                        boolean isRush = T1.i_2.a((String) tabState.getValue(), "rush");
                        X.h_2 centerVertically = X.b_2.k;
                        L.W_2 emptyMarker = L.l_2.a;
                        X.n_2 modifier = X.n_2.a;
                        // One navigation callback serves the rush, devices, withdraw and orders
                        // actions; each action wraps it with a different constant.
                        S1.c_2 onNavigate = (S1.c_2) this.monthOffset;
                        // The rush row shows a bold title and a button whose action wraps
                        // onNavigate with the constant 27.
                        if (isRush) {
                            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, w0.j_2.f, rowPolicy);
                            L.d_2.X(composer, w0.j_2.e, rowLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                                B.a0_2.q(rowHash, composer, rowHash, setHash);
                            }
                            L.d_2.X(composer, w0.j_2.d, rowModifier);
                            H.G2.b("\u9650\u65f6\u62a2\u8d27", s.m0_2.a(), 0L, m2.b_2.H(20), null, K0.l_2.f, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                            composer.U(-1971837742);
                            boolean navigateChanged = composer.f(onNavigate);
                            Object rushAction = composer.K();
                            if (navigateChanged || rushAction == emptyMarker) {
                                rushAction = new CallbackAction(27, onNavigate);
                                composer.e0(rushAction);
                            }
                            S1.a_2 onRush = (S1.a_2) rushAction;
                            composer.p(false);
                            H.M0_2.g(onRush, null, false, null, null, null, null, null, null, WalletHeaderSingletons.rushMoreIcon, composer, 805306368, 510);
                            composer.p(true);
                        }
                        // The devices row mirrors the rush row but uses the constant 28 and its
                        // own icon.
                        if (T1.i_2.a((String) s1.c_2.c(composer, false, 992616408, tabState), "devices")) {
                            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, w0.j_2.f, rowPolicy);
                            L.d_2.X(composer, w0.j_2.e, rowLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                                B.a0_2.q(rowHash, composer, rowHash, setHash);
                            }
                            L.d_2.X(composer, w0.j_2.d, rowModifier);
                            H.G2.b("\u6211\u7684\u8bbe\u5907", s.m0_2.a(), 0L, m2.b_2.H(20), null, K0.l_2.f, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                            composer.U(-1971830268);
                            boolean navigateChanged = composer.f(onNavigate);
                            Object devicesAction = composer.K();
                            if (navigateChanged || devicesAction == emptyMarker) {
                                devicesAction = new CallbackAction(28, onNavigate);
                                composer.e0(devicesAction);
                            }
                            S1.a_2 onDevices = (S1.a_2) devicesAction;
                            composer.p(false);
                            H.M0_2.g(onDevices, null, false, null, null, null, null, null, null, WalletHeaderSingletons.devicesMoreIcon, composer, 805306368, 510);
                            composer.p(true);
                        }
                        // The income tab shows only a bold title, with no button.
                        if (T1.i_2.a((String) s1.c_2.c(composer, false, 992623301, tabState), "income")) {
                            H.G2.b("\u8bb0\u5f55\u660e\u7ec6", null, 0L, m2.b_2.H(20), null, K0.l_2.f, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        }
                        composer.p(false);
                        L.S0_2 uiState = address;
                        // The error dialog and loading overlay are emitted for every tab value,
                        // using the WalletUiState held in the uiState holder.
                        String errorMessage = ((WalletUiState) uiState.getValue()).errorMessage;
                        composer.U(992626213);
                        WalletViewModel viewModel = (WalletViewModel) this.looseState;
                        // Five inputs are joined with | so every check runs. A change in any of
                        // them rebuilds ErrorDismissAction with host, view model, tab holder,
                        // count holder and tag.
                        boolean anyChanged = composer.h(viewModel) | composer.f(tabState) | composer.f((L.g0_2) text) | composer.f((String) this.version) | composer.h((A1.p_2) dayOffset);
                        Object dismissAction = composer.K();
                        if (anyChanged || dismissAction == emptyMarker) {
                            String tag = (String) this.version;
                            A1.p_2 host = (A1.p_2) dayOffset;
                            L.g0_2 countState = (L.g0_2) text;
                            ErrorDismissAction action = new ErrorDismissAction(host, viewModel, tabState, countState, tag);
                            composer.e0(action);
                            dismissAction = action;
                        }
                        S1.a_2 onDismiss = (S1.a_2) dismissAction;
                        composer.p(false);
                        CommonUi.messageDialog(errorMessage, onDismiss, composer, 0);
                        composer.U(992626532);
                        // The overlay is emitted only while WalletUiState.loading is true.
                        if (((WalletUiState) uiState.getValue()).loading) {
                            LoadingOverlay.show(null, true, composer, 48, 1);
                        }
                        composer.p(false);
                        // The owner tab builds a box that holds a bordered card and an image. The
                        // card stacks a title, income_money, a panel-coloured node, and then a row
                        // with the withdrawable amount and the withdraw button.
                        if (T1.i_2.a((String) tabState.getValue(), "owner")) {
                            X.q_2 boxFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
                            int boxHash = composer.P;
                            L.n0_2 boxLocals = composer.m();
                            X.q_2 boxModifier = X.a_2.d(composer, boxFill);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            L.d_2.X(composer, setMeasurePolicy, boxPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.X(composer, setLocals, boxLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.K(), boxHash)) {
                                B.a0_2.q(boxHash, composer, boxHash, setHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.X(composer, setModifier, boxModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            X.q_2 cardFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            long cardColor = e0.u_2.d;
                            float cornerRadius = 18;
                            // The background and the one-unit border, drawn in the e0.K_2.d
                            // colour, both use A.e_2.a(cornerRadius) with the same radius of 18.
                            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(f.a_2.u(androidx.compose.foundation.a_2.a(cardFill,
                                    cardColor, A.e_2.a(cornerRadius)), 1, e0.K_2.d(4293520367L), A.e_2.a(cornerRadius)), 20);
                            s.h_2 cardSpacing = s.k_2.g(14);
                            X.g_2 alignStart = X.b_2.m;
                            s.x_2 cardPolicy = s.v_2.a(cardSpacing, alignStart, composer, 6);
                            int cardHash = composer.P;
                            L.n0_2 cardLocals = composer.m();
                            X.q_2 cardNodeModifier = X.a_2.d(composer, cardModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setMeasurePolicy, cardPolicy);
                            L.d_2.X(composer, setLocals, cardLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), cardHash)) {
                                B.a0_2.q(cardHash, composer, cardHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, cardNodeModifier);
                            H.G2.b("\u7d2f\u8ba1\u7ed3\u7b97\u5206\u6210", null, 0L, m2.b_2.H(15), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            String[] incomeKeys = {"income_money"};
                            JSONObject data = (JSONObject) this.yearOffset;
                            // income_money and canWithDraw both go through h.a_2.T before display,
                            // unlike the balance card, whose amount goes through the BigDecimal
                            // cents conversion.
                            String income = h.a_2.T(a.a_2.k0(data, incomeKeys));
                            long incomeSize = m2.b_2.H(38);
                            K0.l_2 bold = K0.l_2.f;
                            H.G2.b(income, null, 0L, incomeSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                    199680, 3072, 122838);
                            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier,
                                    32), 2), CommonUi.panelColor, e0.K_2.a_4), composer, 6);
                            s.c_2 horizontalStart = s.k_2.a;
                            s.l0_2 rowPolicy = s.k0_2.b(horizontalStart, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                            L.d_2.X(composer, setLocals, rowLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                                B.a0_2.q(rowHash, composer, rowHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, rowModifier);
                            X.q_2 columnFill = s.m0_2.a();
                            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(6), alignStart, composer, 6);
                            int columnHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 columnModifier = X.a_2.d(composer, columnFill);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                            L.d_2.X(composer, setLocals, columnLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                                B.a0_2.q(columnHash, composer, columnHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, columnModifier);
                            long labelSize = m2.b_2.H(13);
                            H.G2.b("\u53ef\u63d0\u73b0\u91d1\u989d", null, CommonUi.secondaryTextColor, labelSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            H.G2.b(h.a_2.T(a.a_2.k0(data, "canWithDraw")), null, 0L, m2.b_2.H(25), null, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            composer.p(true);
                            // Withdraw is enabled only when loading is false and errorMessage is
                            // null. For example, loading false with a null errorMessage enables
                            // it, while any error text disables it even after loading ends.
                            boolean withdrawEnabled = !((WalletUiState) uiState.getValue()).loading && ((WalletUiState) uiState.getValue()).errorMessage == null;
                            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 38);
                            composer.U(-811843259);
                            boolean navigateChanged = composer.f(onNavigate);
                            Object withdrawAction = composer.K();
                            // The withdraw action wraps onNavigate with the constant 29 and is
                            // rebuilt when composer.f reports that onNavigate changed.
                            if (navigateChanged || withdrawAction == emptyMarker) {
                                withdrawAction = new CallbackAction(29, onNavigate);
                                composer.e0(withdrawAction);
                            }
                            S1.a_2 onWithdraw = (S1.a_2) withdrawAction;
                            composer.p(false);
                            H.M0_2.b(onWithdraw, buttonModifier, withdrawEnabled, null, null, null, null, null, null, WalletHeaderSingletons.withdrawLabel, composer, 805306416, 504);
                            // These p(true) calls balance the Y() calls of the row and the card
                            // column, so the image below is emitted at box level and placed
                            // through boxScope.a with X.b_2.c.
                            composer.p(true);
                            composer.p(true);
                            CommonUi.drawableImage(2130968667,
                                    m2.b_2.u(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier,
                                    X.b_2.c), 112), 0.0F, 10, 0.0F, 0.0F, 13), 0.25F), null, false, composer, 0, 12);
                            composer.p(true);
                            // The orders header row comes after the box closes and is aligned by
                            // X.b_2.j, not by the X.b_2.k that the other rows use.
                            s.l0_2 headerPolicy = s.k0_2.b(horizontalStart, X.b_2.j, composer, 0);
                            int headerHash = composer.P;
                            L.n0_2 headerLocals = composer.m();
                            X.q_2 headerModifier = X.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setMeasurePolicy, headerPolicy);
                            L.d_2.X(composer, setLocals, headerLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), headerHash)) {
                                B.a0_2.q(headerHash, composer, headerHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, headerModifier);
                            H.G2.b("\u8fdb\u884c\u4e2d\u8ba2\u5355", s.m0_2.a(), 0L, 0L, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                            composer.U(-1971790040);
                            boolean ordersChanged = composer.f(onNavigate);
                            Object ordersAction = composer.K();
                            if (ordersChanged || ordersAction == emptyMarker) {
                                // Unlike the other header buttons, the orders button uses
                                // WalletNavigateAction with 0 instead of CallbackAction, and it is
                                // still rebuilt only when onNavigate changes or nothing is stored
                                // yet.
                                ordersAction = new WalletNavigateAction(0, onNavigate);
                                composer.e0(ordersAction);
                            }
                            S1.a_2 onOrders = (S1.a_2) ordersAction;
                            composer.p(false);
                            H.M0_2.g(onOrders, null, false, null, null, null, null, null, null, WalletHeaderSingletons.ordersMoreIcon, composer, 805306368, 510);
                            composer.p(true);
                        }
                    }
                    return G1.n_2.a;
                }
        }
    }
}
