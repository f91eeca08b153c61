/*
 * Receives the result of a location permission request as a Boolean and decides whether to start
 * loading the region. It first consumes a one-shot pending flag. It continues only when that flag
 * was set, the consent store reports consent and the repository's auth state matches the stored
 * timeout value. On a grant it hands every collaborator to AccountScreenKt.startRegionLoad; on a
 * denial it writes a manual-selection hint into the error state.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;

import app.invoice.AccountScreenKt;

import contract.ContractInfo;

import core.Unit;

import app.analytics.PaymentRepository;

import functions.EventSink;

import runtime.MutableState;

public final class LocationPermissionHandler implements EventSink {
    public final SharedPreferences prefs;
    public final MutableState permissionGranted;
    public final PaymentRepository settings;
    public final long  timeoutMillis;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ContractInfo locationCallback;
    public final MutableState loadingState;
    public final LocationConsentStore locationHelper;
    public final Context context;
    public final TimedRequestLoader scope;
    public final MutableState cityState;
    public final MutableState errorState;
    public final MutableState retryState;

    public LocationPermissionHandler(LocationConsentStore locationConsentStore, PaymentRepository repository, long timeout, MutableState mutableState, androidx.lifecycle.v_2 owner,  ContractInfo callback,  MutableState mutableState2, TimedRequestLoader loader, Context ctx, SharedPreferences prefs, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.locationHelper = locationConsentStore;
        this.settings = repository;
        this.timeoutMillis = timeout;
        this.permissionGranted = mutableState;
        this.lifecycleOwner = owner;
        this.locationCallback = callback;
        this.loadingState = mutableState2;
        this.scope = loader;
        this.context = ctx;
        this.prefs = prefs;
        this.cityState = mutableState3;
        this.errorState = mutableState4;
        this.retryState = mutableState5;
    }

    @Override
    public final Object onPermissionResult(Object obj) {
        // Unboxing requires a non-null Boolean argument; null throws NullPointerException.
        boolean granted = (Boolean) obj;
        boolean requestedLoading = (Boolean) this.permissionGranted.getValue();
        // The flag is cleared before any check, so a second callback for the same request does
        // nothing even if the first stopped early. For example, flag true, consent present, a
        // matching state and granted true start one load; a repeated call then reads false and
        // returns.
        this.permissionGranted.setValue(Boolean.FALSE);

        if (requestedLoading && this.locationHelper.hasConsent()) {
            // When the auth state does not match, neither a load nor an error message follows; the
            // result is dropped.
            if (this.settings.authState.matches(this.timeoutMillis)) {
                MutableState  errorMessage = this.errorState;
                if (granted) {
                    AccountScreenKt.startRegionLoad(this.locationHelper, this.settings, this.timeoutMillis, this.lifecycleOwner, this.locationCallback, this.loadingState, this.scope, this.context, this.prefs, this.cityState, errorMessage, this.retryState);
                } else {
                    errorMessage.setValue("未授予定位权限，可继续手动选择收货城市");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
