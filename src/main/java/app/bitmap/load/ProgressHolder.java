package app.bitmap.load;

import L.W_2;
import L.d_2;
import L.g0_2;
import L.j0_2;

public final class ProgressHolder {
        public final g0_2 progressState = d_2.N(0);
        /**
         * startFraction begins at 0.5, the same fraction ProgressDrawBehind falls back to without
         * a holder.
         */
        public final j0_2 startFraction = d_2.P(Float.valueOf(0.5f), W_2.f);
        // Holds the state object itself, so readers unwrap twice to reach the fraction.
        public final j0_2 fractionState;

        public ProgressHolder() {
            this.fractionState = d_2.P(this.startFraction, W_2.f);
        }
    }
