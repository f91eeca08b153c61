/*
 * Steps the dialog's month back (kind 0) or forward (kind 1), or, for any other kind, sets
 * canSubmit to false.
 */
package app.rental2;

import java.time.YearMonth;

public final class MonthNavigationAction implements S1.a_2 {
	public final int kind;
	public final DeliverySelectionState dialogState;

	public MonthNavigationAction(DeliverySelectionState dialogState, int i) {
		this.kind = i;
		this.dialogState = dialogState;
	}

	@Override
	public final Object a() {
		int i = this.kind;
		DeliverySelectionState deliverySelectionState = this.dialogState;
		switch (i) {
			case 0:
				// YearMonth arithmetic handles the year change, so going back from January gives
				// December of the previous year.
				deliverySelectionState.month.setValue(deliverySelectionState.getMonth().minusMonths(1L));
				return G1.n_2.a;
			case 1:
				YearMonth month = deliverySelectionState.getMonth().plusMonths(1L);
				deliverySelectionState.month.setValue(month);
				return G1.n_2.a;
			default:
				deliverySelectionState.setCanSubmit(false);
				return G1.n_2.a;
		}
	}
}
