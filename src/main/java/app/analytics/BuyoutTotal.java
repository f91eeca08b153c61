/*
 * Immutable record of three long amounts, price, deduction and payable, with field-by-field
 * equality and a text form. Payable is stored exactly as passed, because the constructor neither
 * derives it from the other two nor checks it against them.
 */
package app.analytics;

import ui.ComposeNodeHelper;

public final class BuyoutTotal {
    public final long price;
    public final long deduction;
    public final long payable;

    public BuyoutTotal(long price, long deduction, long payable) {
        this.price = price;
        this.deduction = deduction;
        this.payable = payable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyoutTotal)) {
            return false;
        }
        BuyoutTotal other = (BuyoutTotal) obj;
        if (this.price != other.price) {
            return false;
        }
        if (this.deduction != other.deduction) {
            return false;
        }
        return this.payable == other.payable;
    }

    @Override
    public final int hashCode() {
        // Starts from price's hash times 31, folds in deduction through ComposeNodeHelper.hashLong
        // with multiplier 31, then adds payable's hash.
        return Long.hashCode(this.payable) + ComposeNodeHelper.hashLong(Long.hashCode(this.price) * 31, 31, this.deduction);
    }

    @Override
    public final String toString() {
        return "BuyoutTotal(price=" + this.price + ", deduction=" + this.deduction + ", payable=" + this.payable + ")";
    }
}
