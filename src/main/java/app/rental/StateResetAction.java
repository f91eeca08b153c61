/*
 * Applies one of seventeen paired state updates, chosen by the int given at construction, each
 * writing to primaryState, secondaryState or both. The unconditional cases set fixed values. The
 * guarded cases read primaryState, directly or through a screen helper, and write to
 * secondaryState only when that read is false. Values above 15 or below 0 run the default case.
 */
package app.rental;

import L.c0_2;
import S1.a_2;
import G1.n_2;
import app.invoice.AccountScreenKt;
import app.ui.AppScreens;
import app.rental2.OrderScreens;
import app.dialog.ConfirmDialogComposable;

public final class StateResetAction implements a_2 {
    public final c0_2 primaryState;
    public final c0_2 secondaryState;
    public final int branch;

    public StateResetAction(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.branch = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        c0_2 secondaryState = this.secondaryState;
        c0_2 primaryState = this.primaryState;
        switch (this.branch) {
            case 0:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                primaryState.setValue(null);
                secondaryState.setValue("");
                return unit;
            case 3:
                primaryState.setValue(Boolean.TRUE);
                // The flag is written through AppScreens.setFlagValue instead of setValue; case 4
                // does the same after setting primaryState to false.
                AppScreens.setFlagValue(secondaryState, true);
                return unit;
            case 4:
                primaryState.setValue(Boolean.FALSE);
                AppScreens.setFlagValue(secondaryState, true);
                return unit;
            case 5:
                // Unboxing here and in case 9 needs primaryState to hold a non-null Boolean; false
                // leads to the write, while true leaves secondaryState alone.
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    secondaryState.setValue(null);
                }
                return unit;
            case 6:
                if (!AccountScreenKt.isLoading(primaryState)) {
                    secondaryState.setValue(null);
                }
                return unit;
            case 7:
                if (!AccountScreenKt.isLoading(primaryState)) {
                    secondaryState.setValue(Boolean.TRUE);
                }
                return unit;
            case 8:
                if (!ConfirmDialogComposable.isShown(primaryState)) {
                    secondaryState.setValue("");
                }
                return unit;
            case 9:
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return unit;
            case 10:
                if (!AppScreens.getFlagValue(primaryState)) {
                    secondaryState.setValue("");
                }
                return unit;
            case 11:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // The string is read before primaryState is overwritten, so a primaryState of
                // "list" ends as secondaryState "list" with primaryState "addressNew".
                String str = (String) primaryState.getValue();
                secondaryState.setValue(str);
                primaryState.setValue("addressNew");
                return unit;
            case 13:
                if (!AccountScreenKt.getBooleanState(primaryState)) {
                    AccountScreenKt.setDialogOpen(secondaryState, false);
                }
                return unit;
            case 14:
                // Cases 14, 15 and the default share this guard and differ only in what they
                // write: empty, "confirm" or "reward".
                if (!OrderScreens.readFlag(primaryState)) {
                    secondaryState.setValue("");
                }
                return unit;
            case 15:
                if (!OrderScreens.readFlag(primaryState)) {
                    secondaryState.setValue("confirm");
                }
                return unit;
            default:
                if (!OrderScreens.readFlag(primaryState)) {
                    secondaryState.setValue("reward");
                }
                return unit;
        }
    }
}
