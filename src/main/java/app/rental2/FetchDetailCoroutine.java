/*
 * A suspend block that builds an ArticleFetcher from the captured DeliveryApi and order id and
 * hands it to the PageViewModel's load. It finishes in one step without suspending. invoke creates
 * a copy bound to the given continuation and runs it straight away with Unit.
 */
package app.rental2;

import app.analytics.PageViewModel;

public final class FetchDetailCoroutine extends M1.SuspendLambda implements S1.Function2 {
    public final PageViewModel store;
    public final DeliveryApi detailHolder;
    public final String orderId;

    public FetchDetailCoroutine(PageViewModel pageViewModel, DeliveryApi deliveryApi, String str, K1.Continuation continuation) {
        super(2, continuation);
        this.store = pageViewModel;
        this.detailHolder = deliveryApi;
        this.orderId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first; the scope argument is accepted but not used by the
        // copy.
        FetchDetailCoroutine fetch = (FetchDetailCoroutine) create((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj);
        G1.Unit unit = G1.Unit.INSTANCE;
        fetch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K1.Continuation create(K1.Continuation continuation, Object obj) {
        DeliveryApi deliveryApi = this.detailHolder;
        String str = this.orderId;
        return new FetchDetailCoroutine(this.store, deliveryApi, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked before any work so that a failed result passed in stops the block before load is
        // called.
        V1.ResultHelper.throwOnFailure(obj);
        String str = this.orderId;
        DeliveryApi deliveryApi = this.detailHolder;
        // The last two constructor arguments, null and 0, are passed to ArticleFetcher as they
        // are.
        ArticleFetcher fetcher = new ArticleFetcher(deliveryApi, str, null, 0);
        store.load(fetcher);
        return G1.Unit.INSTANCE;
    }
}
