/*
 * Holds the fields of an invoice under review: title id, title, email, amount in cents, type and
 * delivery map. It has value-based equals, hashCode and toString. Only titleId is checked for null
 * at construction. equals and hashCode call methods directly on title, email and delivery, so
 * those three must be non-null for comparison and hashing to work.
 */
package app.order2;

import java.util.Map;

import internal.Intrinsics;
import numbers.IntUtils;
import ui.ComposeNodeHelper;

public final class InvoiceReview {
    public final String titleId;
    public final String title;
    public final String email;
    public final long cents;
    public final int invoiceType;
    /**
     * Typed as Object, but the constructor only accepts a Map, so equals compares it by Map
     * equality.
     */
    public final Object delivery;

    public InvoiceReview(String titleId, String title, String email, long cents, int invoiceType, Map delivery) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        this.titleId = titleId;
        this.title = title;
        this.email = email;
        this.cents = cents;
        this.invoiceType = invoiceType;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceReview)) {
            return false;
        }
        InvoiceReview invoiceReview = (InvoiceReview) other;
        if (!Intrinsics.areEqual(this.titleId, invoiceReview.titleId)) {
            return false;
        }
        if (!this.title.equals(invoiceReview.title)) {
            return false;
        }
        if (!this.email.equals(invoiceReview.email)) {
            return false;
        }
        if (this.cents != invoiceReview.cents) {
            return false;
        }
        if (this.invoiceType != invoiceReview.invoiceType) {
            return false;
        }
        if (!this.delivery.equals(invoiceReview.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds titleId, title, email, cents, invoiceType and delivery in that order with
        // multiplier 31, so two reviews that are equal field by field get the same hash.
        return this.delivery.hashCode() + IntUtils.hashWithInt(this.invoiceType, ComposeNodeHelper.hashWithLong(ComposeNodeHelper.hashWith(this.email, ComposeNodeHelper.hashWith(this.title, this.titleId.hashCode() * 31, 31), 31), 31, this.cents), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceReview(titleId=");
        sb.append(this.titleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cents=");
        sb.append(this.cents);
        sb.append(", invoiceType=");
        sb.append(this.invoiceType);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(')');
        return sb.toString();
    }
}
