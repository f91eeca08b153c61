/*
 * An immutable snapshot of checkout screen state: the selection, the delivery value, detail and
 * price JSON, extras, status flags, messages, and the address list with its loading and error
 * fields. A change is made by building a new instance with copy$default, which keeps each field
 * whose mask bit is set. equals and hashCode both cover all 16 fields, so two snapshots with the
 * same field values compare equal and hash alike.
 */
package app.rental2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.CheckoutSelection;
import util.IntUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeNodeHelper;

public final class CheckoutState {
    public final List addresses;
    public final JSONObject detail;
    public final Map extras;
    public final JSONObject price;
    public final CheckoutSelection selection;
    /**
     * May be null, unlike message and created, which the constructor requires to be non-null.
     */
    public final String error;
    public final boolean safe;
    public final boolean quoteValid;
    public final String message;
    public final boolean busy;
    public final int delivery;
    public final String created;
    public final boolean submitting;
    public final boolean uncertain;
    public final boolean addressLoading;
    public final String addressError;

    /**
     * selection, detail, price, extras, message, created and addresses must be non-null or the
     * check throws. error and addressError are the only reference fields that accept null.
     */
    public CheckoutState(CheckoutSelection selection, int delivery, JSONObject detail, JSONObject price, Map extras, boolean safe, boolean busy, String error, String message, String created, boolean quoteValid, boolean submitting, boolean uncertain, List addresses, boolean addressLoading, String addressError) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        this.selection = selection;
        this.delivery = delivery;
        this.detail = detail;
        this.price = price;
        this.extras = extras;
        this.safe = safe;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.created = created;
        this.quoteValid = quoteValid;
        this.submitting = submitting;
        this.uncertain = uncertain;
        this.addresses = addresses;
        this.addressLoading = addressLoading;
        this.addressError = addressError;
    }

    /**
     * Builds a starting state: delivery is 2, both JSON objects are empty, extras and addresses
     * are empty collections, message and created are empty strings, and all other flags are false.
     * Mask bit 1 replaces selection with new CheckoutSelection(null, 255), and bit 4096 forces
     * uncertain to false. For example, mask 4097 gives a fresh selection and uncertain false,
     * while mask 0 keeps both passed values.
     */
    public CheckoutState(CheckoutSelection selection, boolean uncertain, int mask) {
        this((mask & 1) != 0 ? new CheckoutSelection(null, 255) : selection, 2, new JSONObject(), new JSONObject(), MapsKt.emptyMap(), false, false, null, "", "", false, false, (mask & 4096) != 0 ? false : uncertain, CollectionsKt.emptyList(), false, null);
    }

    /**
     * Each mask bit means "keep the existing field" in constructor order: 1 is selection, 2
     * delivery, 4 detail, and so on up to 32768 for addressError. A clear bit takes the passed
     * argument. For example, mask 65471 (65535 without 64) keeps every field except busy. Bits
     * above 32768 have no effect.
     */
    public static CheckoutState copy$default(CheckoutState state, CheckoutSelection selection, int delivery, JSONObject detail, JSONObject price, Map extras, boolean safe, boolean busy, String error, String message, String created, boolean quoteValid, boolean submitting, boolean uncertain, ArrayList addresses, boolean addressLoading, String addressError, int mask) {
        CheckoutSelection newSelection = (mask & 1) != 0 ? state.selection : selection;
        int newDelivery = (mask & 2) != 0 ? state.delivery : delivery;
        JSONObject newDetail = (mask & 4) != 0 ? state.detail : detail;
        JSONObject newPrice = (mask & 8) != 0 ? state.price : price;
        Map newExtras = (mask & 16) != 0 ? state.extras : extras;
        boolean newSafe = (mask & 32) != 0 ? state.safe : safe;
        boolean newBusy = (mask & 64) != 0 ? state.busy : busy;
        String newError = (mask & 128) != 0 ? state.error : error;
        String newMessage = (mask & 256) != 0 ? state.message : message;
        String newCreated = (mask & 512) != 0 ? state.created : created;
        boolean newQuoteValid = (mask & 1024) != 0 ? state.quoteValid : quoteValid;
        boolean newSubmitting = (mask & 2048) != 0 ? state.submitting : submitting;
        boolean newUncertain = (mask & 4096) != 0 ? state.uncertain : uncertain;
        List newAddresses = (mask & 8192) != 0 ? state.addresses : addresses;
        boolean newAddressLoading = (mask & 16384) != 0 ? state.addressLoading : addressLoading;
        String newAddressError = (mask & 32768) != 0 ? state.addressError : addressError;
        // Makes a null state throw even when mask is 0, since in that case no field of state has
        // been read yet.
        state.getClass();
        // Runs after merging, so a null argument whose mask bit is clear fails here for these
        // required fields.
        Intrinsics.checkNotNullParameter(newSelection, "selection");
        Intrinsics.checkNotNullParameter(newDetail, "detail");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        Intrinsics.checkNotNullParameter(newExtras, "extras");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newCreated, "created");
        Intrinsics.checkNotNullParameter(newAddresses, "addresses");
        return new CheckoutState(newSelection, newDelivery, newDetail, newPrice, newExtras, newSafe, newBusy, newError, newMessage, newCreated, newQuoteValid, newSubmitting, newUncertain, newAddresses, newAddressLoading, newAddressError);
    }

    public final boolean isAddressLoading() {
        return this.addressLoading;
    }

    public final List getAddresses() {
        return this.addresses;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final String getCreated() {
        return this.created;
    }

    /**
     * Compares fields in declaration order of the constructor and returns false at the first
     * difference. Nullable strings compare equal when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState checkoutState = (CheckoutState) obj;
        if (!Intrinsics.areEqual(this.selection, checkoutState.selection) || this.delivery != checkoutState.delivery || !Intrinsics.areEqual(this.detail, checkoutState.detail) || !Intrinsics.areEqual(this.price, checkoutState.price) || !Intrinsics.areEqual(this.extras, checkoutState.extras) || this.safe != checkoutState.safe || this.busy != checkoutState.busy || !Intrinsics.areEqual(this.error, checkoutState.error) || !Intrinsics.areEqual(this.message, checkoutState.message) || !Intrinsics.areEqual(this.created, checkoutState.created) || this.quoteValid != checkoutState.quoteValid || this.submitting != checkoutState.submitting || this.uncertain != checkoutState.uncertain || !Intrinsics.areEqual(this.addresses, checkoutState.addresses) || this.addressLoading != checkoutState.addressLoading || !Intrinsics.areEqual(this.addressError, checkoutState.addressError)) {
            return false;
        }
        return true;
    }

    public final int getDelivery() {
        return this.delivery;
    }

    public final JSONObject getDetail() {
        return this.detail;
    }

    public final JSONObject getPrice() {
        return this.price;
    }

    /**
     * Folds the fields into a 31-multiplier chain in the same order that equals compares them. A
     * null error or addressError contributes 0, and the booleans are folded in through
     * ComposeNodeHelper.combineBoolean.
     */
    @Override
    public final int hashCode() {
        int selectionHash = this.selection.hashCode() * 31;
        int deliveryHash = IntUtils.combine(this.delivery, selectionHash, 31);
        int detailHash = (this.detail.hashCode() + deliveryHash) * 31;
        int priceHash = (this.price.hashCode() + detailHash) * 31;
        int flagsHash = ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean((this.extras.hashCode() + priceHash) * 31, 31, this.safe), 31, this.busy);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        int messageHash = ComposeNodeHelper.combineString(this.message, errorHash, 31);
        int stateHash = ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineString(this.created, messageHash, 31), 31, this.quoteValid), 31, this.submitting), 31, this.uncertain);
        int addressHash = ComposeNodeHelper.combineBoolean((this.addresses.hashCode() + stateHash) * 31, 31, this.addressLoading);
        String addressError = this.addressError;
        return addressHash + (addressError != null ? addressError.hashCode() : 0);
    }

    public final boolean isSafe() {
        return this.safe;
    }

    public final CheckoutSelection getSelection() {
        return this.selection;
    }

    public final boolean isSubmitting() {
        return this.submitting;
    }

    public final boolean isUncertain() {
        return this.uncertain;
    }

    /**
     * Lists every field in constructor order. The last segment is closed by finishString with
     * addressError and ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutState(selection=");
        sb.append(this.selection);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", safe=");
        sb.append(this.safe);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", quoteValid=");
        sb.append(this.quoteValid);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", uncertain=");
        sb.append(this.uncertain);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", addressLoading=");
        sb.append(this.addressLoading);
        sb.append(", addressError=");
        return ComposeNodeHelper.finishString(sb, this.addressError, ")");
    }
}
