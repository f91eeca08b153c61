/*
 * Creates a new mutable state that holds an empty string with the standard policy. Each invoke
 * returns a fresh holder, and every kind value gives the same result.
 */
package app.rental2;

import runtime.ComposeRuntime;
import runtime.StatePolicies;
import kotlin.jvm.functions.Function0;

public final class EmptyStateSupplier implements Function0 {
    public final int kind;

    public EmptyStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeRuntime.mutableStateOf("", StatePolicies.STANDARD);
            default:
                return ComposeRuntime.mutableStateOf("", StatePolicies.STANDARD);
        }
    }
}
