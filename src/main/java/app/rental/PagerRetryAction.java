/*
 * Click actions on a home view model. Kinds 0 and 1 both refresh with true. Other kinds relaunch
 * the load with the current generation, unless a feed load is already in progress.
 */
package app.rental;

import core.Unit;
import functions.ClickAction;

public final class PagerRetryAction implements ClickAction {
    public final int kind;
    public final HomeViewModel paginator;

    public PagerRetryAction(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.paginator = homeViewModel;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.paginator.refresh(true);
                return Unit.INSTANCE;
            case 1:
                this.paginator.refresh(true);
                return Unit.INSTANCE;
            default:
                HomeViewModel feedbackViewModel = this.paginator;
                if (!((HomeState) feedbackViewModel.stateFlow.getValue()).feedLoading) {
                    // The second argument is true only when attempt equals 1.
                    feedbackViewModel.launchLoad(feedbackViewModel.generation, feedbackViewModel.attempt == 1);
                }
                return Unit.INSTANCE;
        }
    }
}
