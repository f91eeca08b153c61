/*
 * A callback that first writes a reset value into one state holder and then runs the wrapped
 * callback. Because of that order, the state already holds the reset value by the time onReset
 * executes.
 */
package app.order2;

public final class ResetStateAction implements S1.Function0 {
    /**
     * 0 writes an empty string, 1 and 2 both write false, and any other value calls a(null) on the
     * app.dispatch.V_2 held in the state.
     */
    public final int kind;
    public final S1.Function0 onReset;
    public final L.c0_2 state;

    public ResetStateAction(S1.Function0 clickAction, L.c0_2 mutableState, int i) {
        this.kind = i;
        this.onReset = clickAction;
        this.state = mutableState;
    }

    @Override // S1.Function0
    public final Object invoke() {
        // kind picks the value the state is reset to before onReset runs
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                this.onReset.invoke();
                return G1.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.onReset.invoke();
                return G1.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onReset.invoke();
                return G1.Unit.INSTANCE;
            default:
                app.dispatch.V_2 job = (app.dispatch.V_2) this.state.getValue();
                // If the state holds null, the a(null) call is skipped, but onReset still runs.
                if (job != null) {
                    job.a(null);
                }
                this.onReset.invoke();
                return G1.Unit.INSTANCE;
        }
    }
}
