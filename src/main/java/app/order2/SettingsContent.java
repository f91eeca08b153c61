/*
 * Provides four small composable bodies for settings and account screens, chosen by the variant
 * passed in. They are a cache-clearing row, a login or logout button label, a review notice with a
 * back button, and a verification-code label that shows a countdown. The single target field
 * carries the input each variant needs and is cast inside g. Variants 0 and 2 store their click
 * actions in the composer and rebuild them only when target changes.
 */
package app.order2;

import android.content.Context;

import app.analytics.DispatchingAction;
import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;
import app.invoice.AccountScreenKt;
import G1.Unit;
import T1.Intrinsics;

public final class SettingsContent implements S1.f_2 {
    // 0: cache row, 1: login button label, 2: review notice, other: verification code label
    public final int variant;
    /**
     * This is a Context for variant 0, a PaymentRepository for 1, an S1.a_2 callback for 2 and an
     * L.g0_2 for any other value. Any mismatch fails with a ClassCastException inside g.
     */
    public final Object target;

    public SettingsContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.d_2 lazyItemScope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                // The row is drawn unless the changed mask, after masking with 17, equals 16 and
                // composer.B() returns true; otherwise only composer.O() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(1211939485);
                    Context context = (Context) this.target;
                    boolean contextChanged = composer.h(context);
                    Object clearAction = composer.K();
                    // A DispatchingAction with code 5 is rebuilt only when the Context changes or
                    // the slot still holds L.l_2.a; otherwise the stored instance is passed to
                    // ArrowRow.
                    if (contextChanged || clearAction == L.l_2.a) {
                        clearAction = new DispatchingAction(context, 5);
                        composer.e0(clearAction);
                    }
                    S1.a_2 onClear = (S1.a_2) clearAction;
                    composer.p(false);
                    AccountScreenKt.ArrowRow("清理网络缓存", onClear, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 1: {
                s.m0_2 rowScope = (s.m0_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(rowScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The label is chosen by b2.f_2.z0 on the repository identity: true shows the
                    // login text and false shows the logout text. It is recomputed on every pass
                    // that is not skipped.
                    H.G2.b(b2.f_2.z0(((PaymentRepository) this.target).getIdentity()) ? "登录账号" : "退出登录", null, 0L, m2.b_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.O();
                }
                return Unit.a;
            }
            case 2: {
                s.y_2 columnScope = (s.y_2) receiver;
                L.p_2 composer3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.e(columnScope, "$this$Section");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    H.G2.b("平台将审核申请，请留意托管记录中的处理进度。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    composer3.U(1327474518);
                    S1.a_2 onBack = (S1.a_2) this.target;
                    boolean backChanged = composer3.f(onBack);
                    Object backAction = composer3.K();
                    // The back button wraps onBack in a DispatchingAction with code 6. It is
                    // rebuilt only when the callback changes or nothing is stored yet.
                    if (backChanged || backAction == L.l_2.a) {
                        backAction = new DispatchingAction(onBack, 6);
                        composer3.e0(backAction);
                    }
                    S1.a_2 onBackClick = (S1.a_2) backAction;
                    composer3.p(false);
                    UiComponents.showTextButton("返回设备明细", false, onBackClick, composer3, 6, 2);
                } else {
                    composer3.O();
                }
                return Unit.a;
            }
            default: {
                s.m0_2 rowScope2 = (s.m0_2) receiver;
                L.p_2 composer4 = (L.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.e(rowScope2, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    L.g0_2 countdown = (L.g0_2) this.target;
                    // g() is read twice. A value of 42 shows "42s", while zero or below shows the
                    // get-code text.
                    H.G2.b(countdown.g() > 0 ? countdown.g() + "s" : "获取验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return Unit.a;
            }
        }
    }
}
