/*
 * Supplies the content for one index of a list of delivery JSON objects. Each call casts its four
 * arguments and adds change bits for the scope and index to the changed mask. It then either skips
 * or renders a titled row for the delivery at that index. The title joins deliver_name and
 * deliver_mob with a space. The click handler is an AddressCheckTask kept in the composer and
 * rebuilt only when the item, user state, preferences or click action change; the list, dialog and
 * menu state and the session id go to that task as they stand.
 */
package app.order2;

import android.content.SharedPreferences;
import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;
import app.rental.PartnerPageContent;
import java.util.List;
import org.json.JSONObject;
import ui.ComposeNodeHelper;
import util.JsonUtils;

public final class DeliveryItemContent extends T1.j_2 implements S1.g_2 {
    public final List deliveries;
    public final L.c0_2 dialogState;
    public final L.c0_2 listState;
    public final L.c0_2 menuState;
    public final S1.a_2 onItemClick;
    public final SharedPreferences prefs;
    public final long sessionId;
    public final PaymentRepository userState;

    public DeliveryItemContent(List list, PaymentRepository paymentRepository, SharedPreferences sharedPreferences, S1.a_2 clickAction, L.c0_2 listState, long sessionId, L.c0_2 dialogState, L.c0_2 menuState) {
        super(4);
        this.deliveries = list;
        this.userState = paymentRepository;
        this.prefs = sharedPreferences;
        this.onItemClick = clickAction;
        this.listState = listState;
        this.sessionId = sessionId;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller passed no change info for the scope in bits 6, set 4 if the composer
        // reports the scope changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in bits 48: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip when the parameters are unchanged and the composer allows skipping
        if ((changed & 147) != 146 || !composer.B()) {
            // The index must lie within deliveries, since a java.util.List get throws for an index
            // out of range.
            JSONObject item = (JSONObject) this.deliveries.get(index);
            // Opens the outer group that the last p(false) closes; the inner group opened next is
            // closed once the handler is chosen.
            composer.U(1886892480);
            String title = ComposeNodeHelper.concat(JsonUtils.optString(item, "deliver_name"), " ", JsonUtils.optString(item, "deliver_mob"));
            X.n_2 modifier = X.n_2.a;
            composer.U(-216224976);
            // Bitwise | runs every check even after one reports a change, so every input is
            // recorded on each pass.
            boolean invalid = composer.h(item) | composer.h(this.userState) | composer.h(this.prefs) | composer.f(this.onItemClick);
            Object cached = composer.K();
            // Remembered click handler, rebuilt when any of its inputs change
            if (invalid || cached == L.l_2.a) {
                cached = new AddressCheckTask(item, this.listState, this.userState, this.sessionId, this.prefs, this.onItemClick, this.dialogState, this.menuState);
                composer.e0(cached);
            }
            S1.a_2 clickAction = (S1.a_2) cached;
            composer.p(false);
            // The kept handler is attached to the modifier, so a tap on the row runs
            // AddressCheckTask; the row's extra content is a PartnerPageContent built from the
            // same item.
            UiComponents.titledRow(title, androidx.compose.foundation.a_2.e(modifier, false, null, null, clickAction, 7), T.f_2.b(1988871780, new PartnerPageContent(item, 23), composer), composer, 384, 0);
            composer.p(false);
        } else {
            // Reached only when both arguments read as unchanged and B() allows skipping; nothing
            // is built.
            composer.O();
        }
        return G1.n_2.a;
    }
}
