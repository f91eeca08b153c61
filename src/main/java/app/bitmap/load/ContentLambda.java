/*
 * Forwards a stored value, an enabled flag, changed flags and a mask to a composable chosen by
 * branch. Branch 0 calls ListScaffold with the value cast to String, and any other branch calls
 * ImageContent with it cast to q_2. The changed flags get bit 0 set before passing through d_2.a0,
 * and the second callback argument is ignored.
 */
package app.bitmap.load;

import G1.n_2;
import L.d_2;
import L.p_2;
import S1.e_2;
import X.q_2;

public final class ContentLambda implements e_2 {
        public final int branch;
        public final Object value;
        public final boolean enabled;
        public final int changed;
        public final int mask;

        public ContentLambda(Object value, boolean enabled, int changed, int mask, int branch) {
            this.branch = branch;
            this.value = value;
            this.enabled = enabled;
            this.changed = changed;
            this.mask = mask;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            int mask;
            int flags;
            boolean enabled;
            Object value;
            switch (this.branch) {
                case 0:
                    flags = this.changed | 1;
                    enabled = this.enabled;
                    mask = this.mask;
                    value = this.value;
                    {
                        // A value that is not a String throws ClassCastException here, while null
                        // passes the cast.
                        ImageComponents.ListScaffold((String) value, enabled, (p_2) composerArg, d_2.a0(flags), mask);
                        return n_2.a;
                    }
                default:
                    flags = this.changed | 1;
                    enabled = this.enabled;
                    mask = this.mask;
                    value = this.value;
                    {
                        ImageComponents.ImageContent((q_2) value, enabled, (p_2) composerArg, d_2.a0(flags), mask);
                        return n_2.a;
                    }
            }
        }
    }
