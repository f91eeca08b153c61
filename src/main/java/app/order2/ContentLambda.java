/*
 * Renders one of five small UI blocks, chosen by kind, from the payload and extra objects given at
 * construction and the three arguments passed to g. Every branch casts its first argument to a
 * scope type and checks it, reads the flags integer and either calls only O() on the composer or
 * emits its content. Kind 0 lists HelpQuestion rows, kind 1 shows a select-all or deselect-all
 * label, kind 2 shows an image count label and kind 3 shows a clickable title. Any other kind
 * draws one bordered button for each JSON store entry.
 */
package app.order2;

import app.bitmap.load.UiComponents;
import app.invoice.AccountScreenKt;
import app.json.JsonUtils;
import app.rental.ShopActionTask;
import app.rental2.DeliverySelectionState;
import app.rental2.FeeDetailContent;
import app.text.ComposeLambdaKt;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds no state of its own beyond the three constructor values, so the same instance renders the
 * same kind of content each time g is called.
 */
public final class ContentLambda implements S1.f_2 {
    /**
     * The runtime type depends on kind: an ArrayList of HelpQuestion for 0, an ArrayList for 1, a
     * V.v_2 for 2, a String for 3 and an Iterable of JSONObject otherwise; a wrong type fails with
     * ClassCastException only when g runs.
     */
    public final Object payload;
    /**
     * Paired with payload per kind: an S1.c_2 click handler for 0, a V.s_2 whose size is compared
     * for 1, a String key for 2, an S1.a_2 action for 3 and a DeliverySelectionState otherwise.
     */
    public final Object extra;
    public final int kind;

