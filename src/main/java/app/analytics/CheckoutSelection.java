/*
 * Immutable snapshot of checkout choices: an optional address, start and end strings, a warehouse,
 * an optional quote, a coupon and the flags agreed and verified. New states come from
 * copy$default, where a bit mask chooses, field by field, whether to keep the current value or
 * take the passed one. clearCoupon is built on copy$default. The two-argument constructor starts
 * with empty strings, no quote and both flags false.
 */
package app.analytics;

import ui.ComposeNodeHelper;

public final class CheckoutSelection {
    /**
     * Nullable; hashCode counts a null address as 0.
     */
    public final Address2 address;
    public final String start;
    public final String end;
    public final String warehouse;
    /**
     * Boxed so that null can mean no quote; clearCoupon sets it back to null.
     */
    public final Long quote;
    public final String coupon;
    public final boolean agreed;
    public final boolean verified;

    /**
     * Mask bit 1 discards the given address and uses null; every other field starts empty, null or
     * false.
     */
    public CheckoutSelection(Address2 address, int mask) {
        this((mask & 1) != 0 ? null : address, "", "", "", null, "", false, false);
    }

    public CheckoutSelection(Address2 address, String start, String end, String warehouse, Long quote, String coupon, boolean agreed, boolean verified) {
        intrinsics.Intrinsics.checkNotNullParameter(start, "start");
        intrinsics.Intrinsics.checkNotNullParameter(end, "end");
        intrinsics.Intrinsics.checkNotNullParameter(warehouse, "warehouse");
        intrinsics.Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.address = address;
        this.start = start;
        this.end = end;
        this.warehouse = warehouse;
        this.quote = quote;
        this.coupon = coupon;
        this.agreed = agreed;
        this.verified = verified;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 address, 2 start, 4
     * end, 8 warehouse, 16 quote, 32 coupon, 64 agreed, 128 verified. The four strings are then
     * null-checked, so passing null for a string whose bit is clear fails.
     */
    public static CheckoutSelection copy$default(CheckoutSelection checkoutSelection, Address2 address, String start, String end, String warehouse, Long quote, String coupon, boolean agreed, boolean verified, int mask) {
        Address2 newAddress = (mask & 1) != 0 ? checkoutSelection.address : address;
        String newStart = (mask & 2) != 0 ? checkoutSelection.start   : start;
        String newEnd = (mask & 4) != 0 ? checkoutSelection.end     : end;
        String newWarehouse = (mask & 8) != 0 ? checkoutSelection.warehouse : warehouse;
        Long newQuote = (mask & 16) != 0 ? checkoutSelection.quote    : quote;
        String newCoupon = (mask & 32) != 0 ? checkoutSelection.coupon   : coupon;
        boolean newAgreed = (mask & 64) != 0 ? checkoutSelection.agreed   : agreed;
        boolean newVerified = (mask & 128) != 0 ? checkoutSelection.verified : verified;
        // Throws NullPointerException for a null source selection even when every mask bit is
        // clear and no field was read from it.
        checkoutSelection.getClass();
        intrinsics.Intrinsics.checkNotNullParameter(newStart, "start");
        intrinsics.Intrinsics.checkNotNullParameter(newEnd, "end");
        intrinsics.Intrinsics.checkNotNullParameter(newWarehouse, "warehouse");
        intrinsics.Intrinsics.checkNotNullParameter(newCoupon, "coupon");
        return new CheckoutSelection(newAddress, newStart, newEnd, newWarehouse, newQuote, newCoupon, newAgreed, newVerified);
    }

    public final boolean isAgreed() {
        return this.agreed;
    }

    public final String getEnd() {
        return this.end;
    }

    public final Long getQuote() {
        return this.quote;
    }

    public final String getStart() {
        return this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSelection)) {
            return false;
        }
        CheckoutSelection other = (CheckoutSelection) obj;
        if (!intrinsics.Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.warehouse, other.warehouse)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.quote, other.quote)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.coupon, other.coupon)) {
            return false;
        }
        if (this.agreed != other.agreed) {
            return false;
        }
        return this.verified == other.verified;
    }

    /** Copy with the quote and the coupon cleared. */
    public final CheckoutSelection clearCoupon() {
        // Mask 207 is 1+2+4+8+64+128, so address, start, end, warehouse, agreed and verified are
        // kept and the false flag arguments are ignored. Bits 16 and 32 are clear, so quote
        // becomes null and coupon becomes "".
        return copy$default(this, null, null, null, null, null, "", false, false, 207);
    }

    @Override
    public final int hashCode() {
        Address2 address = this.address;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        // Folds fields in declaration order with multiplier 31; the quote's hash, 0 when null, is
        // added before the running total is multiplied for coupon.
        return Boolean.hashCode(this.verified) + ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashString(this.coupon, (ComposeNodeHelper.hashString(this.warehouse, ComposeNodeHelper.hashString(this.end, ComposeNodeHelper.hashString(this.start, hashCode, 31), 31), 31) + (this.quote == null ? 0 : this.quote.hashCode())) * 31, 31), 31, this.agreed);
    }

    @Override
    public final String toString() {
        return "CheckoutSelection(address=" + this.address + ", start=" + this.start + ", end=" + this.end + ", warehouse=" + this.warehouse + ", quote=" + this.quote
                + ", coupon=" + this.coupon + ", agreed=" + this.agreed + ", verified=" + this.verified + ")";
    }
}
