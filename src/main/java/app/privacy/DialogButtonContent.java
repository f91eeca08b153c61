/*
 * Six shared instances, each with a fixed $id from 0 to 5, supply text for row-scoped buttons that
 * ButtonStyles wraps in a_2. invoke switches on $id; every branch null-checks the first argument
 * under the name $this$TextButton, then either calls composer.O() or emits one fixed string
 * through G2.b, and returns Unit.
 */
package app.privacy;

import G1.Unit;
import H.G2;
import L.p_2;
import S1.Function3;
import T1.Intrinsics;
import s.m0_2;

public final class DialogButtonContent implements Function3 {
    /**
     * The $id values do not follow declaration order: agreeButton 0, disagreeButton 1, privacyLink
     * 2, agreementLink 3, reloadButton 4, backButton 5, matching the switch cases below.
     */
    public static final DialogButtonContent agreeButton = new DialogButtonContent(0);
    public static final DialogButtonContent agreementLink = new DialogButtonContent(3);
    public static final DialogButtonContent backButton = new DialogButtonContent(5);
    public static final DialogButtonContent disagreeButton = new DialogButtonContent(1);
    public static final DialogButtonContent privacyLink = new DialogButtonContent(2);
    public static final DialogButtonContent reloadButton = new DialogButtonContent(4);
    public final int $id;

    public DialogButtonContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a non-null Number, or this line throws before any branch
        // runs.
        int intValue = ((Number) obj3).intValue();
        switch (this.$id) {
            case 0:
                m0_2 rowScope = (m0_2) obj;
                p_2 composer = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Text is skipped only when bit 0 is clear, bit 4 is set and composer.B() returns
                // true: flags 16 give 16 & 17 = 16 and reach B(), while 17 or 0 go straight to
                // emitting the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The trailing 6, 0 and 131070 are the same fixed int arguments in all six
                    // branches; only the string differs.
                    G2.b("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                m0_2 rowScope2 = (m0_2) obj;
                p_2 composer2 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    G2.b("\u6682\u4e0d\u540c\u610f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                m0_2 rowScope3 = (m0_2) obj;
                p_2 composer3 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    G2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                m0_2 rowScope4 = (m0_2) obj;
                p_2 composer4 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    G2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                m0_2 rowScope5 = (m0_2) obj;
                p_2 composer5 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    G2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                m0_2 rowScope6 = (m0_2) obj;
                p_2 composer6 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // The default branch also takes any unexpected $id, such as a negative one,
                    // and renders the backButton text.
                    G2.b("\u8fd4\u56de\u9690\u79c1\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
