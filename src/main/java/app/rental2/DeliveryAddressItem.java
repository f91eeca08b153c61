/*
 * Draws one delivery address card for the list position it is given. It reads the JSONObject at
 * that index in addresses and works out whether the card is selected and which status message
 * applies. It then emits a bordered card: a row with a label, the recipient name and a select
 * button, followed by the phone, the joined address and an optional status line. Selection and
 * status decide the colours, the button's label and whether the button is enabled. Each event
 * object is kept in the composer and rebuilt only when the values it depends on change.
 */
package app.rental2;

import H.G2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkout.AddressEditor;
import app.order2.JumpAction;
import app.order2.MinePageItems;
import app.bitmap.load.UiComponents;
import util.JsonUtils;

public final class DeliveryAddressItem extends T1.j_2 implements S1.g_2 {
	/**
	 * Entries are cast to JSONObject and read by position with get(index) and no bounds check, so
	 * the index passed to c must lie inside the list.
	 */
	public final List addresses;
	public final String selectedId;
	/**
	 * When present, its a field is compared with an address id, and its b field replaces that
	 * address's computed status message.
	 */
	public final G1.g_2 statusOverride;
	/**
	 * loading and submitting each turn the select button off while true.
	 */
	public final boolean loading;
	public final boolean submitting;
	public final S1.c_2 onSelect;

	public DeliveryAddressItem(List list, String str, G1.g_2 pair, boolean loading, boolean submitting, S1.c_2 onSelect) {
		super(4);
		this.addresses = list;
		this.selectedId = str;
		this.statusOverride = pair;
		this.loading = loading;
		this.submitting = submitting;
		this.onSelect = onSelect;
	}

