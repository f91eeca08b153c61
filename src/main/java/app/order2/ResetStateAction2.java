/*
 * Click handler that writes a fixed value into one shared MutableState when invoked; the value
 * depends on a kind number fixed at construction. One class backs many buttons. Some kinds reset a
 * flag or a selection, some store a string tag, and a few go through screen helpers for a panel or
 * a dialog. Every branch returns Unit.INSTANCE, as the ClickAction contract expects.
 */
package app.order2;

import lang.Unit;
import runtime.MutableState;
import functions.ClickAction;
import app.invoice.AccountScreenKt;
import dialog.ConfirmDialogComposable;

public final class ResetStateAction2 implements ClickAction {
    /**
     * Owned by the composable that built this action. invoke writes to it and reads it only for
     * the two toggling kinds.
     */
    public final MutableState state;
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    public ResetStateAction2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind clears, sets or toggles the wrapped state in its own way.
    @Override
    public Object invoke() {
        // Kinds 0, 7–9, 14–18, 20 and 23 store false. Kinds 12 and 22 store true. Kinds 4, 5, 10,
        // 13 and 24 store null. Kinds 19, 26, 28 and any value outside 0–28 store the empty
        // string.
        switch (kind) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 3 share this AccountScreenKt helper, and kinds 6 and 11 share
                // ConfirmDialogComposable.setOpen. For these kinds the state must have the form
                // those helpers accept.
                AccountScreenKt.setPanelOpen(state, false);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 21 unbox the current value, so the state must already hold a
                // Boolean; null or any other type throws here. Example: true becomes false, and
                // false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 3:
                AccountScreenKt.setPanelOpen(state, false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                ConfirmDialogComposable.setOpen(state, false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                ConfirmDialogComposable.setOpen(state, false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue("");
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 22:
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 27 store a fixed string tag. Kinds 19, 26 and 28 instead store the
                // empty string.
                state.setValue("fees");
                return Unit.INSTANCE;
            case 26:
                state.setValue("");
                return Unit.INSTANCE;
            case 27:
                state.setValue("parts");
                return Unit.INSTANCE;
            case 28:
                state.setValue("");
                return Unit.INSTANCE;
            default:
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
