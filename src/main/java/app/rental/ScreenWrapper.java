/*
 * Runs one of two calls again with stored arguments and a new composer, picked by constructor. The
 * PaymentRepository constructor (classId 0) leads to V1.a_2.h, and the CheckStatus constructor
 * (classId 1) leads to e.c_2.e. Both pass $message, $isOrder and $block, plus L.d_2.a0 of $changed
 * with its lowest bit set.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.rental2.CheckStatus;

public final class ScreenWrapper implements S1.e_2 {
    public final G1.c_2 $block;
    /**
     * $balance and $block have different runtime types per constructor; the casts in h match the
     * classId each constructor sets, so the two must stay paired.
     */
    public final Object $balance;
    public final int $classId;
    public final boolean $isOrder;
    public final String $message;
    public final int $changed;

    public ScreenWrapper(String $message, CheckStatus $balance, boolean $isOrder, S1.a_2 $block, int $changed) {
        this.$classId = 1;
        this.$message = $message;
        this.$balance = $balance;
        this.$isOrder = $isOrder;
        this.$block = $block;
        this.$changed = $changed;
    }

    public ScreenWrapper(PaymentRepository $balance, String $message, boolean $isOrder, S1.c_2 $block, int $changed) {
        this.$classId = 0;
        this.$balance = $balance;
        this.$message = $message;
        this.$isOrder = $isOrder;
        this.$block = $block;
        this.$changed = $changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Fields are read into locals once, before the switch, so both branches use the same
        // values.
        int $changed = this.$changed;
        Object $block = this.$block;
        Object $balance = this.$balance;
        String $message = this.$message;
        boolean $isOrder = this.$isOrder;

        switch (this.$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, $changed 0 becomes 1 before L.d_2.a0 is applied; the default branch
                // derives its flag the same way.
                int endRestartGroup = L.d_2.a0($changed | 1);
                V1.a_2.h((PaymentRepository) $balance, $message, $isOrder, (S1.c_2) $block, composer, endRestartGroup);
                break;
            default:
                L.p_2 composer1 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int endRestartGroup1 = L.d_2.a0($changed | 1);
                e.c_2.e($message, (CheckStatus) $balance, $isOrder, (S1.a_2) $block, composer1, endRestartGroup1);
                break;
        }

        return G1.n_2.a;
    }
}
