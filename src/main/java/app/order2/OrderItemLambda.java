/*
 * Draws one order card per lazy-list index. It reads the JSONObject at that index from items, so
 * the index must lie within the list. It builds or reuses an AssetClickAction bound to that order,
 * listState, onOrderClick and expandedState. It then passes this action, with card content from
 * PartnerPageContent, to H.M0_2.g.
 */
package app.order2;

import java.util.List;

import org.json.JSONObject;

import app.rental.PartnerPageContent;

public final class OrderItemLambda extends T1.j_2 implements S1.g_2 {
    public final List items;
    public final S1.e_2 onOrderClick;
    public final L.c0_2 loggedInState;
    public final V.s_2 listState;
    public final L.c0_2 expandedState;

    public OrderItemLambda(List items, S1.e_2 onOrderClick, L.c0_2 loggedInState, V.s_2 listState, L.c0_2 expandedState) {
        super(4);
        this.items = items;
        this.onOrderClick = onOrderClick;
        this.loggedInState = loggedInState;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object v, Object v2, Object v3, Object v4) {
        t.d_2 itemScope = (t.d_2) v;
        int index = ((Number) v2).intValue();
        L.p_2 composer = (L.p_2) v3;
        int changed = ((Number) v4).intValue();
        // Flags the caller did not supply are filled in: 4 or 2 from composer.f(itemScope), and 32
        // or 16 from composer.d(index). With changed 128 and both calls false, the result is 146,
        // which meets the skip test below if composer.B() also holds. With changed 0 the result
        // becomes 18, and the card is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            JSONObject order = (JSONObject) this.items.get(index);
            composer.U(1615307031);
            // The card is enabled only while loggedInState holds false.
            boolean enabled = !((Boolean) this.loggedInState.getValue()).booleanValue();
            X.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f);
            composer.U(1853223005);
            boolean changedOrder = composer.h(order);
            boolean changedClick = changedOrder | composer.f(this.onOrderClick);
            Object rememberedClick = composer.K();
            // The action is rebuilt when the order or onOrderClick is flagged, or when the slot
            // reads as L.l_2.a.
            if (changedClick || rememberedClick == L.l_2.a) {
                rememberedClick = new AssetClickAction(order, this.listState, this.onOrderClick, this.expandedState);
                composer.e0(rememberedClick);
            }
            composer.p(false);
            H.M0_2.g((S1.a_2) rememberedClick, modifierE, enabled, null, null, null, null, null, null, T.f_2.b(-1982482901, new PartnerPageContent(order, 2), composer), composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.O();
        }
        return G1.n_2.a;
    }
}
