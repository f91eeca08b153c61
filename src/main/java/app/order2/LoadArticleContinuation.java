/*
 * Coroutine body that loads one article. It holds a repository, an article id, a data source, a
 * loading state and an integer error state, and passes all of them to AddressEditor.load. invoke
 * copies itself through create and runs the body at once.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.rental.PageViewModel;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import results.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import app.dispatch.CoroutineScope;

public final class LoadArticleContinuation extends SuspendLambda implements Function2 {
    public final PageViewModel repository;
    public final String articleId;
    public final PaymentRepository dataSource;
    public final MutableState loading;
    public final MutableIntState errorState;

    public LoadArticleContinuation(PageViewModel repository, String articleId, PaymentRepository dataSource, MutableState loading, MutableIntState errorState, Continuation cont) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, cont);
        this.repository = repository;
        this.articleId = articleId;
        this.dataSource = dataSource;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadArticleContinuation continuation = (LoadArticleContinuation) create((Continuation) cont, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored, and callers always receive Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation cont, Object value) {
        MutableState loading = this.loading;
        MutableIntState errorState = this.errorState;
        return new LoadArticleContinuation(repository, articleId, dataSource, loading, errorState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure(result);
        PageViewModel pageViewModel = this.repository;
        String articleId = this.articleId;
        AddressEditor.load(this.dataSource, pageViewModel, this.loading, this.errorState, articleId);
        return Unit.INSTANCE;
    }
}
