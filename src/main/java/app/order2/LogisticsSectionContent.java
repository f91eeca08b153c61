/*
 * Renders parts of an order's logistics section, chosen by kind. Kind 0 shows an empty state for
 * an empty item list. Kind 1 shows the courier row and a logistics message. Any other kind wraps a
 * new kind 1 instance in a titled section. The shared orderData state is cast to ResourceState in
 * kind 0 but to JSONObject in kind 1, including the instance built by the default branch. Callers
 * must therefore pass a state whose value type matches the kind, or the cast fails.
 */
package app.order2;

import java.util.List;

import app.analytics.ResourceState;
import app.analytics.StaticAction;
import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import ui.lambda.ComposableLambdas;
import ui.material.Texts;

public final class LogisticsSectionContent implements Function3 {
    public final int kind;
    public final Object items;
    public final MutableState orderData;

    public LogisticsSectionContent(List items, MutableState orderData, int kind) {
        this.kind = kind;
        this.items = items;
        this.orderData = orderData;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) items).isEmpty()) {
                    MutableState orderData = this.orderData;
                    // Only show the empty state once loading finished without an error.
                    if (!((ResourceState) orderData.getValue()).loading && ((ResourceState) orderData.getValue()).error == null) {
                        UiComponents.showEmptyState(null, composer, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState orderData = this.orderData;
                    // The company is read from com and the tracking number from passorder, both on
                    // the current order JSON.
                    String company = JsonUtils.getFirstString((JSONObject) orderData.getValue(), new String[]{"com"});
                    String trackingNumber = JsonUtils.getFirstString((JSONObject) orderData.getValue(), new String[]{"passorder"});
                    composer.startReplaceGroup(-1444325161);
                    // The click action is created once and cached in the composition. It has no
                    // keys, so the same instance is reused on every recomposition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StaticAction(6);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    UiComponents.showCourierRow(company, trackingNumber, (Function0) onClick, composer, 384, 0);
                    if (((List) items).isEmpty()) {
                        // A missing wl object and a missing message both end as an empty string,
                        // which then shows the fixed placeholder text.
                        JSONObject logistics = ((JSONObject) orderData.getValue()).optJSONObject("wl");
                        String message;
                        if (logistics != null) {
                            message = JsonUtils.getFirstString(logistics, new String[]{"message"});
                        } else {
                            message = null;
                        }
                        // The null check is needed because message is set to null when wl is
                        // absent, and isBlank below must not receive null.
                        if (message == null) {
                            message = "";
                        }
                        Texts.text(StringsKt.isBlank(message) ? "暂无物流信息" : message, null, UiComponents.subtitleColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section body is a new kind 1 instance sharing the same items and
                    // orderData, cached by ComposableLambdas.remember under a fixed key.
                    UiComponents.showSection("物流信息", null,
                            ComposableLambdas.remember(230647392, new LogisticsSectionContent((List) items, this.orderData, 1), composer),
                            composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
