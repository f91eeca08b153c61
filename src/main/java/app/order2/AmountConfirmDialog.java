/*
 * Renders one message line for a confirmation dialog, showing a stored amount of cents as a
 * decimal with two places between two fixed escaped strings. It is invoked as a two-argument
 * composable body that receives a Composer and an int of change flags.
 */
package app.order2;

import java.math.BigDecimal;

import G1.Unit;
import L.Composer;
import S1.Function2;
import T1.Intrinsics;
import ui.ComposeNodeHelper;

public final class AmountConfirmDialog implements Function2 {
    public final long amountCents;

    public AmountConfirmDialog(long j) {
        this.amountCents = j;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scale 2 turns cents into units: 12345 becomes 123.45, 5 becomes 0.05 and -150
            // becomes -1.50. toPlainString keeps exponent notation out of the text.
            String plainString = BigDecimal.valueOf(this.amountCents, 2).toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            H.G2.b(ComposeNodeHelper.formatMessage("\u672c\u6b21\u9009\u62e9 \u00a5", plainString, "\uff0c\u63d0\u4ea4\u540e\u8bf7\u5728\u8d22\u52a1\u660e\u7ec6\u6838\u5bf9\u5904\u7406\u7ed3\u679c\u3002"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
