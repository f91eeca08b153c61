/*
 * Draws four order-panel sections through one three-argument callback: the constructor fixes the
 * case, and g() draws that section with the composer given as the second argument, while the first
 * argument is unused. Each case returns early after composer.O() when the low bits of the third
 * argument equal 0x10 and composer.B() holds. Each button or retry action is read with
 * composer.K() and rebuilt and stored with composer.e0() only when a composer.f or composer.h
 * check on its inputs is true or the value read is the L.l_2.a marker. Sections are a dialog list,
 * a payment loading panel, a pending-submission warning and a delivery status card.
 */
package app.rental;

import H.G2;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.analytics.TrackingPage;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.common.JsonUtils;
import app.rental2.ClearStateAction;
import app.rental2.DeliveryApi;
import app.rental2.ReloadAction;
import app.rental2.RentalComposables;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class OrderPanelLambda implements S1.f_2 {
    /**
     * Selects the section drawn by g(). The four constructors fix it at 0 to 3, and 3 goes to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Field names do not match their contents in every case: in case 1 viewModel holds the Map of
     * dialogs, and in case 3 viewModel holds the order number while orderInfo holds a DeliveryApi.
     */
    public final Object callback;
    public final L.c0_2 stateHolder;
    public final Object orderInfo;
    public final Object detailJson;
    public final Object viewModel;
    public final Object itemList;

    /**
     * Case 0 passes all six values into the RentalDialogsCallback that fills the list.
     */
    public OrderPanelLambda(
            TrackingPage viewModel,
            OrderInfo info,
            L.c0_2 paymentResponse,
            S1.c_2 callback,
            java.util.List dialogPages,
            org.json.JSONObject errorInfo) {
        this.caseIndex = 0;
        this.callback = callback;
        this.stateHolder = paymentResponse;
        this.orderInfo = info;
        this.detailJson = errorInfo;
        this.viewModel = viewModel;
        this.itemList = dialogPages;
    }

    public OrderPanelLambda(
            app.analytics.PageViewModel callback,
            app.analytics.PaymentRepository orderInfo,
            String detailJson,
            L.c0_2 stateHolder,
            java.util.Map viewModel,
            L.c0_2 itemList) {
        this.caseIndex = 1;
        this.callback = callback;
        this.orderInfo = orderInfo;
        this.detailJson = detailJson;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.itemList = itemList;
    }

    /**
     * Case 2: tag decides which buttons appear. payResult must hold a non-null Boolean, because
     * g() unboxes it and a null would throw.
     */
    public OrderPanelLambda(
            String tag,
            S1.c_2 callback,
            String orderNo,
            L.c0_2 payResult,
            L.c0_2 sheetState,
            L.c0_2 ownerState) {
        this.orderInfo = tag;
        this.callback = callback;
        this.detailJson = orderNo;
        this.stateHolder = payResult;
        this.viewModel = sheetState;
        this.itemList = ownerState;
        this.caseIndex = 2;
    }

    /**
     * Case 3, the default branch: detailJson is the delivery status object and must be non-null,
     * since g() reads its length.
     */
    public OrderPanelLambda(
            app.analytics.PageViewModel callback,
            app.rental2.DeliveryApi orderInfo,
            String viewModel,
            org.json.JSONObject detailJson,
            L.c0_2 stateHolder,
            L.c0_2 itemList) {
        this.caseIndex = 3;
        this.callback = callback;
        this.orderInfo = orderInfo;
        this.viewModel = viewModel;
        this.detailJson = detailJson;
        this.stateHolder = stateHolder;
        this.itemList = itemList;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Worked check: changed 0x10 masks to 0x10, so drawing is skipped when
                // composer.B() holds. Values 0x11 and 0x00 mask to 0x11 and 0, so they always
                // draw.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                w.x_2 section = new w.x_2();
                FillElement m = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                s.f0_2 contentPadding = new s.f0_2(padding, 4, padding, padding);
                float spacing = 8;
                s.h_2 arrangement = s.k_2.g(10);

                composer.U(391042548);
                boolean has1 = composer.f((S1.c_2) this.callback);
                L.c0_2 stateHolderHolder = this.stateHolder;
                boolean has2 = has1 | composer.f(stateHolderHolder);
                OrderInfo orderInfo = (OrderInfo) this.orderInfo;
                // All six inputs feed the check, so a change in any of them gives a new
                // RentalDialogsCallback. Otherwise the one read from composer.K() is used again on
                // later redraws.
                boolean changedAny = has2
                        | composer.h(orderInfo)
                        | composer.h((JSONObject) this.detailJson)
                        | composer.h((TrackingPage) this.viewModel)
                        | composer.h((List) this.itemList);
                Object onActionSink = composer.K();
                if (changedAny || onActionSink == L.l_2.a) {
                    JSONObject detailJson = (JSONObject) this.detailJson;
                    List nestedState = (List) this.itemList;
                    S1.c_2 callback = (S1.c_2) this.callback;
                    TrackingPage viewModel = (TrackingPage) this.viewModel;
                    onActionSink = new RentalDialogsCallback(
                            viewModel,
                            orderInfo,
                            stateHolderHolder,
                            callback,
                            nestedState,
                            detailJson);
                    composer.e0(onActionSink);
                }
                S1.c_2 content = (S1.c_2) onActionSink;
                composer.p(false);

                // The cached callback goes in as the content, together with the fill modifier, the
                // padding, a spacing of 8 and the arrangement from s.k_2.g(10).
                h.a_2.t(
                        section,
                        m,
                        null,
                        contentPadding,
                        false,
                        spacing,
                        arrangement,
                        null,
                        false,
                        content,
                        composer,
                        1769520,
                        404);
                return G1.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                L.S0_2 loading = this.stateHolder;
                String error = ((ResourceState) loading.getValue()).error;
                composer.U(543711979);
                PageViewModel callback = (PageViewModel) this.callback;
                boolean changed2 = composer.h(callback);
                PaymentRepository orderInfo = (PaymentRepository) this.orderInfo;
                changed2 |= composer.h(orderInfo);
                String detail = (String) this.detailJson;
                changed2 |= composer.f(detail);
                Object action = composer.K();
                // The retry is an OrderActionLambda of case 3, which loads a new DataLoadCoroutine
                // into the same PageViewModel. It is rebuilt when the view model, repository or
                // order number changes, but the dialogs map is not part of the check.
                if (changed2 || action == L.l_2.a) {
                    Object dialogs = this.viewModel;
                    action = new OrderActionLambda(callback, orderInfo, (Map) dialogs, detail);
                    composer.e0(action);
                }
                S1.a_2 onRetry = (S1.a_2) action;
                composer.p(false);
                // showErrorWithRetry is called on every pass, whatever the error value. The
                // loading indicator below is added only while the state's loading flag is true.
                UiComponents.showErrorWithRetry(error, onRetry, composer, 0);
                composer.U(543712298);
                if (((ResourceState) loading.getValue()).loading) {
                    ImageComponents.loadingIndicator(null, true, composer, 48, 1);
                }
                composer.p(false);

                // A non-null string in the itemList holder is shown as extra text in the error
                // colour; null adds nothing.
                String nestedStateJson = (String) ((L.c0_2) this.itemList).getValue();
                if (nestedStateJson != null) {
                    G2.b(
                            nestedStateJson,
                            null,
                            UiComponents.errorColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return G1.n_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }

                // Nothing is drawn unless the holder is true and the tag is not "buy". For any
                // other tag the warning and two buttons appear, and "relet" adds a third button.
                if ((Boolean) this.stateHolder.getValue()) {
                    String tag = (String) this.orderInfo;
                    if (!tag.equals("buy")) {
                        G2.b(
                                "上次提交结果尚未确认，请先核对订单，勿重复提交。",
                                null,
                                UiComponents.errorColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                390,
                                0,
                                131066);
                        composer.U(-387106884);
                        S1.c_2 sink = (S1.c_2) this.callback;
                        boolean cond = composer.f(sink);
                        String orderNo = (String) this.detailJson;
                        boolean cond2 = cond | composer.f(orderNo);
                        Object action = composer.K();
                        L.W_2 empty = L.l_2.a;
                        // Both PendingOrderAction objects share orderNo and sink and differ only
                        // in their first argument, 7 and 8. Each is rebuilt when composer.f
                        // reports either input.
                        if (cond2 || action == empty) {
                            action = new PendingOrderAction(7, orderNo, sink);
                            composer.e0(action);
                        }
                        S1.a_2 onAction = (S1.a_2) action;
                        composer.p(false);
                        H.M0_2.g(
                                onAction,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                RentalComposables.lambda_10,
                                composer,
                                805306368,
                                510);
                        composer.U(-387104504);
                        boolean flag = composer.f(sink) | composer.f(orderNo);
                        Object nestedCallback = composer.K();
                        if (flag || nestedCallback == empty) {
                            nestedCallback = new PendingOrderAction(8, orderNo, sink);
                            composer.e0(nestedCallback);
                        }
                        S1.a_2 onNestedAction = (S1.a_2) nestedCallback;
                        composer.p(false);
                        H.M0_2.g(
                                onNestedAction,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                RentalComposables.lambda_11,
                                composer,
                                805306368,
                                510);
                        if (tag.equals("relet")) {
                            // enabled is the negation of d0.g_2.r applied to the sheet state that
                            // case 2 stores in viewModel.
                            boolean enabled = !d0.g_2.r((L.c0_2) this.viewModel);
                            composer.U(-387100698);
                            Object clearAction = composer.K();
                            // Unlike the other actions, the clear action is created only when the
                            // marker is read, with code 11. It therefore keeps the ownerState
                            // holder it first captured.
                            if (clearAction == empty) {
                                L.c0_2 ownerState = (L.c0_2) this.itemList;
                                clearAction = new ClearStateAction(ownerState, 11);
                                composer.e0(clearAction);
                            }
                            S1.a_2 onClear = (S1.a_2) clearAction;
                            composer.p(false);
                            H.M0_2.g(
                                    onClear,
                                    null,
                                    enabled,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    RentalComposables.lambda_12,
                                    composer,
                                    805306374,
                                    506);
                        }
                    }
                }
                return G1.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                L.c0_2 stateHolder = this.stateHolder;
                String message = (String) stateHolder.getValue();
                composer.U(1567120868);
                Object sortKey = composer.K();
                L.W_2 empty = L.l_2.a;
                // The message holder has its own dismiss action, a ClearStateAction with code 22,
                // created only when the marker is read, like the relet clear action.
                if (sortKey == empty) {
                    sortKey = new ClearStateAction(stateHolder, 22);
                    composer.e0(sortKey);
                }
                S1.a_2 onDismiss = (S1.a_2) sortKey;
                composer.p(false);
                UiComponents.showErrorWithRetry(message, onDismiss, composer, 48);
                L.S0_2 pageState = (L.c0_2) this.itemList;
                String error = ((ResourceState) pageState.getValue()).error;
                composer.U(1567122123);
                PageViewModel callback = (PageViewModel) this.callback;
                boolean pageState2 = composer.h(callback);
                DeliveryApi delivery = (DeliveryApi) this.orderInfo;
                boolean changed3 = pageState2 | composer.h(delivery);
                String orderNo = (String) this.viewModel;
                boolean changed4 = changed3 | composer.f(orderNo);
                Object sortKey2 = composer.K();
                // The reload action wraps the view model, the DeliveryApi and the order number.
                // composer.h checks the first two and composer.f checks the order number.
                if (changed4 || sortKey2 == empty) {
                    sortKey2 = new ReloadAction(callback, delivery, orderNo, 1);
                    composer.e0(sortKey2);
                }
                S1.a_2 onReload = (S1.a_2) sortKey2;
                composer.p(false);
                UiComponents.showErrorWithRetry(error, onReload, composer, 0);
                composer.U(1567122969);
                if (((ResourceState) pageState.getValue()).loading) {
                    ImageComponents.loadingIndicator(null, true, composer, 48, 1);
                }
                composer.p(false);
                JSONObject deliveryState = (JSONObject) this.detailJson;
                // The status card appears only when the delivery JSON has at least one key. An
                // empty object {} draws only the error and loading parts above.
                if (deliveryState.length() > 0) {
                    X.q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F),
                                    UiComponents.cardBackground,
                                    e0.K_2.a_4),
                            18);
                    // The block that ends at composer.p(true) emits one layout node. It takes a
                    // measure policy from s.v_2.a, the key hash composer.P, the context from
                    // composer.m() and the materialized modifier, then calls composer.l(factory)
                    // when composer.O is true and composer.h0() otherwise.
                    s.x_2 measurePolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 context = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, panelModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer, w0.j_2.e, context);
                    w0.h_2 setter = w0.j_2.g;
                    // The key hash setter runs when composer.O is true or when the value read from
                    // composer.K() fails T1.i_2.a against keyHash.
                    if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                        B.a0_2.q(keyHash, composer, keyHash, setter);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    // Both texts are looked up with JsonUtils.optString and drawn in the same
                    // colour. stateName gets m2.b_2.H(22) in the size slot, while stateMsg gets 0L
                    // there.
                    String stateName = JsonUtils.optString(deliveryState, "stateName");
                    long textColor = e0.u_2.d;
                    G2.b(
                            stateName,
                            null,
                            textColor,
                            m2.b_2.H(22),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            131058);
                    G2.b(
                            JsonUtils.optString(deliveryState, "stateMsg"),
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                    // Ends the block begun at composer.Y(). Both calls sit inside the length
                    // check, so they always run together.
                    composer.p(true);
                }
                return G1.n_2.a;
            }
        }
    }
}
