/*
 * Supplies two bodies chosen by mode, each ending in an H.M0_2.g call whose callback is a
 * HelpActionHandler built from onClose and visibility. Mode 0 makes only that call, with
 * ComposableLambdas.blockJ as its content. Any other mode first builds a container whose
 * arrangement comes from 8 and puts two fixed privacy notes about optional location use in it. The
 * handler is cached in the composer and rebuilt only when composer.f reports onClose as changed or
 * nothing is stored yet.
 */
package app.order2;

public final class PermissionNoteContent implements S1.e_2 {
    /**
     * 0 picks the bare call; any other value picks the notes layout and builds its handler with 1
     * instead of 0.
     */
    public final int mode;
    public final S1.c_2 onClose;
    public final L.c0_2 visibility;

    public PermissionNoteContent(S1.c_2 onClose, L.c0_2 visibility, int mode) {
        this.mode = mode;
        this.onClose = onClose;
        this.visibility = visibility;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Bits 0–1 of changed equal to 2, together with composer.B() returning true, skip
                // the body and call composer.O() instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1921372345);
                    S1.c_2 closeHandler = this.onClose;
                    boolean changed = composer.f(closeHandler);
                    // The handler is read back with K() and stored with e0. A handler made on an
                    // earlier call is reused while composer.f(closeHandler) is false and K()
                    // doesn't return L.l_2.a.
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new HelpActionHandler(closeHandler, this.visibility, 0);
                        composer.e0(remembered);
                    }
                    S1.a_2 onClick = (S1.a_2) remembered;
                    composer.p(false);
                    H.M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.blockJ, composer, 805306368, 510);
                    return G1.n_2.a;
                }
                composer.O();
                return G1.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    X.n_2 companion = X.n_2.a;
                    s.h_2 arrangement = s.k_2.g(8);
                    s.x_2 measurePolicy = s.v_2.a(arrangement, X.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    // The plain X.n_2.a is passed unchanged as the modifier, so unlike the amount
                    // container nothing such as width or color is added.
                    X.q_2 materialized = X.a_2.d(composer2, companion);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer2, w0.j_2.e, localMap);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer2.O || !T1.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        B.a0_2.q(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    L.d_2.X(composer2, w0.j_2.d, materialized);
                    // Both notes pass 0L for the color and size slots and the same 6 and 131070
                    // flags; only the text differs.
                    H.G2.b("请阅读《隐私政策》。同意后，当您主动使用定位功能时，我们通过系统定位服务获取位置信息，并解析为所在省、市，用于选择收货城市和查询配送及租赁服务。不会在后台持续定位。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    H.G2.b("定位不是必选项。您可以选择暂不使用，继续浏览商品并手动选择城市；也可以在系统设置中关闭位置权限。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.U(-1100677875);
                    S1.c_2 closeHandler2 = this.onClose;
                    boolean changed2 = composer2.f(closeHandler2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        // Apart from the number passed to U, the value 1 here is the only thing
                        // that sets this callback apart from mode 0's.
                        remembered2 = new HelpActionHandler(closeHandler2, this.visibility, 1);
                        composer2.e0(remembered2);
                    }
                    S1.a_2 onClick2 = (S1.a_2) remembered2;
                    composer2.p(false);
                    H.M0_2.g(onClick2, null, false, null, null, null, null, null, null, PickupComposables.buttonContent, composer2, 805306368, 510);
                    // This closes the container opened with Y(). The notes and the H.M0_2.g call
                    // all come before it, so they are made inside that container.
                    composer2.p(true);
                    return G1.n_2.a;
                }
                composer2.O();
                return G1.n_2.a;
        }
    }
}
