/*
 * Wraps one call to ConfirmDialogComposable.show as a two-argument function object, so a confirm
 * dialog can be redrawn later with the same title, message, three callbacks and cancel-button
 * setting. invoke takes the composer and a changed-flags value. It forwards the stored arguments
 * with adjusted flags and returns Unit.
 */
package app.rental2;

import dialog.ConfirmDialogComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;
import runtime.RuntimeUtils;

public final class DialogRenderer implements Function2 {
    public final boolean showCancel;
    public final String message;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final String title;
    public final Function0 onConfirm;
    public final int flags;

    public DialogRenderer(String title, String message, Function0 onConfirm, Function0 onDismiss, Function0 onCancel, boolean showCancel, int flags) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.showCancel = showCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and then ignored; only the stored flags are used,
        // with bit 0 set before RuntimeUtils.updateChangedFlags adjusts them.
        int updatedFlags = RuntimeUtils.updateChangedFlags(flags | 1);
        String title = this.title;
        Function0 onCancel = this.onCancel;
        boolean showCancel = this.showCancel;
        ConfirmDialogComposable.show(title, message, onConfirm, onDismiss, onCancel, showCancel, composer, updatedFlags);
        Unit result = Unit.INSTANCE;

        return result;
    }
}
