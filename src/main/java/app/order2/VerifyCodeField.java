/*
 * Composable content that switches between two modes on showCountdown. When showCountdown is true
 * it draws a clickable row whose icon and hide/show label follow hiddenState. Otherwise it draws a
 * text that shows the remaining seconds or a prompt to get a verification code; tapping it runs a
 * PhoneLoginAction built from the user, host, context and the shared states. The caller owns the
 * states. This content reads some of them on each composition and passes the rest to its click
 * actions.
 */
package app.order2;

import android.content.Context;

import ui.ComposeNodeHelper;
import app.rental.PhoneLoginAction;
import material.BasicText;
import material.TabIcon;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.MutableState;
import functions.ClickAction;
import functions.Function2;
import intrinsics.Intrinsics;
import lang.Unit;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;
import resources.JsonUtils;
import app.analytics.PaymentRepository;
import app.ui.helpers.ComposeHelpers;
import activity.ActivityHost;
import layout.ArrangementHelper;
import layout.ColumnHelper;
import layout.RowMeasurePolicy;
import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;

public final class VerifyCodeField implements Function2 {
    public final MutableState countdownText;
    public final MutableState sentState;
    public final PaymentRepository user;
    public final ActivityHost onClick;
    public final Context context;
    public final MutableState showCountdown;
    /**
     * While true, both clickable texts are disabled and the request text uses the hint colour.
     */
    public final MutableState isCounting;
    public final MutableState hiddenState;
    /**
     * Remaining seconds. A positive value shows a count; the request is enabled only when it is
     * exactly 0 and isCounting is false.
     */
    public final MutableIntState countdown;
    /**
     * errorState, loadingState and callback are not read here; they only reach PhoneLoginAction.
     */
    public final MutableState errorState;
    public final MutableState loadingState;
    public final LongState callback;

    public VerifyCodeField(MutableState countdownText, MutableState sentState, PaymentRepository user, ActivityHost onClick, Context context, MutableState showCountdown, MutableState isCounting, MutableState hiddenState, MutableIntState countdown, MutableState errorState, MutableState loadingState, LongState callback) {
        this.countdownText = countdownText;
        this.sentState = sentState;
        this.user = user;
        this.onClick = onClick;
        this.context = context;
        this.showCountdown = showCountdown;
        this.isCounting = isCounting;
        this.hiddenState = hiddenState;
        this.countdown = countdown;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Skips when the low two changed bits equal 2 and the composer allows skipping, which
        // keeps the last output.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((Boolean) this.showCountdown.getValue()) {
                // Each mode sits in its own replace group with a distinct key, so switching
                // showCountdown swaps the groups instead of sharing slots across modes.
                $composer.startReplaceGroup(-2092494968);
                boolean enabled = !(Boolean) this.isCounting.getValue();
                $composer.startReplaceGroup(-2092494164);
                // Remembered without keys: the StateAction on hiddenState is built on first
                // composition and kept afterwards, even if a different hiddenState instance
                // arrives later.
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new StateAction(this.hiddenState, 1);
                    $composer.updateRememberedValue(rememberedValue);
                }
                ClickAction onClick = (ClickAction) rememberedValue;
                $composer.end(false);
                // The whole row is the click target, enabled only while isCounting is false.
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.e(Modifier.Companion, enabled, null, null, onClick, 6),
                        8, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy helper = ColumnHelper.rememberColumnMeasurePolicy(ArrangementHelper.spacedBy(12), Alignment.CenterVertically, $composer, 54);

                int currentCompoundKeyHash$iv = $composer.compoundKeyHash;
                CompositionContext buildContext$iv = $composer.buildContext();
                Modifier2 materializedModifier$iv = ComposedModifierKt.materialize($composer, modifier);
                ComposeNode.INSTANCE.getClass();
                ComposeFn factory$iv = ComposeNodeFns.Constructor;
                // The row node opened here is closed by the end(true) after the label; the
                // end(false) that follows closes the mode group.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }

                ComposerKt.set($composer, ComposeNodeFns.SetMeasurePolicy, helper);

                ComposerKt.set($composer, ComposeNodeFns.SetCompositionContext, buildContext$iv);
                ComposeSetter set$iv = ComposeNodeFns.SetCompoundKey;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash$iv))) {
                    ComposeNodeHelper.updateCompoundKey(currentCompoundKeyHash$iv, $composer, currentCompoundKeyHash$iv, set$iv);
                }
                ComposerKt.set($composer, ComposeNodeFns.SetModifier, materializedModifier$iv);
                // The icon and the label both follow hiddenState. True selects the first resource
                // and the label 隐藏 (hide); false selects the second resource and 显示 (show).
                int res = (Boolean) this.hiddenState.getValue() ? 2130968638 : 2130968639;
                TabIcon.render(JsonUtils.resolveIcon(res, $composer), null,
                        androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20),
                        LocalStrings.textColor, $composer, 3504, 0);
                String labelText = (Boolean) this.hiddenState.getValue() ? "隐藏" : "显示";
                long mTypeSize = ComposeHelpers.packIntAsFloat(13);
                long mTextColor = LocalStrings.accentColor;

                BasicText.render(
                        labelText,
                        null,
                        mTextColor,
                        mTypeSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131058);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-442419817);
                MutableIntState countdownState = this.countdown;
                // Example: a countdown of 42 shows "42s"; 0 or below shows 获取验证码 (get verification
                // code).
                String label = countdownState.getIntValue() > 0 ? countdownState.getIntValue() + "s" : "获取验证码";
                long mTypeSize2 = ComposeHelpers.packIntAsFloat(14);
                // The accent colour applies only when the countdown is at most 0 and isCounting is
                // false; otherwise the text uses the hint colour. Enabling is stricter and needs a
                // countdown of exactly 0, so a negative count shows the prompt in the accent
                // colour but cannot be clicked.
                long mTextColor2 = countdownState.getIntValue() <= 0 && !(Boolean) this.isCounting.getValue() ? LocalStrings.accentColor : LocalStrings.hintColor;
                boolean enabled2 = !(Boolean) this.isCounting.getValue() && countdownState.getIntValue() == 0;
                $composer.startReplaceGroup(-2092476123);
                // The login action is rebuilt when countdownText or sentState is a different
                // instance, or when user, onClick or context changed. errorState, loadingState,
                // callback and isCounting are not keys, so a new instance of only those keeps the
                // older action.
                boolean changed$iv = $composer.changedInstance(this.countdownText) | $composer.changedInstance(this.sentState) | $composer.changed(this.user) | $composer.changed(this.onClick) | $composer.changed(this.context);
                Object value$iv = $composer.rememberedValue();
                if (changed$iv || value$iv == ComposerEmpty.INSTANCE) {
                    PhoneLoginAction phoneLoginAction = new PhoneLoginAction(
                            this.user, this.onClick, this.context,
                            this.countdownText, this.errorState, this.sentState, this.loadingState,
                            this.callback, this.isCounting);
                    $composer.updateRememberedValue(phoneLoginAction);
                    value$iv = phoneLoginAction;
                }
                ClickAction target$iv = (ClickAction) value$iv;
                $composer.end(false);
                // The text itself is the click target, built with the same modifier calls and
                // values as the row in the other mode.
                Modifier2 mModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.e(Modifier.Companion, enabled2, null, null, target$iv, 6),
                        8, 0.0f, 0.0f, 0.0f, 14);
                BasicText.render(
                        label,
                        mModifier,
                        mTextColor2,
                        mTypeSize2,
                        null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 131056);
                $composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