    public ContentLambda(Object payload, int kind, Object extra) {
        // Only 0 to 3 have their own branch; every other value, including negatives, uses the
        // default branch.
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                t.d_2 item = (t.d_2) arg1;
                L.p_2 composer = (L.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                T1.i_2.e(item, "$this$item");
                // When the flags masked with 0x11 equal exactly 16 and composer.B() is true, only
                // composer.O() runs and no content is emitted; this same check opens every branch.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The same 12 sets the rounded shape's radius and is also passed as the second
                    // argument to the outer modifier call.
                    float cornerRadius = 12;
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(f.a_2.u(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), 1, e0.K_2.d(4293520367L), A.e_2.a(cornerRadius)), cornerRadius, 0.0f, 2);
                    // Emits the column node that holds the question rows
                    s.x_2 measurePolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    L.n0_2 compositionContext = composer.m();
                    X.q_2 resolvedModifier = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer, w0.j_2.e, compositionContext);
                    w0.h_2 applier = w0.j_2.g;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.K() differs from currentCompositeKeyHash.
                    if (composer.O || !T1.i_2.a(composer.K(), currentCompositeKeyHash)) {
                        B.a0_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, applier);
                    }
                    L.d_2.X(composer, w0.j_2.d, resolvedModifier);
                    composer.U(-1173456456);
                    // The loop tracks its own index because both the divider check and the rows
                    // depend on position.
                    ArrayList items = (ArrayList) this.payload;
                    int index = 0;
                    for (Object object : items) {
                        int n = index + 1;
                        if (index < 0) {
                            H1.m_2.b0();
                            throw null;
                        }
                        HelpQuestion item2 = (HelpQuestion) object;
                        String label = item2.title;
                        composer.U(-1420646446);
                        S1.c_2 onClick = (S1.c_2) this.extra;
                        // The ActionCallback is rebuilt only when onClick or the question reports
                        // changed, or when the slot still holds the L.l_2.a marker; otherwise the
                        // stored instance from composer.K() is reused for that row.
                        boolean changed = composer.f(onClick) | composer.f(item2);
                        Object value = composer.K();
                        if (changed || value == L.l_2.a) {
                            value = new ActionCallback(item2, onClick, 0);
                            composer.e0(value);
                        }
                        S1.a_2 onClick2 = (S1.a_2) value;
                        composer.p(false);
                        HelpScreenKt.ClickableRow(label, onClick2, composer, 0);
                        composer.U(-1173454659);
                        if (index < H1.m_2.X(items)) {
                            H.M0_2.c(null, 0.0f, UiComponents.dividerColor, composer, 384, 3);
                        }
                        composer.p(false);
                        index = n;
                    }
                    composer.p(false);
                    composer.U(-1173452849);
                    // An empty list still emits the column with its border, but shows only the "no
                    // related questions found" text instead of rows.
                    if (items.isEmpty()) {
                        UiComponents.EmptyText("暂未找到相关问题", composer, 6, 0);
                    }
                    composer.p(false);
                    // Each U(key) call above is matched by one p(false), and this p(true) follows
                    // the node setup begun at Y(), so adding or removing a U call needs its
                    // matching p.
                    composer.p(true);
                }
                return G1.n_2.a;
            }
            case 1: {
                s.m0_2 fillModifier = (s.m0_2) arg1;
                L.p_2 composer2 = (L.p_2) arg2;
                int flags2 = ((Number) arg3).intValue();
                T1.i_2.e(fillModifier, "$this$TextButton");
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ArrayList paths = (ArrayList) this.payload;
                    // The label reads deselect-all only when paths is non-empty and extra has the
                    // same size; for example 3 paths and 3 selected gives "取消全选", while 0 paths
                    // gives "全选" even if extra is also empty.
                    H.G2.b(!paths.isEmpty() && ((V.s_2) this.extra).size() == paths.size() ? "取消全选" : "全选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return G1.n_2.a;
            }
            case 2: {
                s.m0_2 fillModifier2 = (s.m0_2) arg1;
                L.p_2 composer3 = (L.p_2) arg2;
                int flags3 = ((Number) arg3).intValue();
                T1.i_2.e(fillModifier2, "$this$TextButton");
                if ((flags3 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // A key with no entry yields null, which is counted as 0, so the label still
                    // shows, as 0 out of 5.
                    List list = (List) ((V.v_2) this.payload).get((String) this.extra);
                    H.G2.b(ComposeLambdaKt.formatCount(list != null ? list.size() : 0, "添加图片（", "/5）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return G1.n_2.a;
            }
            case 3: {
                t.d_2 item3 = (t.d_2) arg1;
                L.p_2 composer4 = (L.p_2) arg2;
                int flags4 = ((Number) arg3).intValue();
                T1.i_2.e(item3, "$this$item");
                if ((flags4 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    String title = (String) this.payload;
                    S1.a_2 action = (S1.a_2) this.extra;
                    UiComponents.ClickableTitle(title, action, composer4, 0);
                }
                return G1.n_2.a;
            }
            default: {
                s.S_2 flowRowScope = (s.S_2) arg1;
                L.p_2 composer5 = (L.p_2) arg2;
                int flags5 = ((Number) arg3).intValue();
                T1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((flags5 & 0x11) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    for (Object obj : (Iterable) this.payload) {
                        JSONObject json = (JSONObject) obj;
                        DeliverySelectionState state2 = (DeliverySelectionState) this.extra;
                        // Every store button is disabled while the shared state reports busy, and
                        // all of them read the same state object.
                        boolean enabled = !state2.isBusy();
                        A.d_2 shape = A.e_2.a(8);
                        // The border uses the accent color only for the entry whose store_id
                        // equals the state's current store_name value; every other entry gets the
                        // fixed second color.
                        n.u_2 border = AccountScreenKt.createBorderStroke(1, T1.i_2.a((String) state2.store_name.getValue(), JsonUtils.getString(json, "store_id")) ? UiComponents.accentColor : e0.K_2.d(4292994538L));
                        float horizontal = 10;
                        float vertical = 6;
                        s.f0_2 contentPadding = new s.f0_2(horizontal, vertical, horizontal, vertical);
                        composer5.U(-570959222);
                        // The click task is cached per state and JSON pair, so each entry keeps
                        // its own ShopActionTask until either object reports a change.
                        boolean changed = composer5.h(state2) | composer5.h(json);
                        Object value = composer5.K();
                        if (changed || value == L.l_2.a) {
                            value = new ShopActionTask(state2, 11, json);
                            composer5.e0(value);
                        }
                        S1.a_2 onClick = (S1.a_2) value;
                        composer5.p(false);
                        // The button's inner content comes from FeeDetailContent built from the
                        // same JSON entry, so label and click handler always refer to one store.
                        H.M0_2.f(onClick, null, enabled, shape, null, null, border, contentPadding, null, T.f_2.b(-1819920616, new FeeDetailContent(json, 2), composer5), composer5, 817889280, 306);
                    }
                }
                return G1.n_2.a;
            }
        }
    }
}
