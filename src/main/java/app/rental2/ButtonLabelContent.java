/*
 * Renders fixed button and hint labels inside composable slots, one label per instance, chosen by
 * an integer index set at construction. Twenty-eight shared instances cover indices 0 through 27.
 * invoke takes the composer as its second argument and an integer change mask as its third. It
 * then either skips the group or makes one text call with a hard-coded string. Index 27, and any
 * index other than 0 to 26, falls to the default branch.
 */
package app.rental2;

import core.Unit;
import font.ScrollDirection;
import functions.ComposableContent;
import runtime.Composer;
import text.BasicText;
import app.bitmap.load.UiComponents;
import unit.TextUnits;

/**
 * Instances hold nothing but index, and invoke reads only index and its own arguments, so each
 * static instance below can be handed to any number of call sites and reused across calls.
 */
public final class ButtonLabelContent implements ComposableContent {
    /**
     * The drawn text comes only from the string literal in the matching case of invoke. The
     * constant's name plays no part in it, so renaming a constant leaves the output alone, but
     * changing the number passed here switches it to another branch.
     */
    public static final ButtonLabelContent keepPendingButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent deviceCheckItem = new ButtonLabelContent(1);
    public static final ButtonLabelContent knownButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent prevArrowButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent nextArrowButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent viewAgreementButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent loadMoreButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent viewOrderIconButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent backHomeTextButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent viewOrderButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent backHomeFilledButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent continueButton = new ButtonLabelContent(11);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(12);
    public static final ButtonLabelContent viewAccessoryListButton = new ButtonLabelContent(13);
    public static final ButtonLabelContent copyButton = new ButtonLabelContent(14);
    public static final ButtonLabelContent copyOrderButton = new ButtonLabelContent(15);
    public static final ButtonLabelContent contactServiceButton = new ButtonLabelContent(16);
    public static final ButtonLabelContent cancelDialogButton = new ButtonLabelContent(17);
    public static final ButtonLabelContent closeButton = new ButtonLabelContent(18);
    public static final ButtonLabelContent closeIconButton = new ButtonLabelContent(19);
    public static final ButtonLabelContent noAddressItem = new ButtonLabelContent(20);
    public static final ButtonLabelContent addAddressButton = new ButtonLabelContent(21);
    public static final ButtonLabelContent changeAddressIconButton = new ButtonLabelContent(22);
    public static final ButtonLabelContent prevArrowLargeButton = new ButtonLabelContent(23);
    public static final ButtonLabelContent nextArrowLargeButton = new ButtonLabelContent(24);
    public static final ButtonLabelContent reverifyButton = new ButtonLabelContent(25);
    public static final ButtonLabelContent changeAddressButton = new ButtonLabelContent(26);
    /**
     * Index 27 has no case of its own and is drawn by the default branch, which makes the same
     * call as branch 26.
     */
    public static final ButtonLabelContent changeAddressDefaultButton = new ButtonLabelContent(27);
    /**
     * Chooses the switch branch in invoke; it is final and set once by the constructor, so an
     * instance always draws the same label.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the shared ones; the index is not
     * range-checked, and any value outside 0 to 26, negative ones included, renders through the
     * default branch.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    // Each case renders the label of one button; skips when the composer allows it.
    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object p2) {
        // Every branch casts p1 to Composer and p2 to Number first, so a wrong argument type
        // throws ClassCastException before anything is drawn, and a null p2 throws
        // NullPointerException at intValue.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skip test shared by every branch: the masked bits must equal exactly 16, meaning
                // bit 4 set and bit 0 clear. For changed = 16 or 18 the mask gives 16, so the
                // branch skips when the composer reports skipping. For changed = 17 it gives 17,
                // and the label is always emitted. If the mask test fails, getSkipping is never
                // called because && short-circuits.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: apart from the string and the composer, every argument is null,
                    // zero or false, followed by the trailing values 6, 0 and 131070 that most
                    // branches share.
                    BasicText.text("\u7ee7\u7eed\u4fdd\u7559\u5f85\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returned on both the skip path and the draw path, so the result never tells the
                // caller whether text was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only branch that fills the sixth argument, with ScrollDirection.emphasis;
                    // its trailing values are 196614 and 131038 instead of the plain 6 and 131070.
                    BasicText.text("\u6838\u5bf9\u5f52\u8fd8\u8bbe\u5907", null, 0L, 0L, null, ScrollDirection.emphasis, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same single-character string as branch 23, but with 0L in the fourth
                    // position where branch 23 passes TextUnits.sp(28).
                    BasicText.text("\u2039", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as branch 24, again with 0L in the fourth position where branch
                    // 24 passes TextUnits.sp(28).
                    BasicText.text("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u67e5\u770b\u8d2d\u4e70\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as branch 9, but passes UiComponents.accentColor as the third
                    // argument, and the trailing values become 390 and 131066. Branches 13 and 19
                    // use this same argument pattern.
                    BasicText.text("\u67e5\u770b\u8ba2\u5355", null, UiComponents.accentColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 8 and 10 make identical calls, so both constants draw the same
                    // label; editing the text in one branch does not change the other.
                    BasicText.text("\u8fd4\u56de\u9996\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain counterpart of branch 7: same string, with 0L instead of the accent
                    // color and the shared 6/131070 trailing values.
                    BasicText.text("\u67e5\u770b\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u8fd4\u56de\u9996\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u7ee7\u7eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to branch 17; two separate branches draw this text, so a change to
                    // one must be repeated in the other if both should stay alike.
                    BasicText.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u67e5\u770b\u914d\u4ef6\u6e05\u5355", null, UiComponents.accentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 14 and 15 make identical calls, so copyButton and copyOrderButton
                    // render the same label.
                    BasicText.text("\u590d\u5236", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u590d\u5236", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u8054\u7cfb\u5ba2\u670d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as branch 18, with the accent-color argument pattern from branch
                    // 7 instead of the plain call.
                    BasicText.text("\u5173\u95ed", null, UiComponents.accentColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only branch not drawn through BasicText.text. It passes the string, the
                    // composer and the values 6 and 0 to UiComponents.hintText, so any styling
                    // comes from that helper rather than from arguments here.
                    UiComponents.hintText("\u6682\u65e0\u6536\u8d27\u5730\u5740\uff0c\u8bf7\u5148\u65b0\u589e", composer, 6,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\uff0b \u65b0\u589e\u6536\u8d27\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes TextUnits.sp(12) in the fourth position, with trailing values 3078
                    // and 131062; branches 23 and 24 use the same pattern with sp(28). The string
                    // matches branch 26 and the default branch, which use the plain call.
                    BasicText.text("\u66f4\u6362\u5730\u5740", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Larger variant of branch 3: same string, with sp(28) in the fourth position
                    // and the 3078/131062 trailing values.
                    BasicText.text("\u2039", null, 0L, TextUnits.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Larger variant of branch 4, built the same way as branch 23.
                    BasicText.text("\u203a", null, 0L, TextUnits.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u91cd\u65b0\u6821\u9a8c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the default branch, so index 26, index 27 and any out-of-range
                    // index all render this one label.
                    BasicText.text("\u66f4\u6362\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Takes index 27 together with every value not listed above, such as -1 or 28, so an
            // unexpected index draws this label instead of throwing.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("\u66f4\u6362\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
