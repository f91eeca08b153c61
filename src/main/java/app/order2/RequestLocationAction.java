/*
 * Click action that forwards fifteen captured values to AccountScreenKt.requestLocation on each
 * invoke and returns Unit.a. Every field is final and set once in the constructor, so each click
 * passes the same objects, and any change must come through the captured states themselves. The
 * superclass receives a name and a method descriptor for requestLocation along with the T1.h_2
 * class literal.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;
import app.analytics.ApiClient;
import app.invoice.AccountScreenKt;
import G1.Unit;
import S1.Function0;

public final class RequestLocationAction extends T1.g_2 implements Function0 {
    public final ApiClient state;
    public final long clientId;
    public final ReceivingLocationConsent consent;
    public final ReceivingLocationServices services;
    public final Context context;
    public final c.i_2 launcher;
    public final L.c0_2 consentGiven;
    public final L.c0_2 cityName;
    public final L.c0_2 errorState;
    public final androidx.lifecycle.v_2 lifecycle;
    public final h2.c_2 scope;
    public final SharedPreferences preferences;
    public final L.c0_2 hasPermission;
    public final L.c0_2 isRequesting;
    public final L.c0_2 showDialog;

    public RequestLocationAction(
        long clientId,
        ApiClient state,
        L.c0_2 consentGiven,
        L.c0_2 cityName,
        L.c0_2 errorState,
        L.c0_2 hasPermission,
        L.c0_2 isRequesting,
        L.c0_2 showDialog,
        Context context,
        SharedPreferences preferences,
        androidx.lifecycle.v_2 lifecycle,
        c.i_2 launcher,
        h2.c_2 scope,
        ReceivingLocationServices services,
        ReceivingLocationConsent consent
    ) {
        // Passes an arity of 0, the T1.h_2 class literal, the name requestLocation, a JVM method
        // descriptor and a trailing 0 to the T1.g_2 constructor.
        super(
            0,
            T1.h_2.class,
            "requestLocation",
            "ReceivingScreen$requestLocation(Lcc/gardavex/rental/dev/core/ApiClient;JLcc/gardavex/rental/dev/account/ReceivingLocationConsent;Lcc/gardavex/rental/dev/account/ReceivingLocationServices;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/lifecycle/Lifecycle;Lkotlinx/coroutines/CoroutineScope;Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0
        );
        // Each field takes the parameter of the same name. Callers pass values positionally, so
        // these names need not match the caller's own names for the same states.
        this.state = state;
        this.clientId = clientId;
        this.consent = consent;
        this.services = services;
        this.context = context;
        this.launcher = launcher;
        this.consentGiven = consentGiven;
        this.cityName = cityName;
        this.errorState = errorState;
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.preferences = preferences;
        this.hasPermission = hasPermission;
        this.isRequesting = isRequesting;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        h2.c_2 scope = this.scope;
        L.c0_2 isRequesting = this.isRequesting;
        L.c0_2 showDialog = this.showDialog;
        ApiClient state = this.state;
        long clientId = this.clientId;
        ReceivingLocationConsent consent = this.consent;
        ReceivingLocationServices services = this.services;
        Context context = this.context;
        c.i_2 launcher = this.launcher;
        L.c0_2 consentGiven = this.consentGiven;
        L.c0_2 cityName = this.cityName;
        L.c0_2 errorState = this.errorState;
        androidx.lifecycle.v_2 lifecycle = this.lifecycle;
        SharedPreferences preferences = this.preferences;
        // Arguments follow the constructor's parameter order exactly: the client id, the
        // ApiClient, the six states, Context, SharedPreferences, lifecycle, launcher, scope,
        // services, then consent. A new parameter must go into the same position in both places.
        AccountScreenKt.requestLocation(
            clientId,
            state,
            consentGiven,
            cityName,
            errorState,
            this.hasPermission,
            isRequesting,
            showDialog,
            context,
            preferences,
            lifecycle,
            launcher,
            scope,
            services,
            consent
        );
        return Unit.a;
    }
}
