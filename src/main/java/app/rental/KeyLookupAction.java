/*
 * Initial-value factories for remembered state built from one string key. Kinds 0 to 3 wrap the
 * key itself in a mutable state with the default policy, and the other kinds derive an integer
 * state from it.
 */
package app.rental;

import delivery.OrderStatusMapKt;
import functions.ClickAction;
import jvm.Intrinsics;
import runtime.ComposerKt;
import runtime.MutationPolicy;

public final class KeyLookupAction implements ClickAction {
    public final int kind;
    public final String key;

    public KeyLookupAction(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                MutationPolicy mutationPolicy = MutationPolicy.DEFAULT;
                return ComposerKt.createMutableState(obj, mutationPolicy);
            case 1:
                Object obj2 = this.key;
                MutationPolicy mutationPolicy2 = MutationPolicy.DEFAULT;
                return ComposerKt.createMutableState(obj2, mutationPolicy2);
            case 2:
                Object obj3 = this.key;
                MutationPolicy mutationPolicy3 = MutationPolicy.DEFAULT;
                return ComposerKt.createMutableState(obj3, mutationPolicy3);
            case 3:
                Object obj4 = this.key;
                MutationPolicy mutationPolicy4 = MutationPolicy.DEFAULT;
                return ComposerKt.createMutableState(obj4, mutationPolicy4);
            case 4:
                // Kind 4 yields 1 only for the key "rush" and 0 for anything else.
                return ComposerKt.createMutableIntState(Intrinsics.areEqual(this.key, "rush") ? 1 : 0);
            default:
                // Other kinds map the key to its position in the status tab keys. An unknown key
                // gives -1 from indexOf, which is clamped to tab 0.
                int indexOf = OrderStatusMapKt.statusTabKeys.indexOf(this.key);
                return ComposerKt.createMutableIntState(indexOf < 0 ? 0 : indexOf);
        }
    }
}
