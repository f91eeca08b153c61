/*
 * No-argument callback whose invoke returns Unit.a for every kind, so KIND_0, KIND_1, KIND_2 and
 * any new instance behave the same. The kind field only tells instances apart.
 */
package app.order2;

import G1.Unit;
import S1.Function0;

public final class UnitResultLambda implements Function0 {
    /**
     * These shared instances let callers reuse one object per kind instead of allocating a new one
     * each time.
     */
    public static final UnitResultLambda KIND_0 = new UnitResultLambda(0);
    public static final UnitResultLambda KIND_1 = new UnitResultLambda(1);
    public static final UnitResultLambda KIND_2 = new UnitResultLambda(2);
    public final int kind;

    public UnitResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.a;
            case 1:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
