/*
 * Turns an integer index into one fixed set of arguments for G2.b, chosen by a single switch in g;
 * the index is the only state an instance holds and never changes after construction. The thirty
 * shared constants use indices 0 through 29, and the public constructor accepts any int, so
 * indices without their own case fall through to the default branch. Every branch first casts its
 * arguments, tests a bit pattern in changedArg and composer.B(), and then either calls
 * composer.O() or passes a string and composer to G2.b. All branches return the same value, n_2.a.
 * Cases 6 and 8 are the only ones whose G2.b calls pass non-default extra arguments, and case 8
 * alone makes two G2.b calls.
 */
package app.order2;

import G1.n_2;
import H.G2;
import K0.l_2;
import L.p_2;
import S1.f_2;
import app.bitmap.load.UiComponents;
import app.ui.helpers.ComposeHelpers;

/**
 * Text content for buttons and list headers; {@link #labelIndex} selects which label is drawn.
 */
public final class ButtonTextContent implements f_2 {

    /**
     * Shared instances whose declaration order matches their index, 0 through 29, so each constant
     * lines up with the case of the same number in g. Since labelIndex is final and is the only
     * field, these can be reused freely from any caller. Several pairs select the same string:
     * indices 2 and 3, 12 and 15, 13 and 25, 14 and 16, 17 and 29, 20 and 23, and the group 19,
     * 22, 24 and 28.
     */
    public static final ButtonTextContent ALL_ORDERS = new ButtonTextContent(0);
    public static final ButtonTextContent VIEW_DEVICE_DETAILS = new ButtonTextContent(1);
    public static final ButtonTextContent VIEW_DETAILS = new ButtonTextContent(2);
    public static final ButtonTextContent VIEW_DETAILS_2 = new ButtonTextContent(3);
    public static final ButtonTextContent VIEW_RENT_AND_ORDERS = new ButtonTextContent(4);
    public static final ButtonTextContent REQUEST_RETURN = new ButtonTextContent(5);
    public static final ButtonTextContent SELECT_ADDRESS_HEADER = new ButtonTextContent(6);
    public static final ButtonTextContent MANAGE_ADDRESSES = new ButtonTextContent(7);
    public static final ButtonTextContent SELECT_CITY_ONLY_HEADER = new ButtonTextContent(8);
    public static final ButtonTextContent AGREE_PRIVACY_AND_LOCATE = new ButtonTextContent(9);
    public static final ButtonTextContent NOT_NOW = new ButtonTextContent(10);
    public static final ButtonTextContent VIEW_PRIVACY_POLICY = new ButtonTextContent(11);
    public static final ButtonTextContent REMOVE = new ButtonTextContent(12);
    public static final ButtonTextContent DONE = new ButtonTextContent(13);
    public static final ButtonTextContent ADD_IMAGE = new ButtonTextContent(14);
    public static final ButtonTextContent REMOVE_2 = new ButtonTextContent(15);
    public static final ButtonTextContent ADD_IMAGE_2 = new ButtonTextContent(16);
    public static final ButtonTextContent GOT_IT = new ButtonTextContent(17);
    public static final ButtonTextContent CONFIRM_SUBMIT = new ButtonTextContent(18);
    public static final ButtonTextContent CANCEL = new ButtonTextContent(19);
    public static final ButtonTextContent DELETE = new ButtonTextContent(20);
    public static final ButtonTextContent SAVE = new ButtonTextContent(21);
    public static final ButtonTextContent CANCEL_2 = new ButtonTextContent(22);
    public static final ButtonTextContent DELETE_2 = new ButtonTextContent(23);
    public static final ButtonTextContent CANCEL_3 = new ButtonTextContent(24);
    public static final ButtonTextContent DONE_2 = new ButtonTextContent(25);
    public static final ButtonTextContent ADD_PAYEE_ACCOUNT = new ButtonTextContent(26);
    public static final ButtonTextContent CONTINUE_WITHDRAWAL = new ButtonTextContent(27);
    public static final ButtonTextContent CANCEL_4 = new ButtonTextContent(28);
    public static final ButtonTextContent GOT_IT_2 = new ButtonTextContent(29);

    /**
     * Read only by the switch in g. Values 0 through 28 each have their own case, while 29 and any
     * other value reach the default branch.
     */
    public final int labelIndex;

