/*
 * Implements S1.a_2 with two behaviours, chosen by which constructor ran: the L.g0_2 constructor
 * sets mode 1 and the Map constructor sets mode 0. In mode 0, a() sets loadingState to TRUE and
 * hands a new InvoiceSaver to c2.w_2.s. In mode 1 it hands a new RetryTask to c2.w_2.s without
 * touching loadingState first. Both pass on the same repository, orderId and state holders.
 */
package app.order2;

import java.util.Map;

import app.analytics.PaymentRepository;

public final class AsyncTask implements S1.a_2 {
    public final int mode;
    public final c2.u_2 coroutineScope;
    public final PaymentRepository repository;
    public final long orderId;
    public final L.c0_2 loadingState;
    public final L.c0_2 resultState;
    public final L.c0_2 errorState;
    /**
     * Holds the Map in mode 0 and the L.g0_2 flag in mode 1. The casts in a() are valid only
     * because mode, set once in each constructor, matches what that constructor stored here.
     */
    public final Object payload;
    public final L.c0_2 dataState;

    public AsyncTask(long orderId, PaymentRepository repository, L.c0_2 loadingState, L.c0_2 resultState, L.c0_2 errorState, L.c0_2 dataState, L.g0_2 loadingFlag, c2.u_2 coroutineScope) {
        this.mode = 1;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.orderId = orderId;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.payload = loadingFlag;
        this.dataState = dataState;
    }

    public AsyncTask(long orderId, PaymentRepository repository, L.c0_2 loadingState, L.c0_2 resultState, L.c0_2 errorState, L.c0_2 dataState, h2.c_2 scope, Map data) {
        this.mode = 0;
        this.coroutineScope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.payload = data;
        this.orderId = orderId;
        this.resultState = resultState;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.loadingState.setValue(Boolean.TRUE);
                // The cast to h2.c_2 holds because the mode 0 constructor stores an h2.c_2 in
                // coroutineScope.
                c2.w_2.s((h2.c_2) this.coroutineScope, null, null, new InvoiceSaver(this.repository, (Map) this.payload, this.orderId, this.resultState, this.errorState, this.dataState, this.loadingState, null), 3);
                return G1.n_2.a;
            default:
                c2.w_2.s(this.coroutineScope, null, null, new RetryTask(this.repository, this.orderId, this.loadingState, this.resultState, this.errorState, (L.g0_2) this.payload, this.dataState, null), 3);
                return G1.n_2.a;
        }
    }
}
