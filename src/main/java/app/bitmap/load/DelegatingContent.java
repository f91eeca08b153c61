/*
 * Deferred composable call to one of five TitleBar functions with the captured label and action.
 * kind 0 targets UiComponents, 1 UiUtils, 2 AddressEditor, 3 AccountScreenKt, and any other value
 * HelpScreenKt. Each branch first sets bit 0 of the stored changed flags and passes them through
 * L.d_2.a0, so a stored 0 becomes a0(1).
 */
package app.bitmap.load;

import app.order2.HelpScreenKt;

import app.checkout.AddressEditor;

import app.compose.UiUtils;

import app.invoice.AccountScreenKt;

import G1.Unit;

import S1.Function0;

import S1.Function2;

public final class DelegatingContent implements Function2 {
    public final int changed;
    public final Function0 action;
    public final String label;
    public final int kind;

    public DelegatingContent(String label, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The composer comes from the first argument; the second is only unboxed, which throws
        // NullPointerException when it is null.
        L.p_2 composerImpl = (L.p_2) composer;
        ((Integer) changed).intValue();

        switch (kind) {
            case 0: {
                int a = L.d_2.a0(this.changed | 1);
                UiComponents.TitleBar(label, action, composerImpl, a);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = L.d_2.a0(this.changed | 1);
                UiUtils.TitleBar(label, action, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = L.d_2.a0(this.changed | 1);
                AddressEditor.TitleBar(label, action, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = L.d_2.a0(this.changed | 1);
                AccountScreenKt.TitleBar(label, action, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Unknown kinds, such as 4 or -1, end up here instead of failing.
            default: {
                int updatedChanged = L.d_2.a0(this.changed | 1);
                HelpScreenKt.TitleBar(label, action, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
