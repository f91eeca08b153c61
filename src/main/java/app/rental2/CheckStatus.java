/*
 * Four check stages; DeliverySelectionState.isBusy treats every stage except IDLE as busy.
 */
package app.rental2;

public enum CheckStatus {

    IDLE,
    CHECKING,
    SUCCESS,
    RESTORING;
}
