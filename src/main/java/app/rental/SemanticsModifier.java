/*
 * Serves as a one-argument EventSink for two unrelated uses chosen by caseIndex. Index 0 marks a
 * semantics configuration as checked or unchecked; any other index maps a HomeState to an updated
 * copy.
 */
package app.rental;

import core.Unit;
import functions.EventSink;
import internal.Intrinsics;
import semantics.SemanticsConfiguration;
import semantics.SemanticsSetters;

public final class SemanticsModifier implements EventSink {
    public final int caseIndex;
    public final boolean checked;

    public SemanticsModifier(int caseIndex, boolean checked) {
        this.caseIndex = caseIndex;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                Intrinsics.e(semanticsConfiguration, "$this$semantics");
                SemanticsSetters.setChecked(semanticsConfiguration, this.checked);
                return Unit.INSTANCE;
            default:
                HomeState homeState = (HomeState) obj;
                Intrinsics.e(homeState, "it");
                // The copy sets true, true, checked and false where shown; 131 and the nulls go to
                // HomeState.copy as given.
                return HomeState.copy(homeState, null, null, true, true, this.checked, null, null, false, 131);
        }
    }
}
