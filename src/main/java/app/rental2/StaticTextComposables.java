/*
 * Provides twenty-one shared instances of the two-argument h callback, indexed 0 to 20, and each
 * index draws one fixed piece of UI. Index 0 differs from the rest: it ignores obj2 and returns
 * the k field of the s.c_2.e result instead of G1.n_2.a. Every other index first tests obj2 masked
 * by 3 against 2. When that test and composer.B() both hold, it only calls composer.O(); otherwise
 * it emits a label, an icon, a stack of images or a sized box holding a cross sign.
 */
package app.rental2;

import H.G2;
import app.bitmap.load.UiComponents;
import ui.ComposeNodeHelper;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.WeakHashMap;

// Shared composable lambdas (mostly fixed labels), selected by index
public final class StaticTextComposables implements S1.e_2 {
    /**
     * Index 0 emits no UI; its h returns a value taken from the composer.
     */
    public static final StaticTextComposables localLabelProvider;
    public static final StaticTextComposables identityTitle;
    public static final StaticTextComposables realNameLabel;
    public static final StaticTextComposables idNumberLabel;
    /**
     * Index 4: the placeholder "enter remarks or special requests…" at size 14.
     */
    public static final StaticTextComposables remarkPlaceholder;
    /**
     * Index 5: four stacked compliance images, not text.
     */
    public static final StaticTextComposables damageStandardList;
    /**
     * Index 6: a close icon of size 20.
     */
    public static final StaticTextComposables closeNoticeButton;
    public static final StaticTextComposables cancelNoteLabel;
    public static final StaticTextComposables confirmContinueText;
    public static final StaticTextComposables confirmCompletedText;
    /**
     * Index 10: a long warning that continuing only lifts the local submission lock and does not
     * prove payment.
     */
    public static final StaticTextComposables oldOrderWarning;
    public static final StaticTextComposables noticeTitle;
    public static final StaticTextComposables sfReturnTitle;
    public static final StaticTextComposables selfReturnText;
    public static final StaticTextComposables sfExpressText;
    public static final StaticTextComposables experienceText;
    public static final StaticTextComposables alipayConfirmText;
    /**
     * Index 17 draws the note that the payment app opens for the order's current purpose and that
     * the server's check decides the payment result.
     */
    public static final StaticTextComposables packageListTitle;
    public static final StaticTextComposables accessoryListTitle;
    /**
     * Index 19: a cross sign at size 26 in UiComponents.titleColor.
     */
    public static final StaticTextComposables multiplyLabel;
    /**
     * Index 20: a cross sign at size 24 in UiComponents.subtitleColor inside a box of size 32, so
     * its glyph is smaller than index 19's.
     */
    public static final StaticTextComposables multiplyLabelLarge;
    /**
     * Any value outside 0–19 reaches the default branch of h, so index 20 shares it with every
     * other out-of-range value.
     */
    public final int index;

    static {
        // Each constant's index equals its declaration position, from 0 to 20. h switches on this
        // number, so changing an argument here changes what that constant draws.
        localLabelProvider = new StaticTextComposables(0);
        identityTitle = new StaticTextComposables(1);
        realNameLabel = new StaticTextComposables(2);
        idNumberLabel = new StaticTextComposables(3);
        remarkPlaceholder = new StaticTextComposables(4);
        damageStandardList = new StaticTextComposables(5);
        closeNoticeButton = new StaticTextComposables(6);
        cancelNoteLabel = new StaticTextComposables(7);
        confirmContinueText = new StaticTextComposables(8);
        confirmCompletedText = new StaticTextComposables(9);
        oldOrderWarning = new StaticTextComposables(10);
        noticeTitle = new StaticTextComposables(11);
        sfReturnTitle = new StaticTextComposables(12);
        selfReturnText = new StaticTextComposables(13);
        sfExpressText = new StaticTextComposables(14);
        experienceText = new StaticTextComposables(15);
        alipayConfirmText = new StaticTextComposables(16);
        packageListTitle = new StaticTextComposables(17);
        accessoryListTitle = new StaticTextComposables(18);
        multiplyLabel = new StaticTextComposables(19);
        multiplyLabelLarge = new StaticTextComposables(20);
    }

    public StaticTextComposables(int i) {
        this.index = i;
    }

