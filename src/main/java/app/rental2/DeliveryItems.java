/*
 * Renders the delivery item of a lazy checkout list. On each composition it reads the checkout
 * state and finds the JSON entry whose "desId" equals the selected delivery address id. It then
 * passes that entry and the state to the delivery section. Two callbacks are cached in the
 * composer: a reference to the presenter's delivery method, and a click action that either opens
 * login or updates the address mode.
 */
package app.rental2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.analytics.Address;
import app.analytics.PaymentRepository;
import functions.ClickAction;
import functions.ComposableContent;
import functions.EventSink;
import json.JsonUtils;
import jvm.Intrinsics;
import jvm.Reference;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.MethodReference;

public final class DeliveryItems implements ComposableContent {

    /**
     * Entries are cast to JSONObject during the lookup, so every element must be one.
     */
    public final List items;
    public final RentalViewModel presenter;
    public final PaymentRepository addresses;
    public final EventSink onSelect;
    public final boolean expanded;
    public final MutableState priceState;
    public final MutableState selectedState;

    public DeliveryItems(List items, RentalViewModel rentalViewModel, PaymentRepository addressRepository, EventSink eventSink, boolean expanded, MutableState priceState, MutableState selectedState) {
        this.items = items;
        this.presenter = rentalViewModel;
        this.addresses = addressRepository;
        this.onSelect = eventSink;
        this.expanded = expanded;
        this.priceState = priceState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Object match;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Work is skipped only when the masked flags equal 16 and the composer allows skipping.
        // Flags 16 give 16 & 17 = 16 and may skip; flags 17 give 17 and always render.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            CheckoutState checkoutState = (CheckoutState) this.priceState.getValue();
            List list = this.items;
            Iterator it = list.iterator();
            // Find the destination whose id matches the selected address
            while (true) {
                boolean hasNext = it.hasNext();
                // match is reset to null on each pass. If no entry matches, or no address is
                // selected, the loop ends with null, and null is passed on as the selected entry.
                match = null;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                String desId = JsonUtils.optString((JSONObject) next, "desId");
                // The address is read from the live state on every pass, not from checkoutState
                // above. With no address, match stays null, and String.equals(null) is false.
                Address address = ((CheckoutState) this.priceState.getValue()).delivery.address;
                if (address != null) {
                    match = address.id;
                }
                if (desId.equals(match)) {
                    match = next;
                    break;
                }
            }
            JSONObject jSONObject = (JSONObject) match;
            composer.startReplaceGroup(-1519339504);
            RentalViewModel rentalViewModel = this.presenter;
            boolean presenterChanged = composer.changed(rentalViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The method reference is built once and reused until a different presenter arrives or
            // nothing is stored yet.
            if (presenterChanged || remembered == empty) {
                remembered = new MethodReference(1, rentalViewModel, RentalViewModel.class, "delivery", "delivery(I)V", 0, 6);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            EventSink onSelect = (EventSink) ((Reference) remembered);
            composer.startReplaceGroup(-1519339064);
            // Bitwise | rather than || makes every changed() call run on each pass instead of
            // stopping at the first true. The cached action is rebuilt when items, expanded, the
            // presenter, the repository or the sink differ.
            boolean inputsChanged = composer.changed(this.addresses) | composer.changedInstance(this.onSelect);
            boolean anyChanged = composer.changed(list) | inputsChanged | composer.changed(this.expanded) | composer.changed(rentalViewModel);
            Object remembered2 = composer.rememberedValue();
            if (anyChanged || remembered2 == empty) {
                remembered2 = new LoginOrRepriceAction(this.items, this.expanded, rentalViewModel, this.selectedState, this.addresses, this.onSelect);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            RentalOrderSections.DeliverySection(checkoutState, jSONObject, onSelect, (ClickAction) remembered2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
