/*
 * Composes a button whose click runs a ReloadAction. The action is built from the page ids,
 * repository, cart state, coroutine scope and several mutable states. It is cached in the
 * composition and rebuilt only when one of its key values changes. The button's content comes from
 * a shared lambda.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.cart.CartState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarContent implements Function2 {
    public final MutableState errorState;
    public final long pageId;
    public final MutableState title;
    public final MutableState message;
    public final CoroutineScope scope;
    public final PaymentRepository screenKey;
    public final CartState cartState;
    public final MutableState selectedIds;
    public final long lastPageId;
    public final MutableState isRefreshing;
    public final MutableState isAppending;
    public final MutableIntState gestureState;
    public final MutableState error;

    public ToolbarContent(long pageId, long lastPageId, PaymentRepository screenKey, MutableState errorState, MutableState title,
            MutableState message, MutableState selectedIds, MutableState isRefreshing, MutableState isAppending, MutableState error,
            MutableIntState gestureState, CartState cartState, CoroutineScope scope) {
        this.errorState = errorState;
        this.pageId = pageId;
        this.title = title;
        this.message = message;
        this.scope = scope;
        this.screenKey = screenKey;
        this.cartState = cartState;
        this.selectedIds = selectedIds;
        this.lastPageId = lastPageId;
        this.isRefreshing = isRefreshing;
        this.isAppending = isAppending;
        this.gestureState = gestureState;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed = 2 the masked value is 2, so the whole group is skipped if the composer is
        // skipping. Values 0, 1 and 3 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(134404193);
            // The keys are errorState, pageId, title and message, compared with changed, plus
            // scope and screenKey, compared by instance. The other captured values never trigger a
            // rebuild on their own. Using | keeps every changed call running.
            boolean invalid = composer.changed(errorState) | composer.changed(this.pageId) | composer.changed(this.title);
            MutableState message = this.message;
            boolean invalidAll = invalid | composer.changed(message) | composer.changedInstance(this.scope)
                    | composer.changedInstance(this.screenKey);
            Object onClick = composer.rememberedValue();
            if (invalidAll || onClick == Composer.Companion.getEmpty()) {
                // The argument order here differs from this class's constructor: the two page ids
                // and screenKey come first and scope comes last.
                onClick = new ReloadAction(this.pageId, this.lastPageId, this.screenKey, this.selectedIds, errorState, this.title, message,
                        this.isRefreshing, this.isAppending, this.error, this.gestureState, this.cartState, this.scope);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, OrderScreenLambdas.buttonContent,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
