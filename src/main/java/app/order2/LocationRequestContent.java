/*
 * Draws a single button whose click action is a SendCodeAction. That action is built from the
 * captured client id, ApiClient, two PageViewModel objects, several L.c0_2 states, a coroutine
 * scope and an InvoiceReview. The button is enabled only when AccountScreenKt.isLoading reports
 * false for the enabled state. The action is kept in the composer's slot across runs and rebuilt
 * only when a tracked key changes or the slot still holds the L.l_2.a marker.
 */
package app.order2;

import app.analytics.ApiClient;
import app.analytics.PageViewModel;
import app.invoice.AccountScreenKt;
import G1.Unit;
import S1.Function0;
import S1.Function2;

public final class LocationRequestContent implements Function2 {
    public final c2.u_2 scope;
    public final ApiClient state;
    public final InvoiceReview callback;
    public final L.c0_2 isLoading;
    public final L.c0_2 hasPermission;
    public final PageViewModel onRequest;
    public final PageViewModel onDismiss;
    public final L.c0_2 enabled;
    public final long clientId;
    public final L.c0_2 cityName;
    public final L.c0_2 addressName;
    public final L.c0_2 errorMessage;

    public LocationRequestContent(long clientId, ApiClient state, PageViewModel onRequest, PageViewModel onDismiss, L.c0_2 isLoading, L.c0_2 hasPermission, L.c0_2 enabled, L.c0_2 cityName, L.c0_2 addressName, L.c0_2 errorMessage, c2.u_2 scope, InvoiceReview callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
        this.onRequest = onRequest;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.clientId = clientId;
        this.cityName = cityName;
        this.addressName = addressName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // On the skip path, when the low two bits of changedArg equal 2 (for example 2 or 6) and
        // composer.B() is true, composer.O() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean buttonEnabled = !AccountScreenKt.isLoading(this.enabled);
            composer.U(1195545216);
            // The checks are joined with a non-short-circuit |, so every composer.h and composer.f
            // call runs even after an earlier one reports a change.
            boolean scopeOrStateChanged = composer.h(this.scope) | composer.h(this.state);
            InvoiceReview review = this.callback;
            boolean withLoading = scopeOrStateChanged | composer.h(review) | composer.f(this.isLoading);
            L.c0_2 hasPermission = this.hasPermission;
            boolean withPermission = withLoading | composer.f(hasPermission);
            PageViewModel onRequest = this.onRequest;
            boolean withRequest = withPermission | composer.h(onRequest);
            PageViewModel onDismiss = this.onDismiss;
            // Only scope, state, callback, isLoading, hasPermission, onRequest and onDismiss are
            // keys. A change limited to clientId, enabled, cityName, addressName or errorMessage
            // reuses the cached action with its old captures.
            boolean keysChanged = withRequest | composer.h(onDismiss);
            Object action = composer.K();
            if (keysChanged || action == L.l_2.a) {
                // Arguments are positional: client id, ApiClient, the two view models, then the
                // states, with scope and review last. A new capture must go into the same position
                // in the constructor.
                action = new SendCodeAction(
                    this.clientId,
                    this.state,
                    onRequest,
                    onDismiss,
                    this.enabled,
                    this.cityName,
                    this.isLoading,
                    hasPermission,
                    this.addressName,
                    this.errorMessage,
                    this.scope,
                    review
                );
                composer.e0(action);
            }

            Function0 onClick = (Function0) action;
            // Paired with the composer.U call above; the two calls bracket the cached-action
            // lookup.
            composer.p(false);
            H.M0_2.g(onClick, null, buttonEnabled, null, null, null, null, null, null, ComposableSingletons22.lambda10, composer, 805306368, 506);
        }

        return Unit.a;
    }
}
