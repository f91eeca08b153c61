/*
 * Holds home-screen state in a flow that starts with an empty HomeState. Loading of the header and
 * the feed runs in jobs launched on N_2.g(this). Each refresh raises generation and calls a(null)
 * on the previous refresh and poll jobs. isCurrent then turns away work from an older generation,
 * or work begun after api.authState stops matching the session id captured at construction. Every
 * state change passes through updateState.
 */
package app.rental;

import android.os.SystemClock;
import app.analytics.PaymentRepository;
import app.analytics.StateReducer;
import org.json.JSONObject;

public final class FeedViewModel extends androidx.lifecycle.T_2 {

    public final PaymentRepository api;
    public final FilmRepository repository;
    public final long pollIntervalMs;
    public final f2.E_2 stateFlow;
    public final f2.q_2 state;
    public c2.k0_2 pollJob;
    public c2.k0_2 refreshJob;
    public long generation;
    public int attempt;

    public FeedViewModel(PaymentRepository api) {
        super();
        this.api = api;
        this.repository = new FilmRepository(api);
        // The field holds authState.sessionId, captured once; refresh and isCurrent both compare
        // against it.
        this.pollIntervalMs = api.authState.sessionId;
        this.stateFlow = f2.u_2.b(new HomeState(new JSONObject(), H1.t_2.a, false, false, false, null, null, true));
        this.state = new f2.q_2(stateFlow);
        this.attempt = 1;
        // The constructor ends by starting the first load, so a new instance begins fetching at
        // once.
        refresh(false);
    }

    /** Restarts loading of the header and the feed. */
    public final void refresh(boolean manual) {
        // If the session no longer matches, refresh does nothing: old jobs keep running and the
        // state is unchanged.
        if (!api.authState.matches(pollIntervalMs)) return;

        c2.c0_2 oldRefresh = refreshJob;
        if (oldRefresh != null) oldRefresh.a(null);
        c2.c0_2 oldPoll = pollJob;
        if (oldPoll != null) oldPoll.a(null);

        // Pre-increment means the first refresh uses generation 1; a job still holding 1 fails
        // isCurrent once the next refresh makes it 2.
        long gen = ++generation;
        attempt = 1;
        updateState(new RefreshReducer(1, manual));

        // Fetch the header while the first feed page loads.
        refreshJob = c2.w_2.s(androidx.lifecycle.N_2.g(this), null, null, new HeaderLoader(this, gen, null), 3);
        launchLoad(gen, true);
    }

    /** Loads the feed for the given generation; a first load always starts with attempt 1. */
    public final void launchLoad(long gen, boolean isFirstLoad) {
        if (!isCurrent(gen)) return;

        // A follow-up load resumes from the stored attempt, which each refresh resets to 1.
        int startAttempt = isFirstLoad ? 1 : attempt;
        updateState(new StateReducer(8));

        pollJob = c2.w_2.s(androidx.lifecycle.N_2.g(this), null, null,
                new PageLoader(this, startAttempt, gen, isFirstLoad, null), 3);
    }

    public final boolean isCurrent(long gen) {
        return gen == generation && api.authState.matches(pollIntervalMs);
    }

    public static final void logFinished(FeedViewModel vm, String tag, long startMs, boolean success) {
        vm.api.cacheDir.logLocation(tag + " finished duration_ms=" + (SystemClock.elapsedRealtime() - startMs) + " success=" + success);
    }

    public final void updateState(S1.c_2 reducer) {
        f2.E_2 stateFlow = this.stateFlow;
        HomeState reduced = (HomeState) reducer.i(stateFlow.getValue());
        // Refreshing stays on only while the header or the feed is still loading.
        HomeState next = HomeState.copy$default(reduced, null, null, false, false,
                reduced.refreshing && (reduced.headerLoading || reduced.feedLoading), null, null, false, 239);
        stateFlow.i(null, next);
    }
}