	/**
	 * Reads the card at indexArg, skips the drawing when the change flags allow it, and returns
	 * G1.n_2.a in both cases.
	 */
	@Override
	public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		t.d_2 item = (t.d_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		L.p_2 composer = (L.p_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// Each two-bit field of changedArg that is still 0 is filled from the composer's checks: 4
		// or 2 for the item, and 32 or 16 for the index.
		if ((intValue & 6) == 0) {
			intValue |= composer.f(item) ? 4 : 2;
		}
		if ((intValue & 48) == 0) {
			intValue |= composer.d(index) ? 32 : 16;
		}
		// 147 keeps bits 0, 1, 4 and 7. The body is skipped only when they read 146 and
		// composer.B() returns true. For example, changedArg 0 with both checks false becomes 2 |
		// 16 = 18, which masks to 18, so the card is always drawn.
		if ((intValue & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			JSONObject jSONObject = (JSONObject) this.addresses.get(index);
			composer.U(745188982);
			String string = JsonUtils.getString(jSONObject, "desId");
			// A card is selected only when z0 returns false for its desId and that id equals
			// selectedId.
			boolean selected = !b2.f_2.z0(string) && string.equals(this.selectedId);
			G1.g_2 pair = this.statusOverride;
			// With statusOverride holding id "7", only the card whose desId is "7" shows the
			// pair's message. Every other card, and every card when the pair is null, uses
			// AddressEditor.addressStatusMessage.
			String status = string.equals(pair != null ? (String) pair.a : null) ? (String) pair.b : AddressEditor.addressStatusMessage(jSONObject);
			A.d_2 cardShape = A.e_2.a(12f);
			X.n_2 modifier = X.n_2.a;
			// Both the background colour and the border colour depend on selected. The same
			// cardShape object is passed to both calls, and the border width is 1.
			X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(f.a_2.u(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), selected ? e0.K_2.d(4293917183L) : e0.u_2.d, cardShape), 1, e0.K_2.d(selected ? 4289650166L : 4293192688L), cardShape), 14);
			composer.U(-1222876265);
			// The card's semantics object is rebuilt when the id or selected changes, or when the
			// slot still holds L.l_2.a; otherwise the stored object is reused.
			boolean cardChanged = composer.f(string) | composer.g(selected);
			Object cached = composer.K();
			if (cardChanged || cached == L.l_2.a) {
				cached = new AddressCardSemantics(string, selected);
				composer.e0(cached);
			}
			S1.c_2 eventSink = (S1.c_2) cached;
			composer.p(false);
			X.q_2 columnModifier = D0.j_2.a(cardModifier, false, eventSink);
			// The outer node uses spacing 8 and the inner one spacing 10. Both follow the same
			// order: create or reuse the node, write the policy and the locals, write the hash
			// only if composer.O is set or the stored value differs, and write the modifier last.
			s.x_2 columnPolicy = s.v_2.a(s.k_2.g(8f), X.b_2.m, composer, 6);
			int columnHash = composer.P;
			L.n0_2 columnLocals = composer.m();
			X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
			w0.k_2.u.getClass();
			w0.i_2 composeFn = w0.j_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(composeFn);
			} else {
				composer.h0();
			}
			w0.h_2 composeSetter = w0.j_2.f;
			L.d_2.X(composer, composeSetter, columnPolicy);
			w0.h_2 localsSetter = w0.j_2.e;
			L.d_2.X(composer, localsSetter, columnLocals);
			w0.h_2 composeSetter2 = w0.j_2.g;
			if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
				B.a0_2.q(columnHash, composer, columnHash, composeSetter2);
			}
			w0.h_2 modifierSetter = w0.j_2.d;
			L.d_2.X(composer, modifierSetter, columnMaterialized);
			s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(10f), X.b_2.j, composer, 54);
			int rowHash = composer.P;
			L.n0_2 rowLocals = composer.m();
			X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
			composer.Y();
			if (composer.O) {
				composer.l(composeFn);
			} else {
				composer.h0();
			}
			L.d_2.X(composer, composeSetter, rowPolicy);
			L.d_2.X(composer, localsSetter, rowLocals);
			if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
				B.a0_2.q(rowHash, composer, rowHash, composeSetter2);
			}
			L.d_2.X(composer, modifierSetter, rowMaterialized);
			H.B0_2.a(JsonUtils.stringResource(2130968584, composer), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), 22), e0.K_2.d(4281942605L), composer, 3504, 0);
			String string2 = JsonUtils.getString(jSONObject, "deliver_name");
			X.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(s.m0_2.a(), 0.0f, 8f, 0.0f, 0.0f, 13);
			long packIntAsFloat = m2.b_2.H(14);
			long titleColor = UiComponents.titleColor;
			G2.b(string2, nameModifier, titleColor, packIntAsFloat, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
			// The button is only active for an unselected address without a status message while nothing is pending.
			boolean buttonEnabled = !selected && b2.f_2.z0(status) && !this.loading && !this.submitting;
			X.q_2 buttonSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(modifier, 104, 0.0f, 2), 44, 0.0f, 2);
			composer.U(-262406588);
			// This object is built from the id alone, so the id is its only key.
			boolean buttonChanged = composer.f(string);
			Object cachedButton = composer.K();
			if (buttonChanged || cachedButton == L.l_2.a) {
				cachedButton = new AddressSemantics(string, 0);
				composer.e0(cachedButton);
			}
			S1.c_2 eventSink2 = (S1.c_2) cachedButton;
			composer.p(false);
			X.q_2 buttonModifier = D0.j_2.a(buttonSize, false, eventSink2);
			A.d_2 small = A.e_2.a(8f);
			s.f0_2 paddingValues = H.v_2.a;
			H.u_2 buttonColors = H.v_2.a(UiComponents.primaryColor, e0.u_2.d, e0.K_2.d(4293783795L), e0.K_2.d(4286087821L), composer, 0);
			s.f0_2 paddingValues2 = new s.f0_2(12f, 10f, 12f, 10f);
			composer.U(-262409263);
			// Keyed on onSelect and the address object, so the JumpAction always holds the current
			// callback and JSONObject.
			boolean clickChanged = composer.f(this.onSelect) | composer.h(jSONObject);
			Object cachedClick = composer.K();
			if (clickChanged || cachedClick == L.l_2.a) {
				cachedClick = new JumpAction(this.onSelect, jSONObject, 7);
				composer.e0(cachedClick);
			}
			S1.a_2 clickAction = (S1.a_2) cachedClick;
			composer.p(false);
			// The label content receives status and selected, the same values that help decide
			// buttonEnabled.
			H.M0_2.b(clickAction, buttonModifier, buttonEnabled, small, buttonColors, null, null, paddingValues2, null, T.f_2.b(-1948032512, new MinePageItems(4, status, selected), composer), composer, 817889280, 352);
			composer.p(true);
			String string3 = JsonUtils.getString(jSONObject, "deliver_mob");
			X.q_2 phoneModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32f, 0.0f, 0.0f, 0.0f, 14);
			long packIntAsFloat2 = m2.b_2.H(13);
			long subtitleColor = UiComponents.subtitleColor;
			G2.b(string3, phoneModifier, subtitleColor, packIntAsFloat2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
			// For example, a city name plus an address_detail for which z0 returns true gives just
			// the city name with no trailing space, because filtered parts are dropped before the
			// join.
			Iterable asList = H1.m_2.Y(new String[]{JsonUtils.getString(jSONObject, "address", "city_name"), JsonUtils.getString(jSONObject, "address_detail")});
			ArrayList arrayList = new ArrayList();
			for (Object part : asList) {
				String str2 = (String) part;
				if (!b2.f_2.z0(str2)) {
					arrayList.add(str2);
				}
			}
			String join = H1.l_2.p0(arrayList, " ", null, null, null, 62);
			X.q_2 addressModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32f, 0.0f, 0.0f, 0.0f, 14);
			composer.U(1575958118);
			boolean addressChanged = composer.f(string);
			Object cachedAddress = composer.K();
			if (addressChanged || cachedAddress == L.l_2.a) {
				cachedAddress = new AddressSemantics(string, 1);
				composer.e0(cachedAddress);
			}
			S1.c_2 eventSink3 = (S1.c_2) cachedAddress;
			composer.p(false);
			X.q_2 addressSemantics = D0.j_2.a(addressModifier, false, eventSink3);
			long packIntAsFloat3 = m2.b_2.H(12);
			// The address text uses size 12 with a line height of 20.
			G2.b(join, addressSemantics, subtitleColor, packIntAsFloat3, null, null, null, 0L, null, null, m2.b_2.H(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
			composer.U(1575960954);
			// Whenever this line is shown, buttonEnabled is false, because both depend on
			// z0(status).
			if (!b2.f_2.z0(status)) {
				G2.b(status, androidx.compose.foundation.layout.a_2.m(modifier, 32f, 0.0f, 0.0f, 0.0f, 14), subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, m2.b_2.H(20), 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
			}
			B.a0_2.s(composer, false, true, false);
		}
		return G1.n_2.a;
	}
}
