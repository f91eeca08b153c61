/*
 * Dispatches one callback to one of four composable functions, picked by branch: 0 goes to
 * LoadingContent, 1 and 2 both go to ContentWithState, and any other value goes to
 * RentalOrderSections.ContentSection. Each call receives the stored content, the composer, and the
 * stored changed flags with bit 0 set.
 */
package app.bitmap.load;

import G1.n_2;
import L.d_2;
import L.p_2;
import S1.e_2;
import T.a_2;
import app.rental2.RentalOrderSections;

public final class BranchLambda implements e_2 {
        public final int branch;
        public final a_2 content;
        public final int changed;

        public BranchLambda(a_2 content, int changed, int branch) {
            this.branch = branch;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            final int flags;
            final int branch = this.branch;
            p_2 composer = (p_2) composerArg;
            ((Integer) changedArg).getClass();
            switch (branch) {
                case 0:
                    // Setting bit 0 gives the same result whether or not it was already set:
                    // changed 6 becomes 7, and changed 7 stays 7.
                    flags = this.changed | 1;
                    {
                        ImageComponents.LoadingContent(this.content, composer, d_2.a0(flags));
                        return n_2.a;
                    }
                case 1:
                    flags = this.changed | 1;
                    {
                        ImageComponents.ContentWithState(this.content, composer, d_2.a0(flags));
                        return n_2.a;
                    }
                case 2:
                    flags = this.changed | 1;
                    {
                        ImageComponents.ContentWithState(this.content, composer, d_2.a0(flags));
                        return n_2.a;
                    }
                default:
                    flags = this.changed | 1;
                    {
                        RentalOrderSections.ContentSection(this.content, composer, d_2.a0(flags));
                        return n_2.a;
                    }
            }
        }
    }
