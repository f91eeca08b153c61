/*
 * Immutable pair of long amounts, price and deduction, compared field by field; nothing here
 * relates the two values or checks them.
 */
package app.analytics;

public final class BuyoutPrice {
    public final long price;
    public final long deduction;

    public BuyoutPrice(long price, long deduction) {
        this.price = price;
        this.deduction = deduction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyoutPrice)) {
            return false;
        }
        BuyoutPrice other = (BuyoutPrice) obj;
        if (this.price != other.price) {
            return false;
        }
        return this.deduction == other.deduction;
    }

    @Override
    public final int hashCode() {
        // The price hash is multiplied by 31, so order matters: price 1 with deduction 2 hashes to
        // 31 + 2 = 33, while price 2 with deduction 1 gives 62 + 1 = 63.
        return Long.hashCode(this.deduction) + (Long.hashCode(this.price) * 31);
    }

    @Override
    public final String toString() {
        return "BuyoutPrice(price=" + this.price + ", deduction=" + this.deduction + ")";
    }
}
