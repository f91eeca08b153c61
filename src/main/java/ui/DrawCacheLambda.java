/*
 * Produces a modifier from a base modifier. It returns base wrapped with a draw step from a_2.c,
 * or X.n_2.a without base. One D.q_2 is cached in the composer and shared by the x0_2 callback and
 * the y0 draw object. The draw path needs four things: the value read for x0.i0_2.r reports a(),
 * state.b() is true, F0.I_2.b accepts brush.b, and the modifier is not an e0.S_2 whose a is 16L.
 */
package ui;

import B.m0_2;
import B.x0_2;
import B.y0;

public final class DrawCacheLambda extends T1.j_2 implements S1.f_2 {
    public final e0.p_2 modifier;
    public final m0_2 state;
    public final L0.A_2 brush;
    public final L0.s_2 shape;

    public DrawCacheLambda(e0.p_2 modifier, m0_2 state, L0.A_2 brush, L0.s_2 shape) {
        // The 3 passed to super equals the number of arguments g takes.
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        X.q_2 base = (X.q_2) scope;
        L.p_2 composer = (L.p_2) composerObj;
        ((Number) changedObj).intValue();
        composer.U(-84507373);
        Object cachedObj = composer.K();
        L.W_2 emptyPolicy = L.l_2.a;
        // The D.q_2 is created only when composer.K() returns the L.l_2.a marker, so later calls
        // reuse the same instance.
        if (cachedObj == emptyPolicy) {
            cachedObj = new D.q_2();
            composer.e0(cachedObj);
        }
        D.q_2 stroke = (D.q_2) cachedObj;
        e0.p_2 localModifier = this.modifier;
        // A solid colour whose value is 16L disables drawing
        int colorFlag = localModifier instanceof e0.S_2 && ((e0.S_2) localModifier).a == 16L ? 0 : 1;
        m0_2 renderState;
        L0.A_2 accountInfo;
        X.q_2 result;
        // renderState and accountInfo are assigned inside the condition, and they are used only
        // when all earlier tests have passed.
        if (((x0.W0_2) (x0.V0_2) composer.k(x0.i0_2.r)).a()
                && (renderState = this.state).b()
                && F0.I_2.b((accountInfo = this.brush).b) && colorFlag != 0) {
            composer.U(808320157);
            F0.I_2 textRange = new F0.I_2(accountInfo.b);
            boolean changed = composer.h(stroke);
            Object callbackObj = composer.K();
            // The x0_2 callback is rebuilt only when stroke changed or nothing is cached, and then
            // handed to L.d_2.g with brush.a and the range.
            if (changed || callbackObj == emptyPolicy) {
                callbackObj = new x0_2(stroke, null);
                composer.e0(callbackObj);
            }
            S1.e_2 callback = (S1.e_2) callbackObj;
            L.d_2.g(accountInfo.a, textRange, callback, composer);
            boolean changedStroke = composer.h(stroke);
            L0.s_2 localShape = this.shape;
            boolean flag = changedStroke | composer.h(localShape) | composer.f(accountInfo) | composer.h(renderState);
            boolean flag2 = composer.f(localModifier) | flag;
            Object drawObj = composer.K();
            // The y0 draw object is rebuilt when stroke, shape, brush, state or modifier changed,
            // or when nothing is cached yet.
            if (flag2 || drawObj == emptyPolicy) {
                composer.e0(drawObj = new y0(stroke, localShape, this.brush, renderState, this.modifier, 0));
            }
            result = androidx.compose.ui.draw.a_2.c(base, (S1.c_2) drawObj);
            composer.p(false);
        } else {
            composer.U(809534830);
            composer.p(false);
            result = X.n_2.a;
        }
        // This closes the group opened by composer.U(-84507373) after either branch has closed its
        // own.
        composer.p(false);
        return result;
    }
}
