/*
 * Suspendable job that reports one page's visibility to an AnalyticsTracker. invoke builds a fresh
 * copy through create, bound to the given completion, and runs it at once. invokeSuspend combines
 * the enabled flag, the resumedFlow value and the lifecycle state into one boolean. It passes that
 * boolean to trackPageVisibility with the page type, id and title. Fields are final, so every run
 * reads the same references.
 */
package app.analytics;

import app.dispatch.CoroutineScope;

public final class PageExposureJob extends continuations.SuspendLambda implements functions.Function2 {
    public final AnalyticsTracker pageCache;
    public final String pageType;
    public final String pageId;
    public final String pageTitle;
    public final boolean enabled;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final compose.MutableState resumedFlow;

    public PageExposureJob(AnalyticsTracker pageCache, String pageType, String pageId, String pageTitle, boolean enabled, androidx.lifecycle.t_2 lifecycleOwner, compose.MutableState resumedFlow, coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageCache = pageCache;
        this.pageType = pageType;
        this.pageId = pageId;
        this.pageTitle = pageTitle;
        this.enabled = enabled;
        this.lifecycleOwner = lifecycleOwner;
        this.resumedFlow = resumedFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but is otherwise unused, since create
        // ignores its value parameter.
        return ((PageExposureJob) create((coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return new PageExposureJob(this.pageCache, this.pageType, this.pageId, this.pageTitle, this.enabled, this.lifecycleOwner, this.resumedFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object scopeResult) {
        results.ResultKt.throwOnFailure(scopeResult);
        // Visible only when enabled, flagged visible and the lifecycle is at least resumed.
        boolean visible = this.enabled && ((Boolean) this.resumedFlow.getValue()).booleanValue() && this.lifecycleOwner.d().c.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0;
        // The result is passed even when false, so each run reports exactly one value.
        this.pageCache.trackPageVisibility(this.pageType, this.pageId, this.pageTitle, visible);
        return core.Unit.INSTANCE;
    }
}
