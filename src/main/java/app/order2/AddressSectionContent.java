/*
 * Draws the recipient form for the special-invoice address section: editable name, phone and
 * detailed address fields, plus a region row whose click runs a remembered action. kind 0 draws
 * the fields themselves. Any other kind draws a section header inside a lazy list item and passes
 * it a fresh kind-0 instance built from the same six states, so both levels read and write one set
 * of state holders. Each text field writes back through a remembered StateValueUpdater bound to
 * its own state, and provinceState disables all three fields while it is true.
 */
package app.order2;

import app.rental.StateResetAction;

import app.invoice.AccountScreenKt;

import app.bitmap.load.UiComponents;

import core.Unit;

import app.analytics.StateValueUpdater;

import foundation.ColumnScope;

import functions.ClickAction;
import functions.ComposableContent;
import functions.EventSink;

import helpers.KeyboardOptions;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.TextInputs;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import text.StringUtils;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AddressSectionContent implements ComposableContent {
    public final int kind;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState provinceState;
    public final MutableState areaState;
    public final MutableState cityState;

    /**
     * States arrive first and kind last; the default branch depends on this order when it rebuilds
     * itself with kind 0.
     */
    public AddressSectionContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.provinceState = mutableState4;
        this.areaState = mutableState5;
        this.cityState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 expects a ColumnScope receiver and every other kind a LazyItemScope, so a caller
        // must pair the kind with the matching receiver or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer z = (Composer) obj2;
                int i = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(item, "$this$Section");
                // The body is skipped, keeping the last output, only when the change flags masked
                // by 0x11 equal 16 and the composer allows skipping. For example, flags 16 give 16
                // and may skip, while flags 17 give 17 and always redraw.
                if ((i & 0x11) == 16 && z.getSkipping()) {
                    z.skipToGroupEnd();
                } else {
                    String fullName = (String) this.nameState.getValue();
                    z.startReplaceGroup(-713420634);
                    boolean f = z.changed(this.nameState);
                    Object rem = z.rememberedValue();
                    // The write-back callback is rebuilt when the name state object changes or
                    // when the slot is still empty, so a replaced state holder never keeps an
                    // updater bound to the old one.
                    if (f || rem == ComposerEmpty.Empty) {
                        rem = new StateValueUpdater(this.nameState, 22);
                        z.updateRememberedValue(rem);
                    }
                    z.endGroup(false);

                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    MutableState mutableState = this.provinceState;
                    // The field is enabled only while provinceState is not set; the same state
                    // gates the phone and address fields below, so one flag locks the whole form.
                    TextInputs.textField(fullName, (EventSink) rem, modifier3, !AccountScreenKt.isSet(mutableState), false, null, ComposableSingletons22.lambda7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, z, 1573248, 0, 0, 8388528);
                    String phoneNumber = (String) this.phoneState.getValue();
                    z.startReplaceGroup(-713417113);
                    boolean f2 = z.changed(this.phoneState);
                    Object rem2 = z.rememberedValue();
                    if (f2 || rem2 == ComposerEmpty.Empty) {
                        rem2 = new StateValueUpdater(this.phoneState, 23);
                        z.updateRememberedValue(rem2);
                    }
                    z.endGroup(false);

                    // Only the phone field receives custom keyboard options; the name and address
                    // fields pass null in that position.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                    TextInputs.textField(phoneNumber, (EventSink) rem2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), !((Boolean) mutableState.getValue()).booleanValue(), false, null, ComposableSingletons22.lambda8, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, z, 1573248, 196608, 0, 8355760);
                    String city = (String) this.areaState.getValue();
                    // A blank area value, including whitespace only, shows the placeholder "请选择"
                    // instead of an empty label.
                    if (StringUtils.isBlank(city)) {
                        city = "请选择";
                    }

                    z.startReplaceGroup(-713409102);
                    // Unlike the text-field callbacks, this click action is remembered without a
                    // changed check. It keeps the provinceState and cityState captured on first
                    // composition even if other state objects are passed later.
                    Object valueForProvince = z.rememberedValue();
                    if (valueForProvince == ComposerEmpty.Empty) {
                        valueForProvince = new StateResetAction(mutableState, this.cityState, 7);
                        z.updateRememberedValue(valueForProvince);
                    }
                    z.endGroup(false);

                    // The row title is fixed; only its value line follows areaState.
                    UiComponents.showSettingsItem("省市区", city, (ClickAction) valueForProvince, z, 390, 0);
                    MutableState addressState = this.addressState;
                    String detailedAddress = (String) addressState.getValue();
                    z.startReplaceGroup(-713407128);
                    boolean f3 = z.changed(this.addressState);
                    Object rem3 = z.rememberedValue();
                    if (f3 || rem3 == ComposerEmpty.Empty) {
                        rem3 = new StateValueUpdater(this.addressState, 24);
                        z.updateRememberedValue(rem3);
                    }
                    z.endGroup(false);

                    TextInputs.textField(detailedAddress, (EventSink) rem3, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), !((Boolean) mutableState.getValue()).booleanValue(), false, null, ComposableSingletons22.lambda9, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, z, 1573248, 0, 0, 8388528);
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer z2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i2 & 0x11) == 16 && z2.getSkipping()) {
                    z2.skipToGroupEnd();
                } else {
                    // The kind-0 instance is wrapped with a fixed key and becomes the header's
                    // content, so the fields recompose inside the header.
                    UiComponents.showSectionHeader("专票收件信息", null, ComposableLambdas.composableLambda(-274800428, new AddressSectionContent(this.nameState, this.phoneState, this.addressState, this.provinceState, this.areaState, this.cityState, 0), z2), z2, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
