/*
 * Renders one address entry: a text line built from the JSON address, then a node holding three
 * buttons for save, edit and remove. All three buttons read the same isLoading state, so while it
 * holds true they are shown disabled. Each click handler is built once and cached in the composer,
 * and is rebuilt only when the inputs it is keyed on change. The save handler is a
 * SaveAddressAction that carries the store, session, timeout, scope and error state onward.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.contract.ContractInfo;
import app.dialog.ConfirmDialogComposable;
import app.rental.PartnerPageContent;
import app.rental.ValueSetter;
import app.util.JsonUtils;
import org.json.JSONObject;
import ui.ComposeNodeHelper;

public final class AddressSection implements S1.f_2 {
    public final JSONObject address;
    public final ContractInfo store;
    public final PaymentRepository session;
    public final String addressId;
    public final S1.c_2 onEdit;
    public final L.c0_2 isLoading;
    public final long timeoutMillis;
    public final L.g0_2 scope;
    public final L.c0_2 errorState;
    public final L.c0_2 removeState;

    public AddressSection(JSONObject address, ContractInfo store, PaymentRepository session, String addressId, S1.c_2 onEdit, L.c0_2 isLoading, long timeoutMillis, L.g0_2 scope, L.c0_2 errorState, L.c0_2 removeState) {
        this.address = address;
        this.store = store;
        this.session = session;
        this.addressId = addressId;
        this.onEdit = onEdit;
        this.isLoading = isLoading;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
        this.errorState = errorState;
        this.removeState = removeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.y_2 section = (s.y_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T1.i_2.e(section, "$this$Section");
        // Only bits 16 and 1 of the incoming flags are kept. The body is skipped through
        // composer.O() only when bit 16 is set, bit 1 is clear and composer.B() returns true;
        // otherwise everything below is emitted.
        int i = intValue & 17;
        if (i == 16 && composer.B()) {
            composer.O();
        } else {
            JSONObject address = this.address;
            // The text joins the "address" and "address_detail" values with a single space.
            H.G2.b(ComposeNodeHelper.joinStrings(JsonUtils.getString(address, new String[]{"address"}), " ", JsonUtils.getString(address, "address_detail")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Layout node holding the three action buttons
            X.n_2 modifierCompanion = X.n_2.a;
            s.l0_2 measurePolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
            int compoundKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 modifier = X.a_2.d(composer, modifierCompanion);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Opens the button node. composer.O decides between creating it from nodeFactory and
            // reusing the current one, and the matching close is composer.p(true) at the end of
            // this branch.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, measurePolicy);
            L.d_2.X(composer, w0.j_2.e, localMap);
            w0.h_2 keyHashSetter = w0.j_2.g;
            // The key hash is written only for a freshly created node or when the stored value
            // differs, which avoids a redundant update on each pass.
            if (composer.O || !T1.i_2.a(composer.K(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            L.d_2.X(composer, w0.j_2.d, modifier);
            L.c0_2 mutableState = this.isLoading;
            boolean saveEnabled = !ConfirmDialogComposable.readBoolean(mutableState);
            // Cache block for the save handler. It is rebuilt when store, session or addressId
            // changed, or when the slot is still empty. timeoutMillis, scope and errorState are
            // not compared, so a change to them alone keeps the earlier handler.
            composer.U(1462691756);
            ContractInfo contractInfo = this.store;
            boolean changed = composer.h(contractInfo);
            PaymentRepository paymentRepository = this.session;
            boolean changed2 = changed | composer.h(paymentRepository);
            String addressId = this.addressId;
            boolean changed3 = changed2 | composer.f(addressId);
            Object rememberedValue = composer.K();
            L.W_2 empty = L.l_2.a;
            if (changed3 || rememberedValue == empty) {
                long timeoutMillis = this.timeoutMillis;
                L.g0_2 scope = this.scope;
                L.c0_2 errorState = this.errorState;
                rememberedValue = new SaveAddressAction(addressId, contractInfo, mutableState, paymentRepository, timeoutMillis, scope, errorState);
                composer.e0(rememberedValue);
            }
            S1.a_2 clickAction = (S1.a_2) rememberedValue;
            composer.p(false);
            T.a_2 composableLambda = T.f_2.b(569825776, new PartnerPageContent(address, 3), composer);
            L.S0_2 readableState = mutableState;
            H.M0_2.g(clickAction, null, saveEnabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
            // Edit and remove read the loading flag through getValue on the same state object that
            // saveEnabled was derived from.
            boolean editEnabled = !((Boolean) readableState.getValue()).booleanValue();
            composer.U(1462695624);
            S1.c_2 onEdit = this.onEdit;
            // The edit handler is keyed on both onEdit and addressId, so replacing either one
            // builds a new ValueSetter.
            boolean changed4 = composer.f(onEdit) | composer.f(addressId);
            Object rememberedValue2 = composer.K();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueSetter(onEdit, addressId);
                composer.e0(rememberedValue2);
            }
            S1.a_2 clickAction2 = (S1.a_2) rememberedValue2;
            composer.p(false);
            H.M0_2.g(clickAction2, null, editEnabled, null, null, null, null, null, null, SecondaryIcons.iconOne, composer, 805306368, 506);
            boolean removeEnabled = !((Boolean) readableState.getValue()).booleanValue();
            composer.U(1462698567);
            // Only addressId keys the remove handler; removeState is captured when the handler is
            // built and is not compared.
            boolean changed5 = composer.f(addressId);
            Object rememberedValue3 = composer.K();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(addressId, this.removeState, 1);
                composer.e0(rememberedValue3);
            }
            S1.a_2 clickAction3 = (S1.a_2) rememberedValue3;
            composer.p(false);
            H.M0_2.g(clickAction3, null, removeEnabled, null, null, null, null, null, null, SecondaryIcons.iconTwo, composer, 805306368, 506);
            composer.p(true);
        }
        return G1.n_2.a;
    }
}
