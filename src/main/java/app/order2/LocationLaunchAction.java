/*
 * Captures a scope, an ApiClient, a Context, a client id and seven L.c0_2 states without doing any
 * work at construction. Each invoke wraps all the captures except the scope in a new
 * ProfileUpdater and hands it to c2.w_2.s together with the stored scope, then returns Unit.a.
 */
package app.order2;

import android.content.Context;
import app.analytics.ApiClient;
import G1.Unit;
import S1.Function0;

public final class LocationLaunchAction implements Function0 {
    public final h2.c_2 scope;
    public final ApiClient state;
    public final Context context;
    public final long clientId;
    public final L.c0_2 consentGiven;
    public final L.c0_2 locationLoading;
    public final L.c0_2 servicesReady;
    public final L.c0_2 cityName;
    public final L.c0_2 addressName;
    public final L.c0_2 errorState;
    public final L.c0_2 isRefreshing;

    public LocationLaunchAction(h2.c_2 scope, ApiClient state, Context context, long clientId, L.c0_2 consentGiven, L.c0_2 locationLoading, L.c0_2 servicesReady, L.c0_2 cityName, L.c0_2 addressName, L.c0_2 errorState, L.c0_2 isRefreshing) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.clientId = clientId;
        this.consentGiven = consentGiven;
        this.locationLoading = locationLoading;
        this.servicesReady = servicesReady;
        this.cityName = cityName;
        this.addressName = addressName;
        this.errorState = errorState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke() {
        // A fresh ProfileUpdater is built on every invocation, so two calls never share an
        // instance. The last constructor argument is always null here.
        ProfileUpdater updater = new ProfileUpdater(this.state, this.context, this.clientId, this.consentGiven, this.locationLoading, this.servicesReady, this.cityName, this.addressName, this.errorState, this.isRefreshing, null);
        // The two nulls and the constant 3 are passed unchanged on every call; only the updater
        // differs between calls.
        c2.w_2.s(this.scope, null, null, updater, 3);
        return Unit.a;
    }
}
