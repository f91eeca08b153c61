/*
 * Draws one delivery-address item. If either the isLoading or the isSaving state is true it shows
 * a loading indicator, then a section header whose label names the current city and whose content
 * is a ReceivingLocationSection. Below that comes an error-with-retry row fed by the selected-city
 * state. States are read through getValue and passed on without being written here. The reset
 * action is built once and then reused from the composer's slot on later runs.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;
import app.analytics.ApiClient;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import G1.Unit;
import S1.Function0;
import S1.Function3;

public final class ReceivingAddressItem implements Function3 {
    public final L.c0_2 isLoading;
    public final L.c0_2 isSaving;
    public final L.c0_2 cityName;
    public final SharedPreferences preferences;
    public final ApiClient state;
    public final ReceivingLocationConsent consent;
    public final ReceivingLocationServices services;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycle;
    public final h2.c_2 scope;
    public final c.i_2 launcher;
    public final L.c0_2 hasConsent;
    public final L.c0_2 cityOptions;
    public final long clientId;
    public final L.c0_2 addressState;
    public final L.c0_2 selectedCity;
    public final L.c0_2 errorState;
    public final L.g0_2 selectedIndex;

    public ReceivingAddressItem(L.c0_2 isLoading, L.c0_2 isSaving, L.c0_2 cityName, SharedPreferences preferences, ApiClient state, ReceivingLocationConsent consent, ReceivingLocationServices services, Context context, androidx.lifecycle.v_2 lifecycle, h2.c_2 scope, c.i_2 launcher, L.c0_2 hasConsent, L.c0_2 cityOptions, long clientId, L.c0_2 addressState, L.c0_2 selectedCity, L.c0_2 errorState, L.g0_2 selectedIndex) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.cityName = cityName;
        this.preferences = preferences;
        this.state = state;
        this.consent = consent;
        this.services = services;
        this.context = context;
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.launcher = launcher;
        this.hasConsent = hasConsent;
        this.cityOptions = cityOptions;
        this.clientId = clientId;
        this.addressState = addressState;
        this.selectedCity = selectedCity;
        this.errorState = errorState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // On the skip path, composer.O() runs only when the 0x11 bits of changed equal exactly 16
        // and composer.B() is true. For example, 0x10 skips, while 0x11 and 0x01 draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(-216247961);
            // If either state is true, ListScaffold is shown. When both are false, nothing is
            // emitted between composer.U and composer.p(false).
            if ((Boolean) this.isLoading.getValue() || (Boolean) this.isSaving.getValue()) {
                ImageComponents.ListScaffold(null, true, composer, 48, 1);
            }

            composer.p(false);
            String city = (String) this.cityName.getValue();
            // The label is "收货至 " (deliver to) followed by the city, or by the "请选择城市" (please
            // select a city) prompt when b2.f_2.z0 returns true for it. For example, city "上海"
            // gives "收货至 上海".
            String label = "收货至 " + String.valueOf(b2.f_2.z0(city) ? "请选择城市" : city);
            // The section's constructor is positional and its parameter names differ from the
            // names here. hasConsent and cityOptions fill its isLoading and isSaving fields, which
            // decide whether its button is enabled.
            UiComponents.showSectionHeader(
                label,
                null,
                T.f_2.b(
                    -1567497065,
                    new ReceivingLocationSection(
                        this.clientId, this.state, this.hasConsent, this.cityOptions, this.addressState, this.cityName, this.selectedCity,
                        this.errorState, this.context, this.preferences, this.lifecycle, this.launcher, this.scope, this.services, this.consent
                    ),
                    composer
                ),
                composer,
                384,
                2
            );
            L.c0_2 selected = this.selectedCity;
            String selectedValue = (String) selected.getValue();
            composer.U(-216235327);
            Object onReset = composer.K();
            // The ResetAction has no keys and is built only while the slot holds L.l_2.a, so it
            // keeps the selected and selectedIndex objects captured on the first run. The trailing
            // 1 is passed through unchanged.
            if (onReset == L.l_2.a) {
                onReset = new ResetAction(selected, this.selectedIndex, 1);
                composer.e0(onReset);
            }

            Function0 resetAction = (Function0) onReset;
            composer.p(false);
            // Shows the selected value with the cached reset action as its retry callback.
            UiComponents.showErrorWithRetry(selectedValue, resetAction, composer, 48);
        }

        return Unit.a;
    }
}
