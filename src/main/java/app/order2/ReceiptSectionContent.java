/*
 * Renders blocks of a receipt and mailing screen from one JSON object and three mutable states,
 * chosen by kind. Kind 0 is a coupon-claim button, kind 1 an invoice-title row with a select
 * button, and kind 2 a mailing address with a text field and submit button. Any other kind is a
 * titled section wrapping a kind 2 instance. The states are read differently per kind:
 * selectedCoupon is a boolean in kind 0 but a string in kinds 1 and 2. In kind 2, selectedAddress
 * acts as the busy flag. Each handler is cached in the composition inside its own replace group.
 */
package app.order2;

import java.util.ArrayList;
import java.util.Iterator;

import app.analytics.StateValueUpdater;
import app.bitmap.load.UiComponents;
import app.compose.UiUtils;
import app.invoice.AccountScreenKt;
import app.json.JsonUtils;
import app.rental.StateResetAction;
import app.state.BooleanStates;
import app.text.StringUtils;
import app.ui.AppScreens;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import ui.lambda.ComposableLambdas;
import ui.material.TextFields;
import ui.material.Texts;

public final class ReceiptSectionContent implements Function3 {
    public final int kind;
    public final JSONObject data;
    public final MutableState selectedCoupon;
    public final MutableState selectedAddress;
    public final MutableState isSubmitting;

    public ReceiptSectionContent(JSONObject data, MutableState selectedCoupon, MutableState selectedAddress, MutableState isSubmitting, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectedCoupon = selectedCoupon;
        this.selectedAddress = selectedAddress;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject data = this.data;
                    // Eligibility combines the desId value with whether is_receive reads as
                    // truthy. Both the button title and its enabled state follow from this result.
                    boolean eligible = UiUtils.isModeEligible("coupons", null, null, JsonUtils.getFirstString(data, new String[]{"desId"}),
                            StringUtils.isTruthy(JsonUtils.getFirstString(data, new String[]{"is_receive"})));
                    String title = eligible ? "一键领取优惠券" : "优惠券已领取或暂不可领取";
                    // Even when eligible, the button stays disabled once the boolean held in
                    // selectedCoupon is true.
                    boolean enabled = eligible && !AppScreens.getBooleanValue(this.selectedCoupon);
                    composer.startReplaceGroup(543833123);
                    // The action is created once with no keys and reused on every recomposition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateResetAction(this.selectedAddress, this.isSubmitting, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    UiComponents.showTextButton(title, enabled, (Function0) onClick, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject data = this.data;
                    String taxId = JsonUtils.getFirstString(data, new String[]{"taxId"});
                    long fontSize = TextUnitKt.getSp(13);
                    long color = UiComponents.subtitleColor;
                    Texts.text(taxId, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    // An invoiceType of "1" selects the first label. Any other value, including an
                    // empty one, selects the second.
                    Texts.text(JsonUtils.getFirstString(data, new String[]{"invoiceType"}).equals("1") ? "增值税专用发票" : "普通发票",
                            null, color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    MutableState selected = this.selectedCoupon;
                    // The button shows the selected label when the string in selectedCoupon equals
                    // this title's id.
                    String buttonText = Intrinsics.areEqual((String) selected.getValue(), JsonUtils.getFirstString(data, new String[]{"id"}))
                            ? "已选择" : "选择此抬头";
                    // Selecting is blocked while isSubmitting reports loading.
                    boolean enabled = !AccountScreenKt.isLoading(this.isSubmitting);
                    composer.startReplaceGroup(-713446436);
                    // The action is rebuilt when either state object changes or data is a
                    // different instance; changedInstance compares data by identity, not content.
                    // Using | instead of || makes every changed call run on each pass.
                    boolean invalid = composer.changed(selected) | composer.changedInstance(data);
                    MutableState selectedAddress = this.selectedAddress;
                    boolean invalidAll = invalid | composer.changed(selectedAddress);
                    Object onClick = composer.rememberedValue();
                    if (invalidAll || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectTitleAction(data, selected, selectedAddress, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    UiComponents.showTextButton(buttonText, enabled, (Function0) onClick, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A missing nsStore object is replaced by an empty one, so the lookups below
                    // run against an object instead of null.
                    JSONObject mailing = this.data.optJSONObject("nsStore");
                    if (mailing == null) {
                        mailing = new JSONObject();
                    }
                    // The values are read in this key order, so the joined address keeps the same
                    // sequence.
                    Iterable keys = ArraysKt.asList(new String[]{"name", "link_man", "tel", "province_name", "city_name",
                            "county_name", "address_detail"});
                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        values.add(JsonUtils.getFirstString(mailing, new String[]{(String) iterator.next()}));
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object value : values) {
                        if (!StringsKt.isBlank((String) value)) {
                            nonBlank.add(value);
                        }
                    }
                    // Blank values are dropped, and the rest are joined with single spaces; a
                    // limit of -1 means nothing is truncated. For example, if only name is A and
                    // city_name is B, the text is "A B".
                    String addressText = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
                    // When every value is blank the joined text is empty, and the fixed
                    // placeholder line is shown instead.
                    Texts.text(StringsKt.isBlank(addressText) ? "暂未获得收件地址，请联系客服确认后寄出" : addressText, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    MutableState text = this.selectedCoupon;
                    String value = (String) text.getValue();
                    composer.startReplaceGroup(-1231492956);
                    Object onValueChange = composer.rememberedValue();
                    // The empty sentinel is fetched once and compared against both cached handlers
                    // below.
                    Object empty = Composer.Companion.getEmpty();
                    if (onValueChange == empty) {
                        onValueChange = new StateValueUpdater(text, 25);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.endReplaceGroup();
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MutableState submitting = this.selectedAddress;
                    // The field is editable only while the boolean in selectedAddress is false.
                    TextFields.textField(value, (Function1) onValueChange, modifier, !BooleanStates.get(submitting), false, null,
                            ReceiptLambdas.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 1573296, 0, 0, 8388528);
                    // Submitting needs the selectedAddress flag to be false and non-blank text in
                    // selectedCoupon. The handler is created once with no keys.
                    boolean enabled = !((Boolean) submitting.getValue()) && !StringsKt.isBlank((String) text.getValue());
                    composer.startReplaceGroup(-1231488575);
                    Object onSubmit = composer.rememberedValue();
                    if (onSubmit == empty) {
                        onSubmit = new StateAction(this.isSubmitting, 25);
                        composer.updateRememberedValue(onSubmit);
                    }
                    composer.endReplaceGroup();
                    UiComponents.showTextButton("提交物流信息", enabled, (Function0) onSubmit, composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section body is a new kind 2 instance sharing the same data and states,
                    // cached by ComposableLambdas.remember under a fixed key.
                    UiComponents.showSection("邮寄设备", null,
                            ComposableLambdas.remember(-1086579984,
                                    new ReceiptSectionContent(this.data, this.selectedCoupon, this.selectedAddress, this.isSubmitting, 2),
                                    composer),
                            composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
