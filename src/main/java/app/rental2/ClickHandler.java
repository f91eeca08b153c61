/*
 * Click callback that, when run, either opens the confirmation dialog with its captured delivery,
 * availability, date, count, selection and state values, or falls back to the plain confirm
 * callback; every value is fixed at construction.
 */
package app.rental2;

import app.analytics.CheckoutSelection;
import app.analytics.RentalAvailability;
import app.dialog.ConfirmDialogComposable;

import java.time.LocalDate;

public final class ClickHandler implements S1.a_2 {
    public final boolean visible;
    public final DeliverySelectionState info;
    public final S1.a_2 onConfirm;
    public final boolean enabled;
    public final RentalAvailability config;
    public final LocalDate date;
    public final int count;
    public final CheckoutSelection model;
    public final c2.u_2 scope;
    public final S1.f_2 onDismiss;
    public final boolean checked;
    public final S1.f_2 onSelect;
    public final S1.a_2 onDone;
    public final L.c0_2 expanded;

    /**
     * Arguments are stored in order, one per field, but several parameter names differ from the
     * field they fill, e.g. composableContent becomes onDismiss and clickAction becomes onDone.
     */
    public ClickHandler(boolean z, DeliverySelectionState deliverySelectionState, S1.a_2 callback, boolean z2, RentalAvailability rentalAvailability, LocalDate localDate, int i, CheckoutSelection checkoutSelection, c2.u_2 coroutineScope, S1.f_2 composableContent, boolean z3, S1.f_2 composableContent2, S1.a_2 clickAction, L.c0_2 mutableState) {
        this.visible = z;
        this.info = deliverySelectionState;
        this.onConfirm = callback;
        this.enabled = z2;
        this.config = rentalAvailability;
        this.date = localDate;
        this.count = i;
        this.model = checkoutSelection;
        this.scope = coroutineScope;
        this.onDismiss = composableContent;
        this.checked = z3;
        this.onSelect = composableContent2;
        this.onDone = clickAction;
        this.expanded = mutableState;
    }

    @Override
    public final Object a() {
        // info is assigned inside the condition, so it is only set once visible is true; the else
        // branch never reads it.
        DeliverySelectionState info;
        // the dialog only opens once contact phone and name are filled in
        if (this.visible && !b2.f_2.z0((info = this.info).getContactPhone()) && !b2.f_2.z0(info.getContactName())) {
            // The dialog receives every field except visible and onConfirm.
            ConfirmDialogComposable.show(info, this.enabled, this.config, this.date, this.count, this.model, this.scope, this.onDismiss, this.checked, this.onSelect, this.onDone, this.expanded);
        } else {
            // Runs when visible is false or either contact check fails; e.g. visible false skips
            // both contact checks and comes straight here.
            this.onConfirm.a();
        }
        return G1.n_2.a;
    }
}
