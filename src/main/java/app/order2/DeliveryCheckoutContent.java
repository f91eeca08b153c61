/*
 * Renders one of six item or block bodies, chosen by variant, and takes its inputs through four
 * untyped fields. g receives a scope, a composer and an int of flags. Each branch reads its states
 * and calls UiComponents, ImageComponents or RentalOrderSections to draw one of these: an empty
 * state, an error row with retry, a loading scaffold, order detail, or the delivery and address
 * block. Click actions are kept in the value that composer.K() returns and are rebuilt only under
 * the conditions each branch checks.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.Address2;
import app.analytics.CheckoutSelection;
import app.analytics.PageViewModel;
import app.analytics.ResourceState;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.IntCallbackAction;
import app.bitmap.load.UiComponents;
import app.privacy.Destination;
import app.rental.ActionHandler;
import app.rental.DismissAction;
import app.rental.NavigateAction2;
import app.rental2.CheckoutState;
import app.rental2.DeliveryApi;
import app.rental2.RentalOrderSections;
import app.rental2.RentalStatusCard;

public final class DeliveryCheckoutContent implements S1.f_2 {
    // Selects which composable body g() renders.
    public final int variant;

    /**
     * The four Object fields hold different types per variant, and each branch casts them to what
     * it expects, so a mismatched combination fails with ClassCastException at the cast. For
     * example, variant 2 reads state as a Boolean holder, while variant 3 reads it as a JSONObject
     * that may be null.
     */
    public final Object state;

    public final Object data;

    public final Object target;

    public final Object handler;

    /**
     * This is the generic constructor, and its argument order differs from the fixed-variant ones
     * below: obj goes to data, obj2 to target, obj3 to handler and obj4 to state.
     */
    public DeliveryCheckoutContent(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.data = obj;
        this.target = obj2;
        this.handler = obj3;
        this.state = obj4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G1.n_2 unit = G1.n_2.a;
        // Variants 0 to 4 have their own branches, and 5 or any other value falls to default. Only
        // 2, 4 and 5 have dedicated constructors, so 0, 1 and 3 come from the generic one.
        switch (this.variant) {
            case 0:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(lazyItemScope, "$this$item");
                    // With intValue 16 or 18, intValue & 17 is 16, so when composer.B() is also
                    // true only composer.O() runs. With 0 or 17 the body runs. The other branches
                    // use the same test.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1117054329);
                        // The empty state needs all four of these: an empty list, a state that is
                        // not loading, no error, and a destination kind other than "owner". An
                        // empty list while loading shows nothing.
                        boolean empty = ((List) this.data).isEmpty();
                        Destination destination = (Destination) this.target;
                        if (empty) {
                            L.S0_2 readableState = (L.c0_2) this.state;
                            if (!((ResourceState) readableState.getValue()).loading && ((ResourceState) readableState.getValue()).error == null
                                    && !T1.i_2.a(destination.kind, "owner")) {
                                UiComponents.showEmptyState(null, composer, 0, 1);
                            }
                        }
                        // This p(false) closes the group opened by the U call above, whether or
                        // not the empty state was drawn.
                        composer.p(false);
                        // The add button depends only on the kind being "addresses", not on
                        // whether the list is empty.
                        if (T1.i_2.a(destination.kind, "addresses")) {
                            composer.U(-1117050332);
                            S1.c_2 eventSink = (S1.c_2) this.handler;
                            boolean changed = composer.f(eventSink);
                            Object cached = composer.K();
                            // The NavigateAction2 is rebuilt only when the flag from
                            // composer.f(eventSink) is set or K() returns the marker L.l_2.a;
                            // otherwise the stored object is reused as the button's click action.
                            if (changed || cached == L.l_2.a) {
                                cached = new NavigateAction2(11, eventSink);
                                composer.e0(cached);
                            }
                            S1.a_2 clickAction = (S1.a_2) cached;
                            composer.p(false);
                            UiComponents.showTextButton("\u65b0\u589e\u5730\u5740", false, clickAction, composer, 6, 2);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.S0_2 resourceState = (L.c0_2) this.state;
                        String error = ((ResourceState) resourceState.getValue()).error;
                        composer.U(1514307749);
                        PageViewModel pageViewModel = (PageViewModel) this.data;
                        boolean changed = composer.h(pageViewModel);
                        Destination destination = (Destination) this.target;
                        // The flags are combined with a non-short-circuit |, so f and h run for
                        // every input on every pass. A change in any one of the view model,
                        // destination or API rebuilds the ActionHandler.
                        boolean changed2 = changed | composer.f(destination);
                        DeliveryApi deliveryApi = (DeliveryApi) this.handler;
                        boolean changed3 = changed2 | composer.h(deliveryApi);
                        Object cached = composer.K();
                        if (changed3 || cached == L.l_2.a) {
                            cached = new ActionHandler(pageViewModel, destination, deliveryApi, 8);
                            composer.e0(cached);
                        }
                        S1.a_2 clickAction = (S1.a_2) cached;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(error, clickAction, composer, 0);
                        // The scaffold is drawn after the error row, so both can appear when
                        // loading is true and an error is set.
                        if (((ResourceState) resourceState.getValue()).loading) {
                            ImageComponents.ListScaffold(null, true, composer, 48, 1);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // In variant 2, state is the loading flag, data is the detail JSON holder,
                        // target is the checkout state holder, and handler is the state given to
                        // StateActions.
                        boolean loading = (Boolean) ((L.c0_2) this.state).getValue();
                        L.S0_2 detailState = (L.c0_2) this.data;
                        // The scaffold replaces the detail only while loading and while the detail
                        // JSON has no keys. For example, loading true with a three-key object
                        // still shows OrderDetail, so earlier content stays visible during a
                        // reload.
                        if (loading && ((JSONObject) detailState.getValue()).length() == 0) {
                            composer.U(-1519347618);
                            ImageComponents.ListScaffold(null, true, composer, 48, 1);
                        } else {
                            composer.U(-1519346606);
                            JSONObject jSONObject = (JSONObject) detailState.getValue();
                            JSONObject detail = ((CheckoutState) ((L.c0_2) this.target).getValue()).detail;
                            composer.U(-1519345645);
                            Object cached = composer.K();
                            // No inputs are compared here: the StateActions is built only when K()
                            // returns L.l_2.a and is reused afterwards.
                            if (cached == L.l_2.a) {
                                cached = new StateActions((L.c0_2) this.handler, 27);
                                composer.e0(cached);
                            }
                            S1.a_2 clickAction = (S1.a_2) cached;
                            composer.p(false);
                            RentalOrderSections.OrderDetail(jSONObject, detail, clickAction, composer, 384);
                        }
                        // This p(false) closes whichever U group the if or the else opened; the
                        // nested group around the cached action is closed inside the else.
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    s.y_2 columnScope = (s.y_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(columnScope, "$this$CheckoutBlock");
                    // This is the negation of the skip test used in the other branches: the block
                    // renders unless intValue & 17 is 16 and composer.B() is true.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        X.n_2 modifier = X.n_2.a;
                        RentalOrderSections.SectionTitle("\u914d\u9001\u4e0e\u6536\u8d27",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 34, 7), composer, 54);
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The same sequence appears three times in this branch. A policy and a
                        // modifier from X.a_2.d are prepared, then composer.Y() is called,
                        // followed by composer.l(factory) when composer.O is set or composer.h0()
                        // otherwise. After that, policy, local map, composite key and modifier go
                        // to L.d_2.X with the w0.j_2 setters. Each Y() is matched by a later
                        // p(true).
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(8), X.b_2.j, composer, 6);
                        int compositeKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.k_2.u.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, rowPolicy);
                        L.d_2.X(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        // The composite key is written through B.a0_2.q when composer.O is set or
                        // when K() does not return the same Integer key.
                        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            B.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.X(composer, w0.j_2.d, materialized);
                        composer.U(352536742);
                        CheckoutState checkoutState = (CheckoutState) this.data;
                        // Each triple holds a delivery type number, a title and a subtitle, and
                        // the cards are emitted in the order 2, 1, 3 rather than sorted by type.
                        for (Object entry : H1.m_2.Y(new G1.l_2[]{new G1.l_2(2, "\u987a\u4e30\u5230\u4ed8",
                                "\u53cc\u7a0b\u8fd0\u8d39\u81ea\u4ed8"),
                                new G1.l_2(1, "\u4ed3\u5e93\u81ea\u63d0", "\u9009\u62e9\u53ef\u7528\u4ed3\u5e93"),
                                new G1.l_2(3, "\u540c\u57ce\u95ea\u9001", "\u6309\u540e\u53f0\u62a5\u4ef7")})) {
                            G1.l_2 option = (G1.l_2) entry;
                            int deliveryType = ((Number) option.a).intValue();
                            String title = (String) option.b;
                            String subtitle = (String) option.c;
                            // If checkoutState.deliveryType matches none of 2, 1 or 3, no card is
                            // selected.
                            boolean selected = checkoutState.deliveryType == deliveryType;
                            X.q_2 cardSize = androidx.compose.foundation.layout.c_2.g(s.m0_2.a(), 66);
                            // Selected cards get a different fill and the accent border.
                            // Unselected cards use surfaceColor for both fill and border.
                            long background = selected ? e0.K_2.d(4293917183L) : RentalOrderSections.surfaceColor;
                            float radius = 10;
                            X.q_2 card = f.a_2.u(androidx.compose.foundation.a_2.a(cardSize, background, A.e_2.a(radius)), 1,
                                    selected ? RentalOrderSections.accentColor : RentalOrderSections.surfaceColor, A.e_2.a(radius));
                            // Cards are clickable only when the checkout is neither busy nor
                            // locked, and the address row below uses the same test.
                            boolean enabled = !checkoutState.busy && !checkoutState.locked;
                            composer.U(-1747652767);
                            S1.c_2 eventSink = (S1.c_2) this.handler;
                            // The flags for the event sink and for the type are combined, so each
                            // card's IntCallbackAction carries that card's type and is rebuilt
                            // when either input flags a change.
                            boolean changed = composer.f(eventSink) | composer.d(deliveryType);
                            Object cached = composer.K();
                            if (changed || cached == L.l_2.a) {
                                cached = new IntCallbackAction(deliveryType, 3, eventSink);
                                composer.e0(cached);
                            }
                            S1.a_2 clickAction = (S1.a_2) cached;
                            composer.p(false);
                            s.d_2.a(androidx.compose.foundation.a_2.e(card, enabled, null, null, clickAction, 6), null, false,
                                    T.f_2.b(1900931656, new RentalStatusCard(deliveryType, subtitle, title, selected), composer), composer, 3072, 6);
                        }
                        // p(false) closes the U group opened before the loop, and p(true) matches
                        // the Y() of the card row.
                        composer.p(false);
                        composer.p(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        // The address row uses this.target, cast to S1.a_2, as its click action,
                        // so in variant 3 target holds an action rather than data.
                        X.q_2 addressRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0f), 80, 0.0f, 2), RentalOrderSections.surfaceColor, A.e_2.a(12)), !checkoutState.busy && !checkoutState.locked, null, null, (S1.a_2) this.target, 6),
                                14);
                        X.h_2 centerVertically = X.b_2.k;
                        s.l0_2 addressRowPolicy = s.k0_2.b(s.k_2.g(10), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        L.n0_2 rowLocalMap = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, addressRow);
                        w0.k_2.u.getClass();
                        w0.i_2 rowNodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.X(composer, setPolicy, addressRowPolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.X(composer, setLocalMap, rowLocalMap);
                        w0.h_2 setKey = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            B.a0_2.q(rowKey, composer, rowKey, setKey);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, rowModifier);
                        H.B0_2.a(a.a_2.Y(2130968584, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, 24),
                                e0.K_2.d(4281942605L), composer, 3504, 0);
                        X.q_2 fillModifier = s.m0_2.a();
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(6), X.b_2.m, composer, 6);
                        int columnKey = composer.P;
                        L.n0_2 columnLocalMap = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, fillModifier);
                        composer.Y();
                        if (composer.O) {
                            // The column reuses rowNodeFactory and the row's setters. The first of
                            // the two later p(true) calls ends the column, and the last one ends
                            // the address row, so the two trailing labels sit in the row after the
                            // column.
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setPolicy, columnPolicy);
                        L.d_2.X(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            B.a0_2.q(columnKey, composer, columnKey, setKey);
                        }
                        L.d_2.X(composer, setModifier, columnModifier);
                        JSONObject detail = checkoutState.detail;
                        // Name and phone prefer the values k0 gives from checkoutState.detail.
                        // They fall back to the deliverInfo JSON only when z0 holds for the detail
                        // value, and a null deliverInfo or a null k0 result becomes an empty
                        // string.
                        String receiverName = a.a_2.k0(detail, "desDeliverName");
                        boolean nameBlank = b2.f_2.z0(receiverName);
                        String joinedAddress = null;
                        String fallback = "";
                        JSONObject deliverInfo = (JSONObject) this.state;
                        if (nameBlank) {
                            if (deliverInfo != null) {
                                receiverName = a.a_2.k0(deliverInfo, "deliver_name");
                            } else {
                                receiverName = null;
                            }
                            if (receiverName == null) {
                                receiverName = "";
                            }
                        }
                        String receiverPhone = a.a_2.k0(detail, "desDeliverPhone");
                        if (b2.f_2.z0(receiverPhone)) {
                            if (deliverInfo != null) {
                                receiverPhone = a.a_2.k0(deliverInfo, "deliver_mob");
                            } else {
                                receiverPhone = null;
                            }
                            if (receiverPhone == null) {
                                receiverPhone = "";
                            }
                        }
                        // Only parts for which z0 is false are kept before p0 is called with a
                        // two-space string. For example, when z0 holds for the phone, the list
                        // holds just the name.
                        Iterable contactParts = H1.m_2.Y(new String[]{receiverName, receiverPhone});
                        ArrayList nonBlankContactParts = new ArrayList<>();
                        for (Object part : contactParts) {
                            if (!b2.f_2.z0((String) part)) {
                                nonBlankContactParts.add(part);
                            }
                        }
                        String contact = H1.l_2.p0(nonBlankContactParts, "  ", null, null, null, 62);
                        boolean contactBlank = b2.f_2.z0(contact);
                        CheckoutSelection selection = checkoutState.selection;
                        // If z0 still holds for the combined text, one of two fixed labels
                        // replaces it, chosen by whether selection.address is null.
                        if (contactBlank) {
                            if (selection.address == null) {
                                contact = "\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740";
                            } else {
                                contact = "\u6536\u8d27\u5730\u5740";
                            }
                        }
                        long contactSize = m2.b_2.H(14);
                        H.G2.b(contact, null, RentalOrderSections.primaryTextColor, contactSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // The address also prefers the detail key. Only when z0 holds for it is it
                        // rebuilt from the selected Address2 in the order province, city,
                        // district, street, dropping parts for which z0 holds. With no selected
                        // address it becomes the empty fallback.
                        String address = a.a_2.k0(detail, "desDeliverAddress");
                        if (b2.f_2.z0(address)) {
                            Address2 selectedAddress = selection.address;
                            if (selectedAddress != null) {
                                String[] addressParts = new String[4];
                                String street = selectedAddress.detail;
                                addressParts[0] = selectedAddress.province;
                                addressParts[1] = selectedAddress.city;
                                addressParts[2] = selectedAddress.district;
                                addressParts[3] = street;
                                Iterable addressPartList = H1.m_2.Y(addressParts);
                                ArrayList nonBlankAddressParts = new ArrayList<>();
                                for (Object part : addressPartList) {
                                    if (!b2.f_2.z0((String) part)) {
                                        nonBlankAddressParts.add(part);
                                    }
                                }
                                joinedAddress = H1.l_2.p0(nonBlankAddressParts, " ", null, null, null, 62);
                            }
                            address = joinedAddress != null ? joinedAddress : fallback;
                        }
                        // A fixed prompt replaces any address for which z0 still holds, so
                        // addressText is never that empty result.
                        String addressText = b2.f_2.z0(address)
                                ? "\u9009\u62e9\u5b8c\u6574\u5730\u5740\u540e\u6821\u9a8c\u914d\u9001\u4e0e\u6863\u671f"
                                : address;
                        long addressSize = m2.b_2.H(12);
                        long secondaryColor = RentalOrderSections.secondaryTextColor;
                        H.G2.b(addressText, null, secondaryColor, addressSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                3456, 3120, 120818);
                        composer.U(-1747572802);
                        // The store line is skipped for delivery type 2 and when z0 holds for
                        // storeName. k0 is called twice with that key, once for the test and once
                        // for the text.
                        if (checkoutState.deliveryType != 2 && !b2.f_2.z0(a.a_2.k0(detail, "storeName"))) {
                            H.G2.b("\u4ed3\u5e93\uff1a".concat(a.a_2.k0(detail, "storeName")), null, secondaryColor, m2.b_2.H(12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        H.G2.b("\u4fee\u6539", null, RentalOrderSections.accentColor, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        H.G2.b("\u203a", null, secondaryColor, m2.b_2.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 4:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1088466549);
                        // In variant 4, state is a Boolean holder, data is a list, target is a
                        // String holder for the error text, and handler is the L.g0_2 given to
                        // DismissAction.
                        if ((Boolean) ((L.c0_2) this.state).getValue()) {
                            // The scaffold gets the key "detail" and a flag that is true when the
                            // list already has items.
                            ImageComponents.ListScaffold("detail", !((List) this.data).isEmpty(), composer, 6, 0);
                        }
                        composer.p(false);
                        String value = (String) ((L.c0_2) this.target).getValue();
                        composer.U(-1088463657);
                        Object cached = composer.K();
                        // As in variant 2, the DismissAction is built once, when K() returns
                        // L.l_2.a, and no inputs are compared.
                        if (cached == L.l_2.a) {
                            cached = new DismissAction((L.g0_2) this.handler, 11);
                            composer.e0(cached);
                        }
                        S1.a_2 clickAction = (S1.a_2) cached;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(value, clickAction, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T1.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else if (((List) this.data).isEmpty() && !d0.g_2.r((L.c0_2) this.state)
                            && (String) ((L.c0_2) this.handler).getValue() == null) {
                        List list = H1.m_2.Y(new String[]{"relet", "return"});
                        String kind = (String) this.target;
                        // Kinds "relet" and "return" never get the empty message. "inspection"
                        // gets its own text, and every other kind gets the generic one.
                        if (!list.contains(kind)) {
                            UiComponents.showEmptyState(kind.equals("inspection") ? "\u6682\u65e0\u8bbe\u5907\u9a8c\u6536\u8bb0\u5f55"
                                    : "\u6682\u65e0\u8bb0\u5f55", composer, 0, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the variant 2 constructor. Here the fields follow the parameter order state, data,
     * target, handler, unlike the generic constructor.
     */
    public DeliveryCheckoutContent(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        this.variant = 2;
        this.state = mutableState;
        this.data = mutableState2;
        this.target = mutableState3;
        this.handler = mutableState4;
    }

    /**
     * This is the variant 4 constructor, and its handler is the L.g0_2 that DismissAction
     * receives.
     */
    public DeliveryCheckoutContent(List list, L.c0_2 mutableState, L.c0_2 mutableState2, L.g0_2 intState) {
        this.variant = 4;
        this.data = list;
        this.state = mutableState;
        this.target = mutableState2;
        this.handler = intState;
    }

    /**
     * This is the variant 5 constructor. The String kind goes in target, where the default branch
     * compares it with "relet", "return" and "inspection".
     */
    public DeliveryCheckoutContent(List list, String str, L.c0_2 mutableState, L.c0_2 mutableState2) {
        this.variant = 5;
        this.data = list;
        this.target = str;
        this.state = mutableState;
        this.handler = mutableState2;
    }
}
