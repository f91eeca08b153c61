package app.order2;

import app.rental2.RentalDialogs;
import java.util.List;

public final class ToggleLambda implements S1.a_2 {
    public final L.c0_2 state;
    public final int value;
    public final int kind;

    /**
     * Kinds 0 and 1 need a state that is also an L.g0_2, or a() throws ClassCastException.
     */
    public ToggleLambda(int value, L.c0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes value into state when called; the kind only decides how the value is written.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((L.g0_2) this.state).h(this.value);
                break;
            case 1:
                List list = RentalDialogs.deliveryNotices;
                ((L.g0_2) this.state).h(this.value);
                break;
            default:
                // Any other kind stores a Boolean, true only for value 1; for example 0 or 2 both
                // store false.
                boolean bool = this.value == 1;
                this.state.setValue(Boolean.valueOf(bool));
                break;
        }
        return G1.n_2.a;
    }
}
