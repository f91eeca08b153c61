/*
 * Reacts to lifecycle events in one of three ways chosen by kind: 0 clears a MutableBuyoutTotal, 1
 * keeps a ForegroundState's inForeground flag in step with start and stop, and any other kind runs
 * a stored click action on resume. The target's type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import appstate.ForegroundState;
import functions.ClickAction;
import intrinsics.Intrinsics;
import runtime.MutableState;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Every event, not only a particular one, zeroes both totals.
                MutableBuyoutTotal totals = (MutableBuyoutTotal) this.target;
                totals.price = 0L;
                totals.deduction = 0L;
                break;
            case 1:
                ForegroundState foregroundState = (ForegroundState) this.target;
                Intrinsics.checkNotNullParameter(foregroundState, "this$0");
                // Other events, such as ON_RESUME or ON_PAUSE, leave the flag as it is.
                if (event == Lifecycle.Event.ON_START) {
                    foregroundState.inForeground = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundState.inForeground = false;
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The action is read from the state when the event arrives, so whichever
                    // action is stored at that moment runs.
                    ClickAction click = (ClickAction) ((MutableState) this.target).getValue();
                    click.invoke();
                }
                break;
        }
    }
}
