/*
 * Draws one order's detail section inside a column scope: a text from the order's "msg" field,
 * then a row with the "create_date" text and a button. The constructor only stores fourteen
 * references, and g reads them on each call. The button's click action is an OrderActionHandler
 * built from the view model, callbacks, navigator, order and all the stored state holders. That
 * handler is kept in the composer between calls and rebuilt only when one of the checked inputs
 * changes. The button is enabled only while showBadge and showDivider both hold false, and its
 * label comes from PartnerPageContent over the same order.
 */
package app.rental;

import H.G2;

import common.AppHelpers;

import app.bitmap.load.UiComponents;

import org.json.JSONObject;

import app.analytics.PaymentRepository;

import ui.ComposeNodeHelper;

import util.JsonUtils;

public final class OrderDetailSection implements S1.f_2 {
    public final JSONObject order;
    public final PaymentRepository viewModel;
    public final S1.c_2 onOrderClick;
    public final L.c0_2 title;
    public final c2.u_2 navigator;
    public final ApiRepository callbacks;
    public final L.c0_2 subtitle;
    public final L.g0_2 listState;
    public final L.c0_2 showBadge;
    public final L.c0_2 showDivider;
    public final L.c0_2 isPaid;
    public final L.c0_2 isShipped;
    public final L.c0_2 isCancelled;
    public final L.c0_2 note;

    public OrderDetailSection(PaymentRepository viewModel, ApiRepository callbacks, L.c0_2 title, L.c0_2 subtitle,
            L.c0_2 showBadge, L.c0_2 showDivider, L.c0_2 isPaid, L.c0_2 isShipped,
            L.c0_2 isCancelled, L.c0_2 note,
            L.g0_2 listState, S1.c_2 onOrderClick, c2.u_2 navigator, JSONObject order) {
        this.order = order;
        this.viewModel = viewModel;
        this.onOrderClick = onOrderClick;
        this.title = title;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.subtitle = subtitle;
        this.listState = listState;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.isPaid = isPaid;
        this.isShipped = isShipped;
        this.isCancelled = isCancelled;
        this.note = note;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        s.y_2 columnScope = (s.y_2) scope;
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        T1.i_2.e(columnScope, "$this$Section");
        // The test needs bit 0x10 set and bit 0x01 clear. For example, changed = 0x10 with
        // composer.B() true takes the branch that only calls composer.O() and emits nothing, while
        // 0x11 or 0 runs the full body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String[] keys = {"msg"};
            // The local order reference feeds both texts, the cached click handler and the button
            // label, so all four show the same order.
            JSONObject localOrder = this.order;
            G2.b(JsonUtils.getString(localOrder, keys), null, 0L, AppHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            X.n_2 emptyModifier = X.n_2.a;
            // The row node is emitted in a fixed sequence: composer.Y(), then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise, then the
            // policy, locals, key-hash and modifier setters.
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, emptyModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, rowPolicy);
            L.d_2.X(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key-hash setter runs only on the composer.O path or when the value from
            // composer.K() differs from keyHash, so an unchanged hash is not applied again.
            if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, w0.j_2.d, rowModifier);
            G2.b(JsonUtils.getString(localOrder, "create_date"), s.m0_2.a(), UiComponents.hintColor, AppHelpers.packIntAsFloat(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            L.c0_2 badgeState = showBadge;
            boolean booleanValue = (Boolean) badgeState.getValue();
            L.c0_2 dividerState = showDivider;
            // The button is enabled only while neither flag is set
            boolean enabled;
            if (!booleanValue && !(Boolean) dividerState.getValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The group opened here with key -1046797193 wraps only the cached click handler and
            // is closed by the composer.p(false) after it.
            composer.U(-1046797193);
            PaymentRepository localViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(localViewModel);
            S1.c_2 clickHandler = onOrderClick;
            boolean clickChanged = viewModelChanged | composer.f(clickHandler);
            L.c0_2 titleState = this.title;
            boolean titleChanged = clickChanged | composer.f(titleState);
            c2.u_2 scopeRef = this.navigator;
            boolean scopeChanged = titleChanged | composer.h(scopeRef);
            ApiRepository localCallbacks = this.callbacks;
            boolean callbacksChanged = scopeChanged | composer.h(localCallbacks);
            L.c0_2 subtitleState = this.subtitle;
            boolean subtitleChanged = callbacksChanged | composer.f(subtitleState);
            L.g0_2 localListState = listState;
            // Eight inputs are compared here. The six holders showBadge, showDivider, isPaid,
            // isShipped, isCancelled and note are passed to the handler but not compared, so a
            // change in them alone does not rebuild it.
            boolean anyChanged = subtitleChanged | composer.f(localListState) | composer.h(localOrder);
            Object remembered = composer.K();
            // A new handler is built when any compared input changed or when composer.K() returns
            // the L.l_2.a marker. composer.e0 then stores it so later calls reuse it.
            if (anyChanged || remembered == L.l_2.a) {
                remembered = new OrderActionHandler(localViewModel, localCallbacks, badgeState, dividerState, isPaid, titleState, isShipped, isCancelled, note, subtitleState, localListState, clickHandler, scopeRef, localOrder);
                composer.e0(remembered);
            }
            S1.a_2 onClick = (S1.a_2) remembered;
            composer.p(false);
            // The button gets the cached onClick, the enabled flag and a label lambda keyed
            // 475321801 that wraps PartnerPageContent(localOrder, 0).
            H.M0_2.g(onClick, null, enabled, null, null, null, null, null, null, T.f_2.b(475321801, new PartnerPageContent(localOrder, 0), composer), composer,
                    805306368, 506);
            // This closes the row opened before the create_date text, so the button is laid out
            // inside that row.
            composer.p(true);
        }
        // Both branches return G1.n_2.a.
        return G1.n_2.a;
    }
}
