/*
 * Coroutine body that, when run, gives a new FetchTask built from the API client and destination
 * to the view model's load method, then finishes. Each launch goes through invoke, which builds a
 * fresh copy on the given continuation before running it. All copies share the captured view
 * model, client and destination.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.dispatch.CoroutineScope;
import app.privacy.Destination;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import results.ResultKt;

public final class SaveOrderCoroutine extends SuspendLambda implements Function2 {
    public final PageViewModel viewModel;
    public final ApiClient apiClient;
    public final Destination destination;

    public SaveOrderCoroutine(PageViewModel viewModel, Continuation continuation, Destination destination, ApiClient apiClient) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveOrderCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveOrderCoroutine(this.viewModel, continuation, this.destination, this.apiClient);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.load(new FetchTask(this.apiClient, this.destination, null, 0));
        return Unit.INSTANCE;
    }
}
