/*
 * Loads a paged list one page at a time into a state flow that the UI reads through readOnlyState.
 * refresh installs a new loader, resets to page 1 with an empty state and starts the first load.
 * loadNextPage launches a PageLoadTask with the loader, page and counter value current at launch.
 */
package app.rental;

import app.analytics.Deadline;
import app.analytics.ResultMapper;
import app.dispatch.Coroutines;
import dispatch.Job;
import dispatch.LaunchedJob;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import functions.EventSink;
import functions.Function2;
import jvm.Intrinsics;
import suspend.SuspendLambda;

public final class PageViewModel extends androidx.lifecycle.T_2 {
    public SuspendLambda source;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow readOnlyState;
    /**
     * Its deadlineNanos field serves as a run counter: refresh increments it, and each launched
     * task receives the value current at launch.
     */
    public final Deadline counter = new Deadline();
    public int page = 1;
    public EventSink extractor = new ResultMapper(10);
    public LaunchedJob loadJob;

    public PageViewModel() {
        MutableStateFlow mutableStateFlow = StateFlows.create(new PageState());
        this.state = mutableStateFlow;
        this.readOnlyState = new ReadOnlyStateFlow(mutableStateFlow);
    }

    public final void loadNextPage() {
        MutableStateFlow mutableStateFlow = this.state;
        PageState current = (PageState) mutableStateFlow.getValue();
        // Nothing starts while a load is running, when no more pages remain, or before refresh has
        // set a loader.
        if (!current.loading && current.more) {
            SuspendLambda suspendLambda = this.source;
            if (suspendLambda == null) {
                return;
            }
            long j = this.counter.deadlineNanos;
            int i = this.page;
            // Mask 11 keeps rows, header and more, sets loading to true and clears the error, so
            // repeat calls return early while this state stands.
            PageState pageState = PageState.copy(current, null, null, true, false, null, 11);
            mutableStateFlow.setValue(pageState);
            this.loadJob = Coroutines.launch(androidx.lifecycle.N_2.g(this), null, null, new PageLoadTask((Function2) suspendLambda, i, this, j, null), 3);
        }
    }

    public final void refresh(Function2 loader, EventSink extract) {
        Intrinsics.checkNotNullParameter(extract, "extract");
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Deadline deadline = this.counter;
        deadline.deadlineNanos++;
        this.page = 1;
        this.source = (SuspendLambda) loader;
        this.extractor = extract;
        PageState emptyState = new PageState();
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.setValue(emptyState);
        loadNextPage();
    }
}
