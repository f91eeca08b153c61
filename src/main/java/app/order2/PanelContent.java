/*
 * Builds a fixed set of shared content objects, each holding one int index, and their g method
 * runs one of thirty bodies chosen by that index. A caller passes g three Objects: a receiver
 * scope, a composer and a boxed int of change flags. Each case casts these, tests the flags, and
 * then either calls composer.O() and returns early or makes its calls through the composer. Most
 * bodies make a single H.G2.b call with a string literal; a few add a painter and a spacer call, a
 * list scaffold, or a node built step by step. Every path returns G1.n_2.a, so callers get no
 * per-case result.
 */
package app.order2;

import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;

/**
 * Composable content lambdas for buttons, list items and sections, picked by index.
 */
public final class PanelContent implements S1.f_2 {

    /**
     * Each constant wraps a fixed index. The literal passed to the constructor, not the position
     * in this list, picks the branch in g, so changing one number moves that constant to another
     * case.
     */
    public static final PanelContent PHONE_CONSULT_BUTTON = new PanelContent(0);
    public static final PanelContent OPEN_DIALER_BUTTON = new PanelContent(1);
    public static final PanelContent DIALER_CANCEL_BUTTON = new PanelContent(2);
    public static final PanelContent OTHER_SERVICES_HEADER = new PanelContent(3);
    public static final PanelContent ONLINE_SERVICE_BUTTON = new PanelContent(4);
    public static final PanelContent PHONE_CONTACT_BUTTON = new PanelContent(5);
    public static final PanelContent CONTACT_OPEN_DIALER_BUTTON = new PanelContent(6);
    public static final PanelContent CONTACT_CANCEL_BUTTON = new PanelContent(7);
    public static final PanelContent REFRESH_BUTTON = new PanelContent(8);
    public static final PanelContent CONFIRM_APPLICATION_BUTTON = new PanelContent(9);
    public static final PanelContent BACK_TO_CHECK_BUTTON = new PanelContent(10);
    public static final PanelContent SAVE_BUTTON = new PanelContent(11);
    public static final PanelContent EDIT_CANCEL_BUTTON = new PanelContent(12);
    public static final PanelContent DONE_BUTTON = new PanelContent(13);
    public static final PanelContent NO_INVOICE_ORDERS_SECTION = new PanelContent(14);
    public static final PanelContent BACK_TO_INVOICE_ORDERS_BUTTON = new PanelContent(15);
    public static final PanelContent INVOICE_TITLE_HEADER = new PanelContent(16);
    public static final PanelContent REFRESH_TITLES_BUTTON = new PanelContent(17);
    public static final PanelContent LIST_SCAFFOLD_ITEM = new PanelContent(18);
    public static final PanelContent LOGOUT_BUTTON = new PanelContent(19);
    public static final PanelContent LOGOUT_CONFIRM_BUTTON = new PanelContent(20);
    public static final PanelContent LOGOUT_CANCEL_BUTTON = new PanelContent(21);
    public static final PanelContent BACK_TO_REVIEW_BUTTON = new PanelContent(22);
    public static final PanelContent MANAGE_ADDRESSES_BUTTON = new PanelContent(23);
    public static final PanelContent REFRESH_ADDRESSES_BUTTON = new PanelContent(24);
    public static final PanelContent CONFIRM_SUBMIT_BUTTON = new PanelContent(25);
    public static final PanelContent SUBMIT_CANCEL_BUTTON = new PanelContent(26);
    public static final PanelContent MY_RUSH_ORDERS_BUTTON = new PanelContent(27);
    public static final PanelContent ESCROW_RECORDS_BUTTON = new PanelContent(28);
    /**
     * Index 29 has no case label of its own, so this constant reaches the default branch of g. Any
     * index outside 0 to 28 lands there too.
     */
    public static final PanelContent WITHDRAW_BUTTON = new PanelContent(29);
    /**
     * Read on each g call to pick the branch. It is final, so an instance never switches to other
     * content after construction.
     */
    public final int index;

    /**
     * Takes any int without checking. For example, new PanelContent(99) or new PanelContent(-1)
     * both fall into the default branch, which casts the receiver to s.m0_2.
     */
    public PanelContent(int index) {
        this.index = index;
    }

