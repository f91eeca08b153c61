/*
 * Lists the four purposes a pending payment can be made for.
 */
package app.analytics;

public enum PaymentPurpose {
    RENTAL,
    RENEWAL,
    BUYOUT,
    INDEMNITY
}
