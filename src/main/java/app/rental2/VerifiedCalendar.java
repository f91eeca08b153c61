/*
 * Immutable value holding a checkout selection, a type code, detail and price JSON, and two long
 * counters. equals, hashCode and toString all cover all six fields. Only detail is checked for
 * null, so selection and price may be null.
 */
package app.rental2;

import app.analytics.CheckoutSelection;
import app.util.IntUtils;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeNodeHelper;

public final class VerifiedCalendar {
    public final CheckoutSelection selection;
    public final int type;
    public final JSONObject detail;
    public final JSONObject price;
    public final long epoch;
    public final long generation;

    public VerifiedCalendar(CheckoutSelection selection, int type, JSONObject detail, JSONObject price, long epoch, long generation) {
        // A null detail throws here. This is why hashCode can call detail.hashCode() without a
        // null test.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.selection = selection;
        this.type = type;
        this.detail = detail;
        this.price = price;
        this.epoch = epoch;
        this.generation = generation;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The two JSON
     * objects are compared through Intrinsics.areEqual, which is null-safe and otherwise uses
     * their equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifiedCalendar)) {
            return false;
        }
        VerifiedCalendar verifiedCalendar = (VerifiedCalendar) other;
        if (!Intrinsics.areEqual(this.selection, verifiedCalendar.selection)) {
            return false;
        }
        if (this.type != verifiedCalendar.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, verifiedCalendar.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, verifiedCalendar.price)) {
            return false;
        }
        if (this.epoch != verifiedCalendar.epoch) {
            return false;
        }
        return this.generation == verifiedCalendar.generation;
    }

    @Override
    public final int hashCode() {
        // A null selection or price adds 0. Each field's hash is mixed in with the factor 31,
        // starting from selection, with epoch mixed through ComposeNodeHelper.combineLong and
        // generation added last, so objects that are equal by equals get the same hash.
        return Long.hashCode(this.generation) + ComposeNodeHelper.combineLong((((this.price == null) ? 0 : this.price.hashCode()) + ((this.detail.hashCode() + IntUtils.combineHash(this.type, ((this.selection == null) ? 0 : this.selection.hashCode()) * 31, 31)) * 31)) * 31, 31, this.epoch);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order. JSON fields print with their own toString,
        // and null selection or price prints as "null".
        return "VerifiedCalendar(selection=" + this.selection + ", type=" + this.type + ", detail=" + this.detail + ", price=" + this.price + ", epoch=" + this.epoch + ", generation=" + this.generation + ")";
    }
}
