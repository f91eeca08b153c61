/*
 * Writes the received Integer into an int state through $state.h; types 0 to 3 and any type above
 * 4 store it unchanged, and only type 4 stores it plus one.
 */
package app.privacy;

import G1.Unit;
import L.g0_2;
import S1.Function1;

public final class StateStepHandler implements Function1 {
    public final g0_2 $state;
    public final int type;

    public StateStepHandler(g0_2 mutableIntState, int i) {
        this.type = i;
        this.$state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument; for type 4, Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE.
        int i = (Integer) obj;
        switch (this.type) {
            case 0:
                this.$state.h(i);
                return Unit.INSTANCE;
            case 1:
                this.$state.h(i);
                return Unit.INSTANCE;
            case 2:
                this.$state.h(i);
                return Unit.INSTANCE;
            case 3:
                this.$state.h(i);
                return Unit.INSTANCE;
            case 4:
                // Stores the value one step further.
                this.$state.h(i + 1);
                return Unit.INSTANCE;
            default:
                this.$state.h(i);
                return Unit.INSTANCE;
        }
    }
}
