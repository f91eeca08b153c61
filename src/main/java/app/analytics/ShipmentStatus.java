/*
 * Lists the five shipment states; EffectCallback tests for UNKNOWN.
 */
package app.analytics;

public enum ShipmentStatus {
    IDLE,
    PREPARING,
    SENT,
    UNKNOWN,
    CREATED
}
