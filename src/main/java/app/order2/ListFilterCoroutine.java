/*
 * Runs as a coroutine body that asks the view model to load data for a page, unless the page key
 * is "records" or "sign-records". invoke makes a fresh copy bound to the given continuation and
 * runs it at once. Each launch therefore starts from the captured page key, view model, repository
 * and params.
 */
package app.order2;

import java.util.List;
import java.util.Map;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;
import app.order.DataLoadCoroutine;
import collections.ListUtils2;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import results.ResultKt;

public final class ListFilterCoroutine extends SuspendLambda implements Function2 {
    public final String pageKey;
    public final PageViewModel viewModel;
    public final PaymentRepository repository;
    public final Object params;

    public ListFilterCoroutine(String pageKey, PageViewModel viewModel, PaymentRepository repository, Map params, Continuation continuation) {
        super(2, continuation);
        this.pageKey = pageKey;
        this.viewModel = viewModel;
        this.repository = repository;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListFilterCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListFilterCoroutine(this.pageKey, this.viewModel, this.repository, (Map) this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any work is done.
        ResultKt.throwOnFailure(result);
        List list = ListUtils2.listOf(new String[]{"records", "sign-records"});
        String pageKey = this.pageKey;
        // Only the two listed keys are excluded. Any other key, including null, triggers a load
        // with the repository, params and page key.
        if (!list.contains(pageKey)) {
            Object params = this.params;
            this.viewModel.load(new DataLoadCoroutine(this.repository, params, pageKey, null, 1));
        }
        return Unit.INSTANCE;
    }
}
