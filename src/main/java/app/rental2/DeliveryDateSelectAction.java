/*
 * Handles a tap on a delivery calendar date. The contactPhone state holds the range start and
 * contactName holds the end. A tap with no start, or before the start, restarts the range.
 * Otherwise the tap fills or replaces the end.
 */
package app.rental2;

import java.time.LocalDate;
import java.util.Set;

import app.analytics.CalendarIssue;
import app.analytics.IssueKind;

public final class DeliveryDateSelectAction implements S1.a_2 {
	public final DeliverySelectionState dialogState;
	public final String date;
	public final int defaultDays;
	public final Set disabledDates;
	public final L.c0_2 rangeApplied;
	public final L.c0_2 autoEndDate;

	public DeliveryDateSelectAction(DeliverySelectionState dialogState, String str, int i, Set set, L.c0_2 rangeApplied, L.c0_2 autoEndDate) {
		this.dialogState = dialogState;
		this.date = str;
		this.defaultDays = i;
		this.disabledDates = set;
		this.rangeApplied = rangeApplied;
		this.autoEndDate = autoEndDate;
	}

	@Override
	public final Object a() {
		DeliverySelectionState deliverySelectionState = this.dialogState;
		// The notice is cleared on every tap; an existing error is kept only if its kind is
		// IssueKind.DELIVERY.
		deliverySelectionState.notice.setValue("");
		CalendarIssue error = deliverySelectionState.getError();
		if ((error != null ? error.kind : null) != IssueKind.DELIVERY) {
			deliverySelectionState.setError(null);
		}
		String str = this.date;
		L.j0_2 startState = deliverySelectionState.contactPhone;
		// Dates are compared as strings, which matches calendar order for the form that
		// LocalDate.toString produces and that LocalDate.parse below requires.
		if (b2.f_2.z0(deliverySelectionState.getContactPhone()) || str.compareTo(deliverySelectionState.getContactPhone()) < 0) {
			startState.setValue(str);
			deliverySelectionState.setContactName("");
			L.c0_2 mutableState3 = this.rangeApplied;
			// rangeApplied is only ever set here and never cleared, so the default end is offered
			// once. With defaultDays 3, the end becomes the tapped day plus 2.
			if (!((Boolean) mutableState3.getValue()).booleanValue()) {
				int i = this.defaultDays;
				if (i > 0) {
					mutableState3.setValue(Boolean.TRUE);
					// Pre-select the end of the default range unless that day is unavailable.
					LocalDate plusDays = LocalDate.parse(str).plusDays(i - 1);
					String localDate = plusDays.toString();
					if (!this.disabledDates.contains(localDate)) {
						deliverySelectionState.setContactName(plusDays.toString());
						this.autoEndDate.setValue(Boolean.TRUE);
					}
				}
			}
		} else if (b2.f_2.z0(deliverySelectionState.getContactName()) || ((Boolean) this.autoEndDate.getValue()).booleanValue()) {
			// An empty end, or one that was filled in automatically, is replaced by the tapped
			// date, and autoEndDate goes back to false.
			deliverySelectionState.setContactName(str);
			this.autoEndDate.setValue(Boolean.FALSE);
		} else {
			// Both ends are already set by earlier taps, so this tap starts a new range.
			startState.setValue(str);
			deliverySelectionState.setContactName("");
		}
		return G1.n_2.a;
	}
}
