/*
 * Holds one pending payment: account, order, purpose, transaction, creation time, message, coupon
 * and an auto-authorize flag, all fixed after construction. The masked constructor fills defaults
 * and stamps the current time. copy$default clones a record with auto-authorize switched off.
 * equals, hashCode and toString cover all eight fields.
 */
package app.analytics;

public final class PendingPayment {
    public final String account;
    public final boolean autoAuthorize;
    public final long created;
    public final String couponId;
    public final String leaveMessage;
    public final String order;
    public final PaymentPurpose purpose;
    public final String transaction;

    public PendingPayment(String account, String order, PaymentPurpose paymentPurpose, String transaction, long created, String leaveMessage, String couponId, boolean autoAuthorize) {
        // Each reference argument goes through T1.i_2.e with its parameter name before being
        // stored; created and autoAuthorize are primitives and skip this check.
        T1.i_2.e(account, "account");
        T1.i_2.e(order, "order");
        T1.i_2.e(paymentPurpose, "purpose");
        T1.i_2.e(transaction, "transaction");
        T1.i_2.e(leaveMessage, "leaveMessage");
        T1.i_2.e(couponId, "couponId");
        this.account = account;
        this.order = order;
        this.purpose = paymentPurpose;
        this.transaction = transaction;
        this.created = created;
        this.leaveMessage = leaveMessage;
        this.couponId = couponId;
        this.autoAuthorize = autoAuthorize;
    }

    // Bits of mask select defaults: 8 transaction (falls back to order), 32 leaveMessage, 64 couponId, 128 autoAuthorize.
    public PendingPayment(String account, String order, PaymentPurpose paymentPurpose, String transaction, String leaveMessage, String couponId, boolean autoAuthorize, int mask) {
        // created is always the current time here, so two payments built from the same arguments
        // at different moments are unequal. For example, mask 40 (8 | 32) sets transaction to
        // order and leaveMessage to "", while couponId and autoAuthorize keep their arguments.
        this(account, order, paymentPurpose, (mask & 8) != 0 ? order : transaction, System.currentTimeMillis(), (mask & 32) != 0 ? "" : leaveMessage, (mask & 64) != 0 ? "" : couponId, (mask & 128) == 0 ? autoAuthorize : false);
    }

    /**
     * Keeps every field, including the original created time, but always sets autoAuthorize to
     * false.
     */
    public static PendingPayment copy$default(PendingPayment pendingPayment) {
        String account = pendingPayment.account;
        T1.i_2.e(account, "account");
        String order = pendingPayment.order;
        T1.i_2.e(order, "order");
        PaymentPurpose paymentPurpose = pendingPayment.purpose;
        T1.i_2.e(paymentPurpose, "purpose");
        String transaction = pendingPayment.transaction;
        T1.i_2.e(transaction, "transaction");
        String leaveMessage = pendingPayment.leaveMessage;
        T1.i_2.e(leaveMessage, "leaveMessage");
        String couponId = pendingPayment.couponId;
        T1.i_2.e(couponId, "couponId");
        return new PendingPayment(account, order, paymentPurpose, transaction, pendingPayment.created, leaveMessage, couponId, false);
    }

    /**
     * Strings are compared through T1.i_2.a, while purpose, created and autoAuthorize are compared
     * with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPayment)) {
            return false;
        }
        PendingPayment pendingPayment = (PendingPayment) obj;
        if (!T1.i_2.a(this.account, pendingPayment.account)) {
            return false;
        }
        if (!T1.i_2.a(this.order, pendingPayment.order)) {
            return false;
        }
        if (this.purpose != pendingPayment.purpose) {
            return false;
        }
        if (!T1.i_2.a(this.transaction, pendingPayment.transaction)) {
            return false;
        }
        if (this.created != pendingPayment.created) {
            return false;
        }
        if (!T1.i_2.a(this.leaveMessage, pendingPayment.leaveMessage)) {
            return false;
        }
        return T1.i_2.a(this.couponId, pendingPayment.couponId) && this.autoAuthorize == pendingPayment.autoAuthorize;
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. The other fields are folded in
        // order from account to couponId through B.a0_2 helpers, with 31 passed at each step.
        return (this.autoAuthorize ? 1231 : 1237) + B.a0_2.e(this.couponId, B.a0_2.e(this.leaveMessage, B.a0_2.c(B.a0_2.e(this.transaction, (this.purpose.hashCode() + B.a0_2.e(this.order, this.account.hashCode() * 31, 31)) * 31, 31), 31, this.created), 31), 31);
    }

    public final String toString() {
        return "PendingPayment(account=" + this.account + ", order=" + this.order + ", purpose=" + this.purpose + ", transaction=" + this.transaction + ", created=" + this.created + ", leaveMessage=" + this.leaveMessage + ", couponId=" + this.couponId + ", autoAuthorize=" + this.autoAuthorize + ")";
    }
}
