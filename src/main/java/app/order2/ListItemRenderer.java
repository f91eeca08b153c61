/*
 * Re-enters a help-screen composable with the stored item and a composer. Mode 0 calls HelpScreen
 * and any other mode calls HelpScreenContent, each with changedFlags | 1 passed through L.d_2.a0.
 * The changed argument is unboxed but its value is unused.
 */
package app.order2;

public final class ListItemRenderer implements S1.e_2 {
    public final int mode;
    public final S1.c_2 item;
    public final int changedFlags;

    /**
     * The argument order is flags, mode, item, which differs from the field order.
     */
    public ListItemRenderer(int changedFlags, int mode, S1.c_2 item) {
        this.mode = mode;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                int updatedFlags = L.d_2.a0(changedFlags | 1);
                HelpScreenKt.HelpScreen(item, composer, updatedFlags);
                return G1.n_2.a;
            }
            default: {
                int updatedFlags = L.d_2.a0(changedFlags | 1);
                HelpScreenKt.HelpScreenContent(item, composer, updatedFlags);
                return G1.n_2.a;
            }
        }
    }
}
