/*
 * Zero-argument action that calls loadNextPage on the target PageViewModel and returns Unit. Every
 * caseIndex, including values outside 0 to 4, reaches the same call, so the index given to the
 * constructor does not change what happens.
 */
package app.rental;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int caseIndex;
    /**
     * Must not be null, because every branch dereferences it.
     */
    public final PageViewModel target;

    public ReloadAction(PageViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 4:
                this.target.loadNextPage();
                return Unit.INSTANCE;

            case 0:
                this.target.loadNextPage();
                return Unit.INSTANCE;

            case 1:
                this.target.loadNextPage();
                return Unit.INSTANCE;

            case 2:
                this.target.loadNextPage();
                return Unit.INSTANCE;

            case 3:
                this.target.loadNextPage();
                return Unit.INSTANCE;

            default:
                this.target.loadNextPage();
                return Unit.INSTANCE;
        }
    }

}
