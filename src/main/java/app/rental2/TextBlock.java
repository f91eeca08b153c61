/*
 * Adapts RentalOrderSections.InfoRow to a two-argument composable callback. It captures tag,
 * title, durationMillis and index, and forwards them with the composer it receives.
 */
package app.rental2;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final int flags;
    public final int index;
    public final String tag;
    public final String title;
    public final long durationMillis;

    public TextBlock(String tag, String title, long durationMillis, int flags, int index) {
        this.tag = tag;
        this.title = title;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The incoming Integer is only null-checked, and its value is not used.
        num.getClass();
        // The changed flags come from the captured flags with bit 1 set. For example, flags 0
        // becomes 1 before updateChangedFlags.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        String tag = this.tag;
        String title = this.title;
        long durationMillis = this.durationMillis;
        int index = this.index;
        RentalOrderSections.InfoRow(tag, title, durationMillis, composer, changedFlags, index);
        return Unit.INSTANCE;
    }
}
