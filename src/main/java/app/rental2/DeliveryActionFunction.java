/*
 * Packs a repository, a scope, three state holders and four callbacks so that one no-argument
 * call, a(), can hand them all to Launch_touchupKt.launchRefresh. The constructor only stores its
 * arguments. a() reads them back in a fixed order, passes scope in the slot it names
 * coroutineScope, and returns G1.n_2.a.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.contract.ContractInfo;

public final class DeliveryActionFunction implements S1.a_2 {

    /**
     * Selects the switch branch in a(). Both 0 and every other value make identical calls, so the
     * result does not depend on it.
     */
    public final int kind;

    public final PaymentRepository api;

    public final L.h0_2 dataState;

    public final L.c0_2 onAction;

    public final L.c0_2 onCancel;

    public final L.c0_2 onRefresh;

    public final L.c0_2 onSubmit;

    public final L.g0_2 pageState;

    public final ContractInfo scope;

    public final L.g0_2 tabState;

    public final DeliveryApi deliveryApi;

    /**
     * The argument order here differs from launchRefresh's order, which a() rebuilds; for example,
     * onSubmit is eighth here but third there.
     */
    public DeliveryActionFunction(PaymentRepository api, ContractInfo scope, L.c0_2 onAction,
                                  L.h0_2 dataState, L.g0_2 pageState, L.g0_2 tabState,
                                  DeliveryApi deliveryApi, L.c0_2 onSubmit, L.c0_2 onRefresh,
                                  L.c0_2 onCancel, int kind) {
        this.kind = kind;
        this.api = api;
        this.scope = scope;
        this.onAction = onAction;
        this.dataState = dataState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.deliveryApi = deliveryApi;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.kind) {
            case 0:
                ContractInfo coroutineScope = this.scope;
                Launch_touchupKt.launchRefresh(this.api, this.onAction, this.onSubmit, this.onRefresh, this.onCancel, this.pageState, this.tabState,
                        this.dataState, coroutineScope, this.deliveryApi);
                unit = G1.n_2.a;
                break;
            default:
                ContractInfo coroutineScope2 = this.scope;
                Launch_touchupKt.launchRefresh(this.api, this.onAction, this.onSubmit, this.onRefresh, this.onCancel, this.pageState, this.tabState,
                        this.dataState, coroutineScope2, this.deliveryApi);
                unit = G1.n_2.a;
                break;
        }
        return unit;
    }
}
