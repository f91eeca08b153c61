/*
 * Supplies thirty small composable bodies through one class. Each public constant wraps an index,
 * and g switches on that index to draw a fixed label or a small layout with the composer it is
 * given. Most branches put one text into a button receiver. Cases 5 and 25 and the default branch
 * take an item receiver instead: case 5 builds a row, and the default builds a box holding an
 * image call and a column of texts. Each branch first checks the changed flags and may skip
 * drawing, and every branch returns the same static value G1.n_2.a.
 */
package app.order2;

/**
 * Implements S1.f_2 through its three-argument g method. The only state is the final variant
 * index, so an instance carries no per-call data between uses.
 */
public final class DialogContentLambda implements S1.f_2 {
    /**
     * Constants 0 to 29 map one-to-one onto the index that g switches on. The name only describes
     * the label drawn; the index alone picks the branch. Constant 29 has no case of its own and
     * reaches the default branch.
     */
    public static final DialogContentLambda ChevronButton = new DialogContentLambda(0);
    public static final DialogContentLambda RemoveSelectedButton = new DialogContentLambda(1);
    public static final DialogContentLambda DoneButton = new DialogContentLambda(2);
    public static final DialogContentLambda ContinueFeedbackButton = new DialogContentLambda(3);
    public static final DialogContentLambda ViewDetailsButton = new DialogContentLambda(4);
    public static final DialogContentLambda VersionItem = new DialogContentLambda(5);
    public static final DialogContentLambda ExitButton = new DialogContentLambda(6);
    public static final DialogContentLambda CancelButton = new DialogContentLambda(7);
    public static final DialogContentLambda ContactSupportButton = new DialogContentLambda(8);
    public static final DialogContentLambda CancelDialogButton = new DialogContentLambda(9);
    public static final DialogContentLambda CloseButton = new DialogContentLambda(10);
    public static final DialogContentLambda ReselectProvinceButton = new DialogContentLambda(11);
    public static final DialogContentLambda RecognizeAndFillButton = new DialogContentLambda(12);
    public static final DialogContentLambda CompleteButton = new DialogContentLambda(13);
    public static final DialogContentLambda FinishButton = new DialogContentLambda(14);
    /**
     * Indexes 2, 13, 14 and 15 draw the same text with identical arguments, and so do 7, 9, 19 and
     * 28. Each constant is still a separate instance, so reference comparisons tell them apart.
     */
    public static final DialogContentLambda ConfirmDoneButton = new DialogContentLambda(15);
    public static final DialogContentLambda EditButton = new DialogContentLambda(16);
    public static final DialogContentLambda DeleteButton = new DialogContentLambda(17);
    public static final DialogContentLambda ConfirmDeleteButton = new DialogContentLambda(18);
    public static final DialogContentLambda DismissCancelButton = new DialogContentLambda(19);
    public static final DialogContentLambda GotItButton = new DialogContentLambda(20);
    public static final DialogContentLambda ReductionRuleButton = new DialogContentLambda(21);
    public static final DialogContentLambda IncomeDetailsButton = new DialogContentLambda(22);
    public static final DialogContentLambda ActivityRuleButton = new DialogContentLambda(23);
    public static final DialogContentLambda CheckInDetailsButton = new DialogContentLambda(24);
    public static final DialogContentLambda SuperValueItem = new DialogContentLambda(25);
    public static final DialogContentLambda IKnowButton = new DialogContentLambda(26);
    public static final DialogContentLambda ConfirmClaimButton = new DialogContentLambda(27);
    public static final DialogContentLambda CancelButton2 = new DialogContentLambda(28);
    public static final DialogContentLambda CameraRentalItem = new DialogContentLambda(29);
    /**
     * Set once at construction. Any value outside 0 to 28, negatives included, falls through to
     * the default banner branch.
     */
    public final int variant;