    /**
     * obj must be an L.p_2. obj2 must be a Number for every index except 0, which never reads it.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        X.n_2 companion = X.n_2.a;
        G1.n_2 unit = G1.n_2.a;
        switch (this.index) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                // composer.U(2142132706) and composer.p(false) bracket the s.c_2.e lookup. The k
                // field of its result is returned directly, so callers of index 0 get that object
                // rather than a unit.
                $composer.U(2142132706);
                WeakHashMap weakHashMap = s.t0.v;
                s.t0 resolve = s.c_2.e($composer);
                $composer.p(false);
                return resolve.k;
            case 1:
                L.p_2 $composer2 = (L.p_2) obj;
                // For obj2 values 2 or 6, masking by 3 gives 2, so when composer.B() is also true
                // only composer.O() runs; for 0, 1 or 3 the label is always emitted. The same test
                // guards every later case.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.B()) {
                    // Identity verification heading. Cases 2, 3, 7–16 and 18 pass the same
                    // argument pattern and differ only in text.
                    G2.b("身份认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    break;
                } else {
                    $composer2.O();
                    break;
                }
            case 2:
                L.p_2 $composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.B()) {
                    // Real name label.
                    G2.b("真实姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.O();
                    break;
                }
            case 3:
                L.p_2 $composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.B()) {
                    // ID card number label.
                    G2.b("身份证号码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                    break;
                } else {
                    $composer4.O();
                    break;
                }
            case 4:
                L.p_2 $composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.B()) {
                    // The only plain label that also passes a text size (14) through m2.b_2.H.
                    G2.b("填写备注或特殊需求…", null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3078, 0, 131062);
                    break;
                } else {
                    $composer5.O();
                    break;
                }
            case 5:
                L.p_2 $composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.B()) {
                    // Full width with top padding 16; the images are stacked beneath it.
                    X.q_2 padding = a_2.m(c_2.e(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    s.x_2 measurePolicy = s.v_2.a(s.k_2.c, X.b_2.m, $composer6, 0);
                    int key = $composer6.P;
                    L.n0_2 compositionContext = $composer6.m();
                    X.q_2 materialized = X.a_2.d($composer6, padding);
                    w0.i_2 constructor = w0.j_2.b;
                    // The image loop runs between this composer.Y() and the composer.p(true) after
                    // it. Inside that span, composer.U(-200702406) and composer.p(false) bracket
                    // the loop itself.
                    $composer6.Y();
                    if ($composer6.O) {
                        $composer6.l(constructor);
                    } else {
                        $composer6.h0();
                    }
                    L.d_2.X($composer6, w0.j_2.f, measurePolicy);
                    L.d_2.X($composer6, w0.j_2.e, compositionContext);
                    w0.h_2 setKey = w0.j_2.g;
                    if ($composer6.O || !T1.i_2.a($composer6.K(), Integer.valueOf(key))) {
                        ComposeNodeHelper.updateIfChanged(key, $composer6, key, setKey);
                    }
                    L.d_2.X($composer6, w0.j_2.d, materialized);
                    $composer6.U(-200702406);
                    Iterator it = H1.m_2.Y(new Integer[]{Integer.valueOf(R.drawable.compliance_standard1), Integer.valueOf(R.drawable.compliance_standard2), Integer.valueOf(R.drawable.compliance_standard3), Integer.valueOf(R.drawable.compliance_standard4)}).iterator();
                    // index counts iterations from 0 for the ratio test, while position, one
                    // higher, numbers the descriptions 1 to 4.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        if (index < 0) {
                            H1.m_2.b0();
                            throw null;
                        }
                        // the last image has a different aspect ratio
                        UiComponents.showDrawableImage(((Number) next).intValue(), a_2.d(c_2.e(companion, 1.0f), 1500.0f / (index == 3 ? 576.0f : 1038.0f)), strings.ComposeLambdaKt.concat(position, "损坏赔偿标准第", "部分"), false, $composer6, 0, 8);
                        index = position;
                    }
                    $composer6.p(false);
                    $composer6.p(true);
                    break;
                } else {
                    $composer6.O();
                    break;
                }
            case 6:
                L.p_2 $composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.B()) {
                    // Uses the R.drawable.close icon with the description "close explanation",
                    // size 20 and a fixed color literal.
                    H.B0_2.a(a.a_2.Y(R.drawable.close, $composer7), "关闭说明", c_2.m(companion, 20), e0.K_2.d(4287270809L), $composer7, 3504, 0);
                    break;
                } else {
                    $composer7.O();
                    break;
                }
            case 7:
                L.p_2 $composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.B()) {
                    // Cancellation explanation label, marked as required.
                    G2.b("取消说明（必填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.O();
                    break;
                }
            case 8:
                L.p_2 $composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.B()) {
                    // Asks the user to confirm continuing.
                    G2.b("确认继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.O();
                    break;
                }
            case 9:
                L.p_2 $composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.B()) {
                    // Asks the user to confirm that the old transaction check is done.
                    G2.b("确认已完成旧交易核对？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                    break;
                } else {
                    $composer10.O();
                    break;
                }
            case 10:
                L.p_2 $composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer11.B()) {
                    // Tells the user to check order records and customer service first, and never
                    // to reorder while the old transaction is pending. After continuing, the term
                    // must be chosen again and repriced.
                    G2.b("请先通过订单记录及客服核对上一次续租已完成或确定未创建。此操作只解除本机提交锁，不代表支付成功；不能在旧交易仍待处理时再次下单。继续后需要重新选择租期并核价。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                    break;
                } else {
                    $composer11.O();
                    break;
                }
            case 11:
                L.p_2 $composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer12.B()) {
                    // Short notice title.
                    G2.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.O();
                    break;
                }
            case 12:
                L.p_2 $composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer13.B()) {
                    // Title for sending the item back by courier.
                    G2.b("顺丰寄回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                    break;
                } else {
                    $composer13.O();
                    break;
                }
            case 13:
                L.p_2 $composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer14.B()) {
                    // Label for returning the item in person.
                    G2.b("自送归还", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                    break;
                } else {
                    $composer14.O();
                    break;
                }
            case 14:
                L.p_2 $composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer15.B()) {
                    // Label for the courier tracking number; the text itself names the required
                    // number prefix.
                    G2.b("顺丰快递单号（SF开头）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                    break;
                } else {
                    $composer15.O();
                    break;
                }
            case 15:
                L.p_2 $composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer16.B()) {
                    // Prompt asking for a usage review.
                    G2.b("说说你的使用体验", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                    break;
                } else {
                    $composer16.O();
                    break;
                }
            case 16:
                L.p_2 $composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer17.B()) {
                    // Asks the user to confirm switching to the payment app.
                    G2.b("确认前往支付宝？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                    break;
                } else {
                    $composer17.O();
                    break;
                }
            case 17:
                L.p_2 $composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer18.B()) {
                    // States that payment results depend on the server's check.
                    G2.b("将按订单当前用途打开支付宝；付款结果以服务端核对为准。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                    break;
                } else {
                    $composer18.O();
                    break;
                }
            case 18:
                L.p_2 $composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer19.B()) {
                    // Accessory list heading.
                    G2.b("配件清单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                    break;
                } else {
                    $composer19.O();
                    break;
                }
            case 19:
                L.p_2 $composer20 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer20.B()) {
                    // The default branch draws a smaller cross sign in subtitleColor inside a box.
                    G2.b("×", null, UiComponents.titleColor, m2.b_2.H(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 3462, 0, 131058);
                    break;
                } else {
                    $composer20.O();
                    break;
                }
            default:
                L.p_2 $composer21 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !$composer21.B()) {
                    // A box of size 32 whose measure policy comes from s.p_2.e(X.b_2.e, false).
                    // The cross sign is its only child and is emitted before composer.p(true).
                    X.q_2 boxModifier = c_2.m(companion, 32);
                    u0.F_2 create = s.p_2.e(X.b_2.e, false);
                    int key2 = $composer21.P;
                    L.n0_2 compositionContext2 = $composer21.m();
                    X.q_2 materialized2 = X.a_2.d($composer21, boxModifier);
                    w0.i_2 constructor2 = w0.j_2.b;
                    $composer21.Y();
                    if ($composer21.O) {
                        $composer21.l(constructor2);
                    } else {
                        $composer21.h0();
                    }
                    L.d_2.X($composer21, w0.j_2.f, create);
                    L.d_2.X($composer21, w0.j_2.e, compositionContext2);
                    w0.h_2 setKey2 = w0.j_2.g;
                    if ($composer21.O || !T1.i_2.a($composer21.K(), Integer.valueOf(key2))) {
                        ComposeNodeHelper.updateIfChanged(key2, $composer21, key2, setKey2);
                    }
                    L.d_2.X($composer21, w0.j_2.d, materialized2);
                    G2.b("×", null, UiComponents.subtitleColor, m2.b_2.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 3462, 0, 131058);
                    $composer21.p(true);
                    break;
                } else {
                    $composer21.O();
                    break;
                }
        }
        // Case 0 has already returned; every other branch ends here with G1.n_2.a.
        return unit;
    }
}
