/*
 * Builds the sections of a page as Compose content, one per kind: a header row with a string and a
 * NavigateAction2 action, an orders block with a link and five category entries, a row of three
 * entries, a clickable card with an icon and two strings, and for any other kind the label of a
 * button. Kinds 0 to 3 cast state to the S1.c_2 sink that every click action built here receives,
 * while the default kind casts it to a String. Every layout node follows one composer sequence.
 * Every click action is rebuilt only when composer.f flags an input or the slot holds emptySlot.
 */
package app.order2;

import app.bitmap.load.UiComponents;
import app.rental.NavigateAction;
import app.rental.NavigateAction2;
import app.rental.NavigateTitledAction;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves five sections; kind is fixed at construction and g switches on it on every
 * call.
 */
public final class MinePageItems implements S1.f_2 {
    public final int kind;
    public final boolean compact;
    /**
     * Cast to S1.c_2 by kinds 0 to 3 and to String by the default kind, so the caller must pass
     * the type that matches kind or g fails with a ClassCastException.
     */
    public final Object state;

    /**
     * Parameters come in the order kind, state, compact, which differs from the field order.
     */
    public MinePageItems(int kind, Object state, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.state = state;
    }

    // kind selects which section is rendered; compact shrinks the heights and paddings
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // Used only by kind 2, as the non-compact value of its padding argument.
        int defaultSpacing = 6;
        X.n_2 baseModifier = X.n_2.a;
        // Compared by reference with composer.K() in every cache check; a slot holding this marker
        // forces the click action to be built.
        L.W_2 emptySlot = L.l_2.a;
        G1.n_2 unit = G1.n_2.a;
        Object stateHolder = state;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                T1.i_2.e(scope, "$this$item");
                // Worked example: flags 16 gives 16 & 0x11 == 16, so composer.O() runs instead of
                // the content when composer.B() is true; flags 17 or 0 give 17 and 0 and always
                // build the content. Every kind opens with this same test.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // With compact true the value passed to c_2.g is 48, otherwise 54; c_2.e gets
                    // 1.0F in both cases.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), compact ? (float) 48 : 54);
                    X.h_2 vertical = X.b_2.k;
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, vertical, composer, 48);
                    // Sequence shared by every layout node in this class: read composer.P as the
                    // key and composer.m() as the context, wrap the modifier with X.a_2.d, call Y,
                    // then l(constructFn) when composer.O is true or h0 otherwise, and finally
                    // hand over the policy, the context, the key and the modifier in that order.
                    int compositionKey = composer.P;
                    L.n0_2 context = composer.m();
                    X.q_2 composedModifier = X.a_2.d(composer, rowModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 constructFn = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, context);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The key is handed over only when composer.O is true or the value from
                    // composer.K() is not equal to it by T1.i_2.a; otherwise B.a0_2.q is skipped.
                    if (composer.O || !T1.i_2.a(composer.K(), compositionKey)) {
                        B.a0_2.q(compositionKey, composer, compositionKey, setCompositeKey);
                    }
                    L.d_2.X(composer, w0.j_2.d, composedModifier);
                    X.q_2 fillModifier = s.m0_2.a();
                    long fontSize = m2.b_2.H(26);
                    K0.l_2 scrollDirection = K0.l_2.f;
                    H.G2.b("我的", fillModifier, UiComponents.titleColor, fontSize, null, scrollDirection, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.U(-445589601);
                    S1.c_2 sink = (S1.c_2) stateHolder;
                    // NavigateAction2 with code 21 is built only when composer.f reports the sink
                    // as changed or the slot still holds emptySlot, and the new object goes to
                    // composer.e0; otherwise the object returned by composer.K() is used as is.
                    boolean changedSink = composer.f(sink);
                    Object cached = composer.K();
                    if (changedSink || cached == emptySlot) {
                        cached = new NavigateAction2(21, sink);
                        composer.e0(cached);
                    }
                    S1.a_2 action = (S1.a_2) cached;
                    // Apart from the end of kind 1, where B.a0_2.s is called instead, each U is
                    // matched by a later p(false) and each Y by a later p(true), nested like
                    // brackets; keep that nesting when moving code. Here p(false) matches
                    // U(-445589601) and the p(true) below matches the earlier Y.
                    composer.p(false);
                    H.M0_2.d(action, null, false, null, null, ComposableSingletons32.lambda1, composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }
            // A column holding a row with the orders string and its NavigateAction2 link, then a
            // row of five entries each with its own NavigateAction, then H.M0_2.c.
            case 1: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                T1.i_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    // The second and fourth numeric arguments are 8 and 10 when compact, 12 and 14
                    // otherwise; the trailing 5 is passed unchanged in both cases.
                    X.q_2 row = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, compact ? (float) 8 : 12, 0.0f, compact ? (float) 10 : 14, 5);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
                    int key = composer.P;
                    L.n0_2 context = composer.m();
                    X.q_2 composed = X.a_2.d(composer, row);
                    w0.k_2.u.getClass();
                    w0.i_2 constructFn = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    // The handles named here are reused for the two inner rows, so only this
                    // column fetches them from w0.j_2; constructFn is shared the same way.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setDensity = w0.j_2.e;
                    L.d_2.X(composer, setDensity, context);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), key)) {
                        B.a0_2.q(key, composer, key, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer, setModifier, composed);
                    // This row's value is a fixed 44 whatever compact is.
                    X.q_2 itemRow = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 44);
                    X.h_2 vertical = X.b_2.k;
                    s.c_2 arrangement = s.k_2.a;
                    s.l0_2 rowPolicy = s.k0_2.b(arrangement, vertical, composer, 48);
                    int key2 = composer.P;
                    L.n0_2 context2 = composer.m();
                    X.q_2 composed2 = X.a_2.d(composer, itemRow);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    L.d_2.X(composer, setDensity, context2);
                    if (composer.O || !T1.i_2.a(composer.K(), key2)) {
                        B.a0_2.q(key2, composer, key2, setCompositeKey);
                    }
                    L.d_2.X(composer, setModifier, composed2);
                    H.G2.b("我的订单", s.m0_2.a(), 0L, m2.b_2.H(19), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.U(1768562078);
                    S1.c_2 sink = (S1.c_2) stateHolder;
                    boolean changedSink = composer.f(sink);
                    Object cached = composer.K();
                    if (changedSink || cached == emptySlot) {
                        // Code 22 here, against 21 in kind 0 and 23 in kind 3; the cache check is
                        // the same as in kind 0.
                        cached = new NavigateAction2(22, sink);
                        composer.e0(cached);
                    }
                    S1.a_2 action = (S1.a_2) cached;
                    composer.p(false);
                    // The action is attached through a_2.e only to the modifier of the link
                    // string; the string before it gets s.m0_2.a() with no action.
                    X.q_2 allOrdersClickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, action, 7);
                    long labelSize = m2.b_2.H(13);
                    H.G2.b("全部订单 ›", allOrdersClickable, UiComponents.subtitleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    composer.p(true);
                    s.l0_2 rowPolicy2 = s.k0_2.b(arrangement, X.b_2.j, composer, 0);
                    int key3 = composer.P;
                    L.n0_2 context3 = composer.m();
                    X.q_2 composed3 = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, rowPolicy2);
                    L.d_2.X(composer, setDensity, context3);
                    if (composer.O || !T1.i_2.a(composer.K(), key3)) {
                        B.a0_2.q(key3, composer, key3, setCompositeKey);
                    }
                    L.d_2.X(composer, setModifier, composed3);
                    composer.U(1768572641);
                    // each entry: label, route, icon resource
                    for (G1.l_2 category : (List<G1.l_2>) H1.m_2.Y(new G1.l_2[]{new G1.l_2("\u5f85\u4ed8\u6b3e", "n1", 2130968646), new G1.l_2("\u5f85\u53d1\u8d27", "n2", 2130968644), new G1.l_2("\u5f85\u6536\u8d27", "n2", 2130968637), new G1.l_2("\u79df\u7528\u4e2d", "n3", 2130968641), new G1.l_2("\u5f85\u6652\u56fe", "n4", 2130968645)})) {
                        String label = (String) category.a;
                        String route = (String) category.b;
                        int iconRes = ((Number) category.c).intValue();
                        // Each entry gets 64 when compact and 70 otherwise.
                        X.q_2 itemSize = androidx.compose.foundation.layout.c_2.g(s.m0_2.a(), compact ? 64 : 70);
                        composer.U(-1461523999);
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first already returns true.
                        boolean changedItem = composer.f(sink) | composer.f(route);
                        Object cachedItem = composer.K();
                        if (changedItem || cachedItem == emptySlot) {
                            cachedItem = new NavigateAction(2, route, sink);
                            composer.e0(cachedItem);
                        }
                        S1.a_2 itemAction = (S1.a_2) cachedItem;
                        composer.p(false);
                        X.q_2 itemClickable = androidx.compose.foundation.a_2.e(itemSize, false, null, null, itemAction, 7);
                        s.x_2 itemPolicy = s.v_2.a(s.k_2.g(12), X.b_2.n, composer, 54);
                        int key4 = composer.P;
                        L.n0_2 context4 = composer.m();
                        X.q_2 itemComposed = X.a_2.d(composer, itemClickable);
                        w0.k_2.u.getClass();
                        w0.i_2 constructFn2 = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructFn2);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, itemPolicy);
                        L.d_2.X(composer, w0.j_2.e, context4);
                        w0.h_2 setCompositeKey2 = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), key4)) {
                            B.a0_2.q(key4, composer, key4, setCompositeKey2);
                        }
                        L.d_2.X(composer, w0.j_2.d, itemComposed);
                        // The icon call receives the label as its second argument, c_2.m with 28
                        // and UiComponents.primaryColor; the label string follows with a fixed
                        // color from e0.K_2.d.
                        H.B0_2.a(a.a_2.Y(iconRes, composer), label, androidx.compose.foundation.layout.c_2.m(modifier, 28), UiComponents.primaryColor, composer, 3456, 0);
                        long labelSize2 = m2.b_2.H(13);
                        H.G2.b(label, null, e0.K_2.d(4284508277L), labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    // Reached while U(1768572641), the category row's Y and the outer column's Y
                    // still have no matching p call.
                    B.a0_2.s(composer, false, true, true);
                    H.M0_2.c(null, 0.0f, UiComponents.dividerColor, composer, 384, 3);
                }
                return unit;
            }
            // A row of three entries for the routes coupons, collections and bought. Each entry
            // gets a NavigateTitledAction, an icon, its label and the › string, and every entry
            // after the first is preceded by H.M0_2.h.
            case 2: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                T1.i_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // compact gives 3 for the padding and 54 for c_2.g; otherwise the values are
                    // defaultSpacing 6 and 62.
                    X.q_2 column = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, compact ? 3 : defaultSpacing, 1), compact ? 54 : 62);
                    X.h_2 vertical = X.b_2.k;
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, vertical, composer, 48);
                    int key = composer.P;
                    L.n0_2 context = composer.m();
                    X.q_2 composed = X.a_2.d(composer, column);
                    w0.k_2.u.getClass();
                    w0.i_2 constructFn = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, context);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), key)) {
                        B.a0_2.q(key, composer, key, setCompositeKey);
                    }
                    L.d_2.X(composer, w0.j_2.d, composed);
                    composer.U(-445512649);
                    Iterator iterator = H1.m_2.Y(new G1.l_2[]{new G1.l_2("\u4f18\u60e0\u5238", "coupons", 2130968642), new G1.l_2("\u6211\u7684\u6536\u85cf", "collections", 2130968648), new G1.l_2("\u5df2\u8d2d\u8bbe\u5907", "bought", 2130968640)}).iterator();
                    // index counts entries from 0 and advances through nextIndex at the end of
                    // each pass, so the first entry sees 0 and the third sees 2.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object nextItem = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if it wraps past Integer.MAX_VALUE; then
                        // H1.m_2.b0() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            H1.m_2.b0();
                            throw null;
                        }
                        G1.l_2 category = (G1.l_2) nextItem;
                        String label = (String) category.a;
                        String route = (String) category.b;
                        int iconRes = ((Number) category.c).intValue();
                        // Per-entry U, matched by the p(false) right after the optional divider,
                        // so the divider falls inside it.
                        composer.U(-445511717);
                        // divider between neighbouring entries
                        if (index > 0) {
                            H.M0_2.h(androidx.compose.foundation.layout.c_2.g(baseModifier, 26), 0.0f, UiComponents.dividerColor, composer, 390);
                        }
                        composer.p(false);
                        X.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(s.m0_2.a(), 1.0f);
                        composer.U(1768600665);
                        S1.c_2 sink = (S1.c_2) stateHolder;
                        // Three inputs feed the check here because NavigateTitledAction also takes
                        // the label; all three f calls run on each pass, since | does not
                        // short-circuit.
                        boolean changedItem = composer.f(sink) | composer.f(route) | composer.f(label);
                        Object cachedItem = composer.K();
                        if (changedItem || cachedItem == emptySlot) {
                            // Argument order is sink, route, label, then 2, whereas NavigateAction
                            // takes its code first.
                            cachedItem = new NavigateTitledAction(sink, route, label, 2);
                            composer.e0(cachedItem);
                        }
                        S1.a_2 action = (S1.a_2) cachedItem;
                        composer.p(false);
                        X.q_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, null, action, 7);
                        s.c_2 arrangement = s.k_2.a;
                        s.l0_2 itemPolicy = s.k0_2.b(new s.h_2(7, true, new s.j_2(2, 1)), vertical, composer, 54);
                        int key2 = composer.P;
                        L.n0_2 context2 = composer.m();
                        X.q_2 itemComposed = X.a_2.d(composer, clickable);
                        w0.k_2.u.getClass();
                        w0.i_2 constructFn2 = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructFn2);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, itemPolicy);
                        L.d_2.X(composer, w0.j_2.e, context2);
                        w0.h_2 setCompositeKey2 = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), key2)) {
                            B.a0_2.q(key2, composer, key2, setCompositeKey2);
                        }
                        L.d_2.X(composer, w0.j_2.d, itemComposed);
                        // Unlike the orders row, the icon call here gets null instead of the label
                        // and a size of 25.
                        H.B0_2.a(a.a_2.Y(iconRes, composer), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 25), UiComponents.primaryColor, composer, 3504, 0);
                        H.G2.b(label, null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        long chevronSize = m2.b_2.H(12);
                        H.G2.b("›", null, UiComponents.subtitleColor, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) matches U(-445512649) from before the loop and p(true) matches the
                    // outer Y, closing them in reverse order.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // A single row carrying NavigateAction2 code 23, a fixed icon resource, a column of
            // two strings and the › string, followed by H.M0_2.c.
            case 3: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                T1.i_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // compact gives 6 and 10 for the padding arguments and 68 for c_2.g; otherwise
                    // the values are 10, 16 and 76.
                    X.q_2 column = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, compact ? (float) 6 : 10, 0.0f, compact ? (float) 10 : 16, 5), compact ? 68 : 76);
                    long cardColor = e0.K_2.d(4293457917L);
                    X.q_2 card = androidx.compose.foundation.a_2.a(column, cardColor, A.e_2.a(14));
                    composer.U(772010143);
                    S1.c_2 sink = (S1.c_2) stateHolder;
                    boolean changedSink = composer.f(sink);
                    Object cached = composer.K();
                    if (changedSink || cached == emptySlot) {
                        cached = new NavigateAction2(23, sink);
                        composer.e0(cached);
                    }
                    S1.a_2 action = (S1.a_2) cached;
                    composer.p(false);
                    X.q_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(card, false, null, null, action, 7), 18, 0.0f, 2);
                    X.h_2 vertical = X.b_2.k;
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, vertical, composer, 48);
                    int key = composer.P;
                    L.n0_2 context = composer.m();
                    X.q_2 composed = X.a_2.d(composer, clickableRow);
                    w0.k_2.u.getClass();
                    w0.i_2 constructFn = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setDensity = w0.j_2.e;
                    L.d_2.X(composer, setDensity, context);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), key)) {
                        B.a0_2.q(key, composer, key, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer, setModifier, composed);
                    H.B0_2.a(a.a_2.Y(2130968666, composer), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 29), UiComponents.primaryColor, composer, 3504, 0);
                    X.q_2 textRowModifier = androidx.compose.foundation.layout.a_2.m(s.m0_2.a(), 16, 0.0f, 0.0f, 0.0f, 14);
                    s.x_2 rowPolicy2 = s.v_2.a(s.k_2.g(6), X.b_2.m, composer, 6);
                    int key2 = composer.P;
                    L.n0_2 context2 = composer.m();
                    X.q_2 composed2 = X.a_2.d(composer, textRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructFn);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, rowPolicy2);
                    L.d_2.X(composer, setDensity, context2);
                    if (composer.O || !T1.i_2.a(composer.K(), key2)) {
                        B.a0_2.q(key2, composer, key2, setCompositeKey);
                    }
                    L.d_2.X(composer, setModifier, composed2);
                    H.G2.b("东家中心", null, 0L, m2.b_2.H(17), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long labelSize = m2.b_2.H(13);
                    long subtitleColor;
                    // The chained assignment gives subtitleColor and chevronColor the same
                    // UiComponents.subtitleColor; the › string then passes 0L for its size, unlike
                    // the strings before it.
                    long chevronColor = subtitleColor = UiComponents.subtitleColor;
                    H.G2.b("管理托管设备与收益", null, subtitleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // This p(true) matches the text column's Y and the next one matches the card
                    // row's Y, so H.M0_2.c runs outside both.
                    composer.p(true);
                    H.G2.b("›", null, chevronColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(true);
                    H.M0_2.c(null, 0.0f, UiComponents.dividerColor, composer, 384, 3);
                }
                return unit;
            }
            // Only this kind uses compact to choose a label rather than sizes.
            default: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                T1.i_2.e(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Worked example: compact true picks the first string whatever state holds;
                    // compact false picks the second string when b2.f_2.z0(state) is false and the
                    // third when it is true.
                    H.G2.b(compact ? "已使用" : !b2.f_2.z0((String) stateHolder) ? "不可用" : "使用此地址", null, 0L, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
        }
    }
}
