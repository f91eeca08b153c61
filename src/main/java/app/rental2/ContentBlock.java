/*
 * Adapts RentalOrderSections.CheckRow to a two-argument composable callback. It captures enabled,
 * label, required and the validator, and forwards them with the composer it receives.
 */
package app.rental2;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int maxLength;
    public final boolean required;
    public final Function1 validator;

    public ContentBlock(boolean enabled, String label, boolean required, Function1 validator, int maxLength) {
        this.enabled = enabled;
        this.label = label;
        this.required = required;
        this.validator = validator;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The incoming Integer is only null-checked, and its value is not passed on.
        num.getClass();
        // The flags passed on come from the captured maxLength with bit 1 set, not from the
        // incoming integer. For example, maxLength 6 becomes 7 before updateChangedFlags.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.maxLength | 1);
        boolean enabled = this.enabled;
        String label = this.label;
        boolean required = this.required;
        Function1 validator = this.validator;
        RentalOrderSections.CheckRow(enabled, label, required, validator, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
