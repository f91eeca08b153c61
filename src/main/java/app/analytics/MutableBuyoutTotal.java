/*
 * Writable price, deduction and payable longs, each zero until assigned.
 */
package app.analytics;

public final class MutableBuyoutTotal {
    public long price;
    public long deduction;
    public long payable;
}
