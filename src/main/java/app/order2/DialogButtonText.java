/*
 * Two shared instances cover both labels, so callers use CONFIRM and CANCEL rather than
 * constructing new ones; g is called with the button scope, the composer and the change flags.
 */
package app.order2;

// Text content of the confirm (0) and cancel TextButtons.
public final class DialogButtonText implements S1.f_2 {
    public final int index;

    public static final DialogButtonText CONFIRM = new DialogButtonText(0);
    public static final DialogButtonText CANCEL = new DialogButtonText(1);

    public DialogButtonText(int index) {
        this.index = index;
    }

    /**
     * Each branch casts its arguments the same way, passes the scope to T1.i_2.e with the receiver
     * name, and then either skips or draws its literal text with H.G2.b.
     */
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        switch (index) {
            case 0: {
                s.m0_2 scope1 = (s.m0_2) scope;
                L.p_2 composer1 = (L.p_2) composer;
                int changed = ((Number) flags).intValue();
                T1.i_2.e(scope1, "$this$TextButton");
                // Drawing is skipped only when flags & 17 equals 16 and composer.B() is true;
                // flags of 17 or 0 always draw.
                if ((changed & 17) == 16 && composer1.B()) {
                    composer1.O();
                } else {
                    H.G2.b("确认申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return G1.n_2.a;
            }

            // Any index other than 0 reaches this branch, so new DialogButtonText(5) also shows
            // the cancel text.
            default: {
                s.m0_2 scope1 = (s.m0_2) scope;
                L.p_2 composer1 = (L.p_2) composer;
                int changed = ((Number) flags).intValue();
                T1.i_2.e(scope1, "$this$TextButton");
                if ((changed & 17) == 16 && composer1.B()) {
                    composer1.O();
                } else {
                    H.G2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return G1.n_2.a;
            }
        }
    }
}