    /**
     * Public, so extra instances can be created. A new instance with an existing index behaves
     * like the matching constant but is a different object.
     */
    public DialogContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number or this cast throws, and a null here throws before
        // any branch runs. Only its int value is used, and only in each branch's skip check.
        final int changed = ((Number) obj3).intValue();
        // Dispatch depends only on the stored index; none of the three arguments affects which
        // branch runs.
        switch (this.variant) {
            case 0:
                // Button branches expect an s.m0_2 as the first argument, while cases 5, 25 and
                // the default expect a t.d_2. Passing the other type throws ClassCastException at
                // this cast.
                final s.m0_2 fillModifier = (s.m0_2) obj;
                final L.p_2 composer = (L.p_2) obj2;
                // The receiver is passed to T1.i_2.e together with its label before any drawing.
                // Every branch repeats this with its own label string.
                T1.i_2.e(fillModifier, "$this$TextButton");
                // changed & 17 keeps bits 0 and 4, and only the pattern with bit 4 set and bit 0
                // clear passes. For example, 16 and 48 both give 16 and may skip, while 17 gives
                // 17 and 0 gives 0, and both of those draw. Even when the mask matches,
                // composer.B() must also return true before O() runs in place of drawing.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The chevron is the only button branch whose text call fills both the third
                    // and fourth arguments, using D1.s_2.c and the long returned by m2.b_2.H(28).
                    long fontSize = m2.b_2.H(28);
                    // The trailing integers change together with which arguments are filled. Text
                    // alone uses 6 and 131070. A third argument alone uses 390 and 131066. Third
                    // and fourth together use 3462 and 131058. When changing an argument, copy the
                    // integers from a shown call with the same combination.
                    H.G2.b("‹", null, D1.s_2.c, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                // Every branch, skipped or drawn, ends by returning this same static value.
                return G1.n_2.a;
            case 1:
                final s.m0_2 fillModifier2 = (s.m0_2) obj;
                final L.p_2 composer2 = (L.p_2) obj2;
                T1.i_2.e(fillModifier2, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same argument shape as most buttons: only the label string differs, so the
                    // trailing pair stays 6 and 131070.
                    H.G2.b("已选择截图 · 移除", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 2:
                final s.m0_2 fillModifier3 = (s.m0_2) obj;
                final L.p_2 composer3 = (L.p_2) obj2;
                T1.i_2.e(fillModifier3, "$this$TextButton");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    H.G2.b("完成", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 3:
                final s.m0_2 fillModifier4 = (s.m0_2) obj;
                final L.p_2 composer4 = (L.p_2) obj2;
                T1.i_2.e(fillModifier4, "$this$TextButton");
                if ((changed & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    H.G2.b("继续反馈", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 4:
                final s.m0_2 fillModifier5 = (s.m0_2) obj;
                final L.p_2 composer5 = (L.p_2) obj2;
                T1.i_2.e(fillModifier5, "$this$TextButton");
                if ((changed & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    H.G2.b("查看详情", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 5:
                // The version row uses the item receiver, and its check passes the name $this$item
                // rather than $this$TextButton.
                final t.d_2 item = (t.d_2) obj;
                final L.p_2 composer6 = (L.p_2) obj2;
                T1.i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Built from the inside out. The unit X.n_2.a goes through layout c_2.e with
                    // 1.0f, then foundation a_2.a with e0.u_2.d and e0.K_2.a_4, then layout a_2.i
                    // with 20. Each later call wraps the earlier ones.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), e0.u_2.d, e0.K_2.a_4), 20);
                    X.h_2 alignment = X.b_2.k;
                    // The row policy comes from s.k_2.a and the alignment X.b_2.k. It is stored on
                    // the node further down through L.d_2.X with w0.j_2.f.
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, alignment, composer6, 48);
                    // The composer's P value is read before the node is opened and reused as the
                    // key passed to B.a0_2.q below.
                    int i = composer6.P;
                    L.n0_2 localMap = composer6.m();
                    X.q_2 materialized = X.a_2.d(composer6, rowModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    // Opening sequence: Y(), then l with the node constructor when O is true, or
                    // h0 otherwise. The p(true) after the children closes this node, so any child
                    // added to the row must sit between the two.
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeConstructor);
                    } else {
                        composer6.h0();
                    }
                    // The policy, local map, key and modifier are stored in that order through the
                    // w0.j_2 setters. The key step runs only when O is true or when K() fails the
                    // T1.i_2.a comparison with the captured hash.
                    L.d_2.X(composer6, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer6, w0.j_2.e, localMap);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    if (composer6.O || !T1.i_2.a(composer6.K(), i)) {
                        B.a0_2.q(i, composer6, i, keyHashSetter);
                    }
                    L.d_2.X(composer6, w0.j_2.d, materialized);
                    // Two texts share the row. The first takes s.m0_2.a() as its modifier plus
                    // size 16, which gives the pair 3078 and 131060. The second takes a fixed
                    // D1.s_2.d value and the same size.
                    H.G2.b("当前版本", s.m0_2.a(), 0L, m2.b_2.H(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3078, 0, 131060);
                    H.G2.b("2.3.3", null, D1.s_2.d, m2.b_2.H(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    // One p(true) is issued per opened node, and this one matches the single row
                    // opened above.
                    composer6.p(true);
                }
                return G1.n_2.a;
            case 6:
                final s.m0_2 fillModifier6 = (s.m0_2) obj;
                final L.p_2 composer7 = (L.p_2) obj2;
                T1.i_2.e(fillModifier6, "$this$TextButton");
                if ((changed & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // Exit and delete (case 17) are the only label-only buttons that pass D1.s_2.e
                    // as the third argument, which is why their trailing pair is 390 and 131066.
                    H.G2.b("退出", null, D1.s_2.e, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return G1.n_2.a;
            case 7:
                final s.m0_2 fillModifier7 = (s.m0_2) obj;
                final L.p_2 composer8 = (L.p_2) obj2;
                T1.i_2.e(fillModifier7, "$this$TextButton");
                if ((changed & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    H.G2.b("取消", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 8:
                final s.m0_2 fillModifier8 = (s.m0_2) obj;
                final L.p_2 composer9 = (L.p_2) obj2;
                T1.i_2.e(fillModifier8, "$this$TextButton");
                if ((changed & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    H.G2.b("联系客服", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 9:
                final s.m0_2 fillModifier9 = (s.m0_2) obj;
                final L.p_2 composer10 = (L.p_2) obj2;
                T1.i_2.e(fillModifier9, "$this$TextButton");
                if ((changed & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // Identical to case 7 in text and arguments; the two stay separate branches
                    // only because their indexes differ.
                    H.G2.b("取消", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 10:
                final s.m0_2 fillModifier10 = (s.m0_2) obj;
                final L.p_2 composer11 = (L.p_2) obj2;
                T1.i_2.e(fillModifier10, "$this$TextButton");
                if ((changed & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    H.G2.b("关闭", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 11:
                final s.m0_2 fillModifier11 = (s.m0_2) obj;
                final L.p_2 composer12 = (L.p_2) obj2;
                T1.i_2.e(fillModifier11, "$this$TextButton");
                if ((changed & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    H.G2.b("重新选择省份", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 12:
                final s.m0_2 fillModifier12 = (s.m0_2) obj;
                final L.p_2 composer13 = (L.p_2) obj2;
                T1.i_2.e(fillModifier12, "$this$TextButton");
                if ((changed & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    H.G2.b("识别并填入", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 13:
                final s.m0_2 fillModifier13 = (s.m0_2) obj;
                final L.p_2 composer14 = (L.p_2) obj2;
                T1.i_2.e(fillModifier13, "$this$TextButton");
                if ((changed & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Cases 13, 14 and 15 repeat case 2 exactly.
                    H.G2.b("完成", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 14:
                final s.m0_2 fillModifier14 = (s.m0_2) obj;
                final L.p_2 composer15 = (L.p_2) obj2;
                T1.i_2.e(fillModifier14, "$this$TextButton");
                if ((changed & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    H.G2.b("完成", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 15:
                final s.m0_2 fillModifier15 = (s.m0_2) obj;
                final L.p_2 composer16 = (L.p_2) obj2;
                T1.i_2.e(fillModifier15, "$this$TextButton");
                if ((changed & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    H.G2.b("完成", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 16:
                final s.m0_2 fillModifier16 = (s.m0_2) obj;
                final L.p_2 composer17 = (L.p_2) obj2;
                T1.i_2.e(fillModifier16, "$this$TextButton");
                if ((changed & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    H.G2.b("编辑", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 17:
                final s.m0_2 fillModifier17 = (s.m0_2) obj;
                final L.p_2 composer18 = (L.p_2) obj2;
                T1.i_2.e(fillModifier17, "$this$TextButton");
                if ((changed & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    H.G2.b("删除", null, D1.s_2.e, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                }
                return G1.n_2.a;
            case 18:
                final s.m0_2 fillModifier18 = (s.m0_2) obj;
                final L.p_2 composer19 = (L.p_2) obj2;
                T1.i_2.e(fillModifier18, "$this$TextButton");
                if ((changed & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    H.G2.b("确认删除", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 19:
                final s.m0_2 fillModifier19 = (s.m0_2) obj;
                final L.p_2 composer20 = (L.p_2) obj2;
                T1.i_2.e(fillModifier19, "$this$TextButton");
                if ((changed & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    H.G2.b("取消", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 20:
                final s.m0_2 fillModifier20 = (s.m0_2) obj;
                final L.p_2 composer21 = (L.p_2) obj2;
                T1.i_2.e(fillModifier20, "$this$TextButton");
                if ((changed & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    H.G2.b("知道了", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 21:
                final s.m0_2 fillModifier21 = (s.m0_2) obj;
                final L.p_2 composer22 = (L.p_2) obj2;
                T1.i_2.e(fillModifier21, "$this$TextButton");
                if ((changed & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    // Unlike case 22, this call also fills the fourth argument with m2.b_2.H(12),
                    // so it takes the 3462 and 131058 pair.
                    H.G2.b("立减金规则", null, e0.u_2.d, m2.b_2.H(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 3462, 0, 131058);
                }
                return G1.n_2.a;
            case 22:
                final s.m0_2 fillModifier22 = (s.m0_2) obj;
                final L.p_2 composer23 = (L.p_2) obj2;
                T1.i_2.e(fillModifier22, "$this$TextButton");
                if ((changed & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    // Passes e0.u_2.d, the same value case 5 gives to foundation a_2.a, and leaves
                    // the fourth argument at its default.
                    H.G2.b("收益明细 ›", null, e0.u_2.d, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                }
                return G1.n_2.a;
            case 23:
                final s.m0_2 fillModifier23 = (s.m0_2) obj;
                final L.p_2 composer24 = (L.p_2) obj2;
                T1.i_2.e(fillModifier23, "$this$TextButton");
                if ((changed & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    H.G2.b("活动规则", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 24:
                final s.m0_2 fillModifier24 = (s.m0_2) obj;
                final L.p_2 composer25 = (L.p_2) obj2;
                T1.i_2.e(fillModifier24, "$this$TextButton");
                if ((changed & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    H.G2.b("签到明细", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 25:
                final t.d_2 item2 = (t.d_2) obj;
                final L.p_2 composer26 = (L.p_2) obj2;
                T1.i_2.e(item2, "$this$item");
                if ((changed & 17) == 16 && composer26.B()) {
                    composer26.O();
                } else {
                    // Also fills the sixth argument with K0.l_2.f, so its trailing integers are
                    // 199686 and 131030 instead of a pair used elsewhere.
                    H.G2.b("超值精选", null, 0L, m2.b_2.H(20), null, K0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 199686, 0, 131030);
                }
                return G1.n_2.a;
            case 26:
                final s.m0_2 fillModifier25 = (s.m0_2) obj;
                final L.p_2 composer27 = (L.p_2) obj2;
                T1.i_2.e(fillModifier25, "$this$TextButton");
                if ((changed & 17) == 16 && composer27.B()) {
                    composer27.O();
                } else {
                    H.G2.b("我知道了", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 27:
                final s.m0_2 fillModifier26 = (s.m0_2) obj;
                final L.p_2 composer28 = (L.p_2) obj2;
                T1.i_2.e(fillModifier26, "$this$TextButton");
                if ((changed & 17) == 16 && composer28.B()) {
                    composer28.O();
                } else {
                    H.G2.b("确认领取", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return G1.n_2.a;
            case 28:
                final s.m0_2 fillModifier27 = (s.m0_2) obj;
                final L.p_2 composer29 = (L.p_2) obj2;
                T1.i_2.e(fillModifier27, "$this$TextButton");
                if ((changed & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    H.G2.b("取消", null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return G1.n_2.a;
            default:
                // Reached by index 29 and by any other unlisted index, so a constructor call with
                // an unexpected value still draws this banner rather than failing.
                final t.d_2 item3 = (t.d_2) obj;
                final L.p_2 composer30 = (L.p_2) obj2;
                T1.i_2.e(item3, "$this$item");
                if ((changed & 17) == 16 && composer30.B()) {
                    composer30.O();
                } else {
                    // Full-width box, 220 high, with a text column laid over it
                    final X.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), 220);
                    // The box policy comes from X.b_2.a and false. Inside the box, the D1.s_2.d
                    // call comes first and the column second, so the column is emitted after it.
                    u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
                    // Each nested node captures its own P value: boxKeyHash here, and
                    // columnKeyHash later, after the box is already open.
                    int boxKeyHash = composer30.P;
                    L.n0_2 localMap2 = composer30.m();
                    X.q_2 materialized2 = X.a_2.d(composer30, bannerModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeConstructor2 = w0.j_2.b;
                    composer30.Y();
                    if (composer30.O) {
                        composer30.l(nodeConstructor2);
                    } else {
                        composer30.h0();
                    }
                    L.d_2.X(composer30, w0.j_2.f, boxPolicy);
                    L.d_2.X(composer30, w0.j_2.e, localMap2);
                    w0.h_2 keyHashSetter2 = w0.j_2.g;
                    if (composer30.O || !T1.i_2.a(composer30.K(), boxKeyHash)) {
                        B.a0_2.q(boxKeyHash, composer30, boxKeyHash, keyHashSetter2);
                    }
                    L.d_2.X(composer30, w0.j_2.d, materialized2);
                    // Runs while the box is open but before the column opens, so this call and the
                    // column are siblings inside the box.
                    D1.s_2.d(2130968591, androidx.compose.foundation.layout.c_2.c, null, false, composer30, 3120, 4);
                    // a_2.i with 20 applied to the bare X.n_2.a. Unlike the box, there is no c_2
                    // sizing call here.
                    X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 20);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer30, 0);
                    int columnKeyHash = composer30.P;
                    L.n0_2 localMap3 = composer30.m();
                    X.q_2 materialized3 = X.a_2.d(composer30, columnModifier);
                    // The column reuses the box's node constructor and key setter rather than
                    // reading w0.j_2 again. Both come from the same static fields.
                    composer30.Y();
                    if (composer30.O) {
                        composer30.l(nodeConstructor2);
                    } else {
                        composer30.h0();
                    }
                    L.d_2.X(composer30, w0.j_2.f, columnPolicy);
                    L.d_2.X(composer30, w0.j_2.e, localMap3);
                    if (composer30.O || !T1.i_2.a(composer30.K(), columnKeyHash)) {
                        B.a0_2.q(columnKeyHash, composer30, columnKeyHash, keyHashSetter2);
                    }
                    L.d_2.X(composer30, w0.j_2.d, materialized3);
                    H.G2.b("示例品牌", null, e0.u_2.d, m2.b_2.H(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 3462, 0, 131058);
                    // s.d_2.b adds an element with the c_2.g modifier and 14 between the first
                    // label and the headline.
                    s.d_2.b(composer30, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 14));
                    // Both headline texts fill the sixth argument with K0.l_2.f, which matches
                    // their trailing pair 200070 and 131026. The next line swaps in D1.s_2.a and
                    // size 46 in place of 34.
                    H.G2.b("联合起来", null, e0.u_2.d, m2.b_2.H(34), null, K0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 200070, 0, 131026);
                    H.G2.b("干大事", null, D1.s_2.a, m2.b_2.H(46), null, K0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 200070, 0, 131026);
                    H.G2.b("城市服务商招募", null, e0.u_2.d, m2.b_2.H(15), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 3462, 0, 131058);
                    // Two closes, in reverse of the opening order: the first ends the column, the
                    // second the box.
                    composer30.p(true);
                    composer30.p(true);
                }
                return G1.n_2.a;
        }
    }
}