    /**
     * Every path first casts receiver and composerObj and unboxes changedObj through Number. A
     * changedObj that is null or not a Number throws before any content call, and a receiver of
     * the wrong scope type throws ClassCastException. The scope type differs by case: t.d_2 for 3,
     * 16 and 18, s.y_2 for 14, and s.m0_2 for the rest.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                // intValue accepts any Number subclass, so a boxed Integer or Long both work; a
                // Long outside int range is truncated by intValue.
                int changed = ((Number) changedObj).intValue();
                // The scope is passed with a label string before the flag test, so this call runs
                // even when the body is then skipped.
                T1.i_2.e(scope, "$this$Button");
                // The mask 17 keeps bits 0 and 4. For example, changed = 16 gives 16 and may skip,
                // changed = 17 gives 17 and never skips, and changed = 18 gives 16 and may skip.
                // Bit 0 blocks skipping and bit 4 must be set. composer.B() is evaluated only when
                // that test holds, because && short-circuits.
                if ((changed & 17) == 16 && composer.B()) {
                    // composer.O() here is a method. The composer.O read in case 14 is a separate
                    // boolean field with the same name.
                    composer.O();
                    return G1.n_2.a;
                }
                // The final mask 131070 has bits 1 through 16 set and bit 0 clear. Bit 0 lines up
                // with the first argument, the only position given a value here.
                H.G2.b("\u7535\u8bdd\u54a8\u8be2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Returned on both the skipped and the completed path, so the caller cannot tell
                // them apart by the result.
                return G1.n_2.a;
            }
            case 1: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same string literal as case 6, so the two constants show identical text through
                // separate branches.
                H.G2.b("\u6253\u5f00\u62e8\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 2: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // This literal repeats in cases 7, 12, 21 and 26, so editing the text means
                // editing each of them.
                H.G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 3: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // This case takes a t.d_2 scope, unlike the s.m0_2 scope of the button cases, so a
                // caller must supply the matching type for each constant.
                T1.i_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // The mask 131030 is 131070 minus 8 and 32, clearing bits 3 and 5. Those are
                // exactly the positions filled here with m2.b_2.H(19) and K0.l_2.f. The middle int
                // 199686 also differs from the 6 used in the plain cases.
                H.G2.b("\u5176\u4ed6\u670d\u52a1", null, 0L, m2.b_2.H(19), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return G1.n_2.a;
            }
            case 4: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // The number passed to a.a_2.Y is one lower than in case 5, so the two buttons
                // differ in that value as well as in their text and scope label.
                j0.b_2 painter = a.a_2.Y(2130968616, composer);
                X.n_2 modifier = X.n_2.a;
                // Both sizing calls start from the same X.n_2.a base, with 21 passed here and 8 in
                // the next step, so neither modifier carries changes from the other.
                H.B0_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(modifier, 21), 0L, composer, 432, 8);
                // Runs between the painter call and the text call, so this call sits between them
                // in call order.
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                // Mask 131062 is 131070 minus 8, clearing only bit 3, which is the position of
                // m2.b_2.H(15).
                H.G2.b("\u5728\u7ebf\u5ba2\u670d", null, 0L, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return G1.n_2.a;
            }
            case 5: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Mirrors case 4 except for the number 2130968617, the text literal and the label
                // string passed to T1.i_2.e.
                j0.b_2 painter = a.a_2.Y(2130968617, composer);
                X.n_2 modifier = X.n_2.a;
                H.B0_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(modifier, 21), 0L, composer, 432, 8);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                H.G2.b("\u7535\u8bdd\u8054\u7cfb", null, 0L, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return G1.n_2.a;
            }
            case 6: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same literal as case 1.
                H.G2.b("\u6253\u5f00\u62e8\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 7: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same literal as case 2.
                H.G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 8: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 9: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Plain single-text button; the literal alone sets it apart from the neighbouring
                // cases.
                H.G2.b("\u786e\u8ba4\u7533\u8bf7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 10: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u8fd4\u56de\u6838\u5bf9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 11: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 12: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same literal as cases 2, 7, 21 and 26.
                H.G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 13: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 14: {
                s.y_2 scope = (s.y_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Case 14 alone takes an s.y_2 receiver and checks it with the "$this$Section"
                // label.
                T1.i_2.e(scope, "$this$Section");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Built from X.n_2.a with 1.0f, then passed through a_2.k with 0.0f, 25 and 1. The
                // result is only used at the materialize step, not on the text calls.
                X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), 0.0f, 25, 1);
                X.g_2 horizontalAlignment = X.b_2.n;
                // The 10 given to s.k_2.g and the alignment X.b_2.n feed the policy stored on the
                // node below, with 54 as the last argument.
                s.x_2 measurePolicy = s.v_2.a(s.k_2.g(10), horizontalAlignment, composer, 54);
                // Read before the node step and used twice later: as the value compared against
                // composer.K() and as both int arguments to B.a0_2.q.
                int compositeKeyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.q_2 materializedModifier = X.a_2.d(composer, modifier);
                // The result of getClass is dropped. The call only dereferences w0.k_2.u, which
                // throws NullPointerException if that field is null.
                w0.k_2.u.getClass();
                // nodeFactory is used only when composer.O is true; the other branch calls
                // composer.h0() instead.
                w0.i_2 nodeFactory = w0.j_2.b;
                // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                composer.Y();
                // composer.O here is a boolean field, read again at the hash step. It is not the
                // O() method used on the skip paths.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The three stores run in this order: f with the policy, e with the local map,
                // then d with the modifier. The hash step comes between e and d.
                L.d_2.X(composer, w0.j_2.f, measurePolicy);
                L.d_2.X(composer, w0.j_2.e, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // B.a0_2.q runs when composer.O is true, or when T1.i_2.a returns false for
                // composer.K() and the boxed hash. When O is false and T1.i_2.a returns true, the
                // call is skipped.
                if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    B.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.X(composer, w0.j_2.d, materializedModifier);
                // Both text calls pass UiComponents.subtitleColor at position 2 and a size value
                // at position 3. Mask 131058 is 131070 minus 4 and 8, clearing exactly those two
                // bits. 18 is passed here and 12 on the next line.
                H.G2.b("\u6682\u65e0\u53ef\u5f00\u7968\u8ba2\u5355", null, UiComponents.subtitleColor, m2.b_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                H.G2.b("\u7b26\u5408\u6761\u4ef6\u7684\u8ba2\u5355\u5c06\u7531\u540e\u53f0\u81ea\u52a8\u6c47\u603b", null, UiComponents.subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Both text calls come after composer.Y() and before this call, so they fall
                // between the node's opening steps and this closing call.
                composer.p(true);
                return G1.n_2.a;
            }
            case 15: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Unlike the other labels, this literal starts with a separate escaped character
                // followed by a space.
                H.G2.b("\u2039 \u8fd4\u56de\u5f00\u7968\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 16: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same shape as case 3, masks 199686 and 131030 included, but with 20 passed to
                // m2.b_2.H instead of 19 and a different literal.
                H.G2.b("\u53d1\u7968\u62ac\u5934", null, 0L, m2.b_2.H(20), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return G1.n_2.a;
            }
            case 17: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u5237\u65b0\u62ac\u5934\u5217\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 18: {
                t.d_2 scope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // The only case whose whole body is one app.bitmap.load call. ListScaffold gets
                // null, true, the composer, 48 and 1, and no text call follows.
                ImageComponents.ListScaffold(null, true, composer, 48, 1);
                return G1.n_2.a;
            }
            case 19: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 20: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Same literal as case 19, so the two constants show identical text and only the
                // index separates them.
                H.G2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 21: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 22: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u8fd4\u56de\u68c0\u67e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 23: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u7ba1\u7406\u6536\u8d27\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 24: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u5237\u65b0\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 25: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Paired by name with case 26, whose literal matches the other cancel cases.
                H.G2.b("\u786e\u8ba4\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 26: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 27: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Single-text button like the cases around it; only the literal differs.
                H.G2.b("\u6211\u7684\u62a2\u8d27", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            case 28: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                T1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                H.G2.b("\u6258\u7ba1\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
            default: {
                s.m0_2 scope = (s.m0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The default branch checks its scope with the label "$this$Button", like cases 0
                // and 4. Most other s.m0_2 cases pass "$this$TextButton", and case 5 passes
                // "$this$OutlinedButton".
                T1.i_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return G1.n_2.a;
                }
                // Reached by index 29 and by any index with no case label, so every unknown value
                // produces this same literal.
                H.G2.b("\u63d0\u73b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return G1.n_2.a;
            }
        }
    }
}
