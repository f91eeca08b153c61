/*
 * Builds each row of two lazy lists from a list of JSONObject items, with the mode fixed by
 * whichever constructor was used. Mode 0 shows a section header of the deliverer's name and phone
 * and hands the item, its "desId" and the shared states to AddressSection for the body. Mode 1
 * shows the item's "v_info" text as a clickable row whose action is a remembered
 * UpdateVersionAction.
 */
package app.order2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;

// Item content for two lazy lists, chosen by mode: delivery entries (0) and "v_info" entries (1).
public final class DeliveryList extends T1.j_2 implements S1.g_2 {
    public final int mode;
    public final List items;
    public final PaymentRepository composer;
    /**
     * Holds an h2.ContractInfo in mode 0 and SharedPreferences in mode 1; c casts it according to
     * mode.
     */
    public final Object source;
    /**
     * Holds an S1.c_2 event sink in mode 0 and an S1.a_2 click action in mode 1, and is cast the
     * same way.
     */
    public final G1.c_2 handler;
    public final L.c0_2 selected;
    public final long requestId;
    public final L.c0_2 dataState;
    public final L.c0_2 loadingState;
    /**
     * In mode 0 this is the L.g0_2 passed as mutableIntState, and c casts it back before passing
     * it to AddressSection.
     */
    public final L.c0_2 selectionState;

    public DeliveryList(List list, h2.ContractInfo contractInfo, PaymentRepository paymentRepository, S1.c_2 eventSink, L.c0_2 mutableState, long j, L.g0_2 mutableIntState, L.c0_2 mutableState2, L.c0_2 mutableState3) {
        // The 4 matches the four parameters that c receives.
        super(4);
        this.mode = 0;
        this.items = list;
        this.source = contractInfo;
        this.composer = paymentRepository;
        this.handler = eventSink;
        this.selected = mutableState;
        this.requestId = j;
        this.selectionState = mutableIntState;
        this.dataState = mutableState2;
        this.loadingState = mutableState3;
    }

    public DeliveryList(ArrayList arrayList, PaymentRepository paymentRepository, SharedPreferences sharedPreferences, S1.a_2 clickAction, L.c0_2 mutableState, long j, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        super(4);
        this.mode = 1;
        this.items = arrayList;
        this.composer = paymentRepository;
        this.source = sharedPreferences;
        this.handler = clickAction;
        this.selected = mutableState;
        this.requestId = j;
        this.dataState = mutableState2;
        this.loadingState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                t.d_2 lazyItemScope = (t.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If bits 6 are clear in the incoming flags, 4 or 2 is ORed in depending on
                // composer.f for the scope; the next check adds 32 or 16 from composer.d for the
                // index when bits 0x30 are clear.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // Emission is skipped only when the combined flags masked by 0x93 equal 146 and
                // composer.B() is true. Incoming 0x80 with f and d both false gives 0x82, then
                // 0x92, which is 146; incoming 0 gives 18, so that row is always built.
                if ((((iIntValue2 & 0x30) == 0 ? i | (composer.d(iIntValue) ? 32 : 16) : i) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject jSONObject = (JSONObject) this.items.get(iIntValue);
                    composer.U(483721759);
                    String string = a.JsonUtils.getString(jSONObject, "desId");
                    String strJoin = B.ComposeNodeHelper.join(a.JsonUtils.getString(jSONObject, "deliver_name"), " ", a.JsonUtils.getString(jSONObject, "deliver_mob"));
                    // The section body is a new AddressSection for this item, wrapped by T.f_2.b
                    // with a fixed key; unlike mode 1 it is not remembered, so it is created on
                    // every pass that reaches this branch.
                    UiComponents.showSectionHeader(strJoin, null, T.f_2.b(-2130512625, new AddressSection(jSONObject, (h2.ContractInfo) this.source, this.composer, string, (S1.c_2) this.handler, this.selected, this.requestId, (L.g0_2) this.selectionState, this.dataState, this.loadingState), composer), composer, 384, 2);
                    composer.p(false);
                }
                return G1.n_2.a;
            default:
                t.d_2 lazyItemScope2 = (t.d_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i = iIntValue4;
                }
                if ((((iIntValue4 & 0x30) == 0 ? i | (composer2.d(iIntValue3) ? 32 : 16) : i) & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // The cast to ArrayList holds because only the mode 1 constructor, which takes
                    // an ArrayList, sets mode 1.
                    JSONObject jSONObject2 = (JSONObject) ((ArrayList) this.items).get(iIntValue3);
                    composer2.U(-460447864);
                    String string2 = a.JsonUtils.getString(jSONObject2, "v_info");
                    X.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f);
                    composer2.U(-14851483);
                    // The stored action is replaced when the repository, the SharedPreferences,
                    // the click action or this row's JSONObject changes; the other states are not
                    // checked, so the stored action keeps the ones it was built with.
                    boolean changed = composer2.h(this.composer) | composer2.h((SharedPreferences) this.source) | composer2.f((S1.a_2) this.handler) | composer2.h(jSONObject2);
                    Object objNextSlot = composer2.K();
                    // A new action is also built when K returns L.l_2.a, and e0 then stores it so
                    // that later passes reuse it.
                    if (changed || objNextSlot == L.l_2.a) {
                        objNextSlot = new UpdateVersionAction(jSONObject2, this.selected, this.composer, this.requestId, (SharedPreferences) this.source, (S1.a_2) this.handler, this.dataState, this.loadingState, this.selectionState);
                        composer2.e0(objNextSlot);
                    }
                    S1.a_2 clickAction = (S1.a_2) objNextSlot;
                    composer2.p(false);
                    H.G2.b(string2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierE, false, null, null, clickAction, 7), 15), 0L, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                    composer2.p(false);
                }
                return G1.n_2.a;
        }
    }
}
