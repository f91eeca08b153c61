/*
 * Fills a column with three parts: a caption chosen from SharedPreferences, a button that runs a
 * RequestLocationAction, and a fixed hint that location is optional and that a city can be chosen
 * by hand. The button's enabled flag and its DetailSectionContent both read the state stored as
 * isLoading. The action lives in the composer's slot and is rebuilt only when a tracked dependency
 * changes. Adding a capture therefore means adding it to both the key check and the constructor
 * call.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;
import app.analytics.ApiClient;
import app.bitmap.load.UiComponents;
import app.rental.DetailSectionContent;
import app.ui.helpers.ComposeHelpers;
import G1.Unit;
import S1.Function0;
import S1.Function3;
import T1.Intrinsics;

public final class ReceivingLocationSection implements Function3 {
    public final SharedPreferences preferences;
    public final ApiClient state;
    public final ReceivingLocationConsent consent;
    public final ReceivingLocationServices services;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycle;
    public final h2.c_2 scope;
    public final c.i_2 launcher;
    public final L.c0_2 isLoading;
    public final L.c0_2 isSaving;
    public final long clientId;
    public final L.c0_2 consentFlag;
    public final L.c0_2 locationState;
    public final L.c0_2 addressState;
    public final L.c0_2 errorState;

    public ReceivingLocationSection(long clientId, ApiClient state, L.c0_2 isLoading, L.c0_2 isSaving, L.c0_2 consentFlag, L.c0_2 locationState, L.c0_2 addressState, L.c0_2 errorState, Context context, SharedPreferences preferences, androidx.lifecycle.v_2 lifecycle, c.i_2 launcher, h2.c_2 scope, ReceivingLocationServices services, ReceivingLocationConsent consent) {
        this.preferences = preferences;
        this.state = state;
        this.consent = consent;
        this.services = services;
        this.context = context;
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.clientId = clientId;
        this.consentFlag = consentFlag;
        this.locationState = locationState;
        this.addressState = addressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // On the skip path, the 0x11 bits of changed must equal 16 and composer.B() must be true.
        // For example, 0x10 skips, while 0x11 draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SharedPreferences preferences = this.preferences;
            // The caption is "手机定位城市" (city from phone location) only when the stored "source"
            // string equals "location". Any other value, including the default used for a missing
            // key, gives "本次选择的收货地" (address chosen this time).
            String label = Intrinsics.a(preferences.getString("source", ""), "location")
                    ? "手机定位城市"
                    : "本次选择的收货地";

            // Both text lines use size 12, packed through ComposeHelpers.packIntAsFloat, and
            // UiComponents.subtitleColor.
            long labelSize = ComposeHelpers.packIntAsFloat(12);
            long color = UiComponents.subtitleColor;
            H.G2.b(
                    label, null, color, labelSize, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058
            );
            L.c0_2 loadingState = this.isLoading;
            // The button is enabled only when both the isLoading and isSaving states hold false.
            boolean enabled = !(Boolean) loadingState.getValue() && !(Boolean) this.isSaving.getValue();
            composer.U(1754393531);
            // The checks use a non-short-circuit |, so every composer.h call runs. clientId and
            // the six L.c0_2 states are not keys, so a change only to those reuses the cached
            // action.
            boolean depsChanged = composer.h(this.state)
                    | composer.h(this.consent)
                    | composer.h(this.services)
                    | composer.h(this.context)
                    | composer.h(this.lifecycle);
            h2.c_2 scope = this.scope;
            boolean withScope = depsChanged | composer.h(scope);
            boolean keysChanged = composer.h(preferences) | withScope | composer.h(this.launcher);
            Object action = composer.K();
            if (keysChanged || action == L.l_2.a) {
                // Arguments are positional and RequestLocationAction's parameter names differ from
                // these. isLoading lands in its consentGiven field, isSaving in cityName,
                // consentFlag in errorState, locationState in hasPermission, addressState in
                // isRequesting and errorState in showDialog.
                action = new RequestLocationAction(
                        this.clientId,
                        this.state,
                        loadingState,
                        this.isSaving,
                        this.consentFlag,
                        this.locationState,
                        this.addressState,
                        this.errorState,
                        this.context,
                        preferences,
                        this.lifecycle,
                        this.launcher,
                        scope,
                        this.services,
                        this.consent
                );
                composer.e0(action);
            }

            // The cached slot value is cast to T1.g_2 and then to Function0; RequestLocationAction
            // extends the first and implements the second.
            T1.g_2 reference = (T1.g_2) action;
            composer.p(false);
            // The button content is a DetailSectionContent built from the same loading state and
            // 20, wrapped by T.f_2.b with its own constant.
            H.M0_2.g(
                    (Function0) reference, null, enabled, null, null, null, null, null, null,
                    T.f_2.b(-1418544454, new DetailSectionContent(loadingState, 20), composer),
                    composer, 805306368, 506
            );
            H.G2.b(
                    "定位为可选功能，也可直接手动选择城市", null, color, ComposeHelpers.packIntAsFloat(12),
                    null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058
            );
        }

        return Unit.a;
    }
}
