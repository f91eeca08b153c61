/*
 * Holds a resource state flow and starts cancellable loads, each carrying an increasing version.
 * The state starts as an empty JSON object, not loading, with no error and version 0. It is
 * exposed read-only through stateFlow.
 */
package app.analytics;

import app.dispatch.CancellableJob;
import app.dispatch.Coroutines;
import app.dispatch.LaunchedJob;

import org.json.JSONObject;

public final class ResourceViewModel extends androidx.lifecycle.T_2 {

    public final f2.ValueStateFlow state;
    public final f2.ReadOnlyStateView stateFlow;
    public LaunchedJob job;
    public long loadVersion;

    public ResourceViewModel() {
        f2.ValueStateFlow b = f2.StateFlows.create(new ResourceState(new JSONObject(), false, null, 0L));
        this.state = b;
        this.stateFlow = new f2.ReadOnlyStateView(b);
    }

    // Cancels the running load, marks the state as loading and starts a load tagged with the next version
    public final void load(S1.EventSink loader) {
        CancellableJob previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        // The first load is tagged 1, so only the initial state carries version 0.
        long j = this.loadVersion + 1;
        this.loadVersion = j;
        f2.ValueStateFlow flow = this.state;
        flow.updateState(null, ResourceState.copy((ResourceState) flow.getValue(), null, true, null, j, 1));
        this.job = Coroutines.launch(androidx.lifecycle.N_2.g(this), null, null, new ResultLoader(loader, j, this, null), 3);
    }
}