    /**
     * The index is stored without a range check, so new ButtonTextContent(30) or new
     * ButtonTextContent(-1) behaves exactly like GOT_IT_2, because both reach the default branch.
     */
    public ButtonTextContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    /**
     * The result depends only on labelIndex and the two later arguments. composerArg must be a p_2
     * and changedArg a Number, or the casts throw ClassCastException; a null changedArg passes the
     * cast but throws NullPointerException at intValue. Whichever branch runs, the return value is
     * n_2.a.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Each branch skips drawing when nothing changed and the composer allows skipping.
        switch (labelIndex) {
            // The test below keeps bits 0x10 and 0x01 and requires the result to equal 0x10. For
            // example, changedArg 0x10 gives 0x10 and passes, 0x11 gives 0x11 and fails, and 0
            // gives 0 and fails. Any higher bits, as in 0x30, are ignored by the mask.
            case 0: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // Because && short-circuits, composer.B() is called only when the bit test passes.
                // When the bit test fails, the else branch runs without consulting the composer at
                // all.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    // Reached whenever either half of the condition is false, for example with
                    // changedArg 0x11, or with 0x10 when composer.B() returns false. Apart from
                    // the string, the arguments here are the same as in every case except 6 and 8.
                    G2.b("\u5168\u90e8\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Each of the thirty branches returns this same value, so callers cannot tell from
                // the result which branch ran or whether G2.b was called.
                return n_2.a;
            }
            case 1: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u67e5\u770b\u8bbe\u5907\u660e\u7ec6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 2: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u67e5\u770b\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The string here is the same as in case 2, so indices 2 and 3 give identical calls.
            case 3: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u67e5\u770b\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 4: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u67e5\u770b\u79df\u91d1\u4e0e\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 5: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u7533\u8bf7\u62ff\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 6: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the plain cases, this call passes ComposeHelpers.packIntAsFloat(17)
                    // in the fourth position and l_2.f in the sixth, together with the trailing
                    // ints 199686 and 131030 instead of 6 and 131070. Case 8 repeats these
                    // arguments exactly, changing only the string.
                    G2.b("\u9009\u62e9\u6536\u8d27\u5730\u5740", null, 0L, ComposeHelpers.packIntAsFloat(17), null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return n_2.a;
            }
            case 7: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u7ba1\u7406\u6536\u8d27\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 8: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    // Same arguments as the call in case 6 except for the string, so a change to
                    // one of these two calls likely needs the same change in the other to keep
                    // them consistent.
                    G2.b("\u53ea\u9009\u62e9\u57ce\u5e02", null, 0L, ComposeHelpers.packIntAsFloat(17), null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Computed inside the else branch, so packIntAsFloat is not called at all when
                    // the skip path through composer.O() is taken.
                    final long subtitleSize = ComposeHelpers.packIntAsFloat(12);
                    // Runs after the first call in the same else block, so the two calls either
                    // both happen, in this order, or neither does. It passes
                    // UiComponents.subtitleColor third and subtitleSize fourth, with the trailing
                    // ints 3462 and 131058, which differ from every other call in this switch.
                    G2.b("\u57ce\u5e02\u7528\u4e8e\u521d\u6b65\u67e5\u8be2\uff1b\u4e0b\u5355\u4ecd\u9700\u5b8c\u6574\u6536\u8d27\u5730\u5740", null, UiComponents.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return n_2.a;
            }
            case 9: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u540c\u610f\u9690\u79c1\u653f\u7b56\u5e76\u5b9a\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 10: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u6682\u4e0d\u4f7f\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 11: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u67e5\u770b\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 12: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u79fb\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 13: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 14: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\uff0b \u6dfb\u52a0\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The string is the same as in case 12, so indices 12 and 15 produce identical calls.
            case 15: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u79fb\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The string matches case 14, including its leading character and space, so indices 14
            // and 16 are interchangeable.
            case 16: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\uff0b \u6dfb\u52a0\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 17: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 18: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u786e\u8ba4\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 19: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 20: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 21: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // This string is also used by cases 19, 24 and 28, so all four of these indices give
            // the same call.
            case 22: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The string matches case 20, so indices 20 and 23 give the same call.
            case 23: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 24: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The string matches case 13, so indices 13 and 25 give the same call.
            case 25: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 26: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u6dfb\u52a0\u6536\u6b3e\u8d26\u6237", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 27: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u7ee7\u7eed\u63d0\u73b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // The last numbered case. Any index above 28 or below 0 is not listed, so it skips
            // past this case to the default branch.
            case 28: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // Serves index 29 (GOT_IT_2) and every index that has no case of its own. It passes
            // the same string as case 17, so for example new ButtonTextContent(100) behaves like
            // both GOT_IT and GOT_IT_2.
            default: {
                final p_2 composer = (p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    G2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
        }
    }
}
