/*
 * Draws a delivery button inside a BoxWithConstraints scope that narrows as progressState runs
 * from 0 to 1. It overlays a spinner or a check depending on loadState. The width, the label and
 * the spinner all read progressState. The background comes from colorState unless the box is
 * disabled and not busy. Clicks reach onClick only when the box is enabled and not busy. The
 * semantics handler and both draw callbacks are cached in the composer and rebuilt only when the
 * values they capture change.
 */
package app.rental2;

import H.G2;
import app.analytics.UiLambdaFunction;
import app.bitmap.load.UiComponents;
import app.checkout.AddressEditor;
import app.rental.ActionHandler2;

public final class DeliveryOptionBox implements S1.f_2 {
    public final boolean enabled;
    public final boolean busy;
    public final S1.a_2 onClick;
    /**
     * CHECKING adds the spinner and SUCCESS adds the check; any other value shows only the label.
     */
    public final CheckStatus loadState;
    public final String label;
    public final L.S0_2 progressState;
    public final L.S0_2 colorState;
    public final float startAngle;
    public final L.S0_2 successState;

    public DeliveryOptionBox(boolean z, boolean z2, S1.a_2 clickAction, CheckStatus checkStatus, String str, L.S0_2 readableState, L.S0_2 readableState2, float f, L.S0_2 readableState3) {
        this.enabled = z;
        this.busy = z2;
        this.onClick = clickAction;
        this.loadState = checkStatus;
        this.label = str;
        this.progressState = readableState;
        this.colorState = readableState2;
        this.startAngle = f;
        this.successState = readableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.u_2 boxWithConstraintsScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T1.i_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller passed no change bits for the scope, 4 is set when composer.f reports a
        // change and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the bits under mask 19 equal 18 and composer.B() is true, composer.O() is called
        // and nothing is emitted.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 companion = X.n_2.a;
            float maxWidth = boxWithConstraintsScope.b();
            float one = 1;
            L.S0_2 progressState = this.progressState;
            // As progress goes from 0 to 1 the box shrinks from the full width to a 48dp circle
            float shrinkingWidth = (one - ((Number) progressState.getValue()).floatValue()) * maxWidth;
            float size = 48;
            // The width is progress * 48 + (1 - progress) * maxWidth. With maxWidth 300 and
            // progress 0.5 that is 24 + 150 = 174, and at progress 1 it is 48. The height stays
            // 48.
            X.q_2 boxModifier = o0.c_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion, ((Number) progressState.getValue()).floatValue() * size + shrinkingWidth), size), A.e_2.a(24));
            boolean busy = this.busy;
            boolean enabled = this.enabled;
            // A disabled box that is not busy uses e0.u_2.b(0.4F, primaryColor); a busy box still
            // reads colorState. The click flag enabled && !busy stops a busy box from reacting to
            // taps even when it is enabled.
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(boxModifier, !enabled && !busy ? e0.u_2.b(0.4F, UiComponents.primaryColor) : ((e0.u_2) this.colorState.getValue()).a, e0.K_2.a_4), enabled && !busy, null, new D0.f_2(0), this.onClick, 2);
            composer.U(1435463782);
            CheckStatus checkStatus = this.loadState;
            boolean statusChanged = composer.f(checkStatus);
            String str = this.label;
            boolean changed = statusChanged | composer.f(str);
            // The cached ActionHandler2 is kept unless loadState or label changed or the slot
            // holds the L.l_2.a sentinel. In those cases a new one is built and stored with
            // composer.e0.
            Object cached = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            if (changed || cached == composerEmpty) {
                cached = new ActionHandler2(checkStatus, 11, str);
                composer.e0(cached);
            }
            S1.c_2 semantics = (S1.c_2) cached;
            composer.p(false);
            X.q_2 modifier = D0.j_2.a(clickableModifier, false, semantics);
            u0.F_2 measurePolicy = s.p_2.e(X.b_2.e, false);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 composable = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composable);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, measurePolicy);
            L.d_2.X(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), compositeKey)) {
                B.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.X(composer, w0.j_2.d, materialized);
            // The label gets the 1 - progress factor through m2.b_2.u. Its size is 13 for labels
            // longer than 12 characters and 15 otherwise, so a 13-character label gets 13.
            G2.b(str, m2.b_2.u(companion, one - ((Number) progressState.getValue()).floatValue()), e0.u_2.d, m2.b_2.H(str.length() > 12 ? 13 : 15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122864);
            // The group for this branch is opened with composer.U and closed with
            // composer.p(false) whether or not the branch runs.
            composer.U(185901888);
            if (checkStatus == CheckStatus.CHECKING) {
                X.q_2 spinnerModifier = m2.b_2.u(androidx.compose.foundation.layout.c_2.m(companion, 26), ((Number) progressState.getValue()).floatValue());
                composer.U(185904182);
                float startAngle = this.startAngle;
                // A new ProgressArcDrawer is built only when composer.c reports that startAngle
                // changed or the slot is empty.
                boolean angleChanged = composer.c(startAngle);
                Object drawer = composer.K();
                if (angleChanged || drawer == composerEmpty) {
                    drawer = new ProgressArcDrawer(startAngle);
                    composer.e0(drawer);
                }
                S1.c_2 onDraw = (S1.c_2) drawer;
                composer.p(false);
                AddressEditor.drawWithModifier(spinnerModifier, onDraw, composer, 0);
            }
            composer.p(false);
            composer.U(185907691);
            if (checkStatus == CheckStatus.SUCCESS) {
                X.q_2 checkModifier = androidx.compose.foundation.layout.c_2.m(companion, 26);
                composer.U(185909551);
                L.S0_2 successState = this.successState;
                boolean successChanged = composer.f(successState);
                Object checkDrawer = composer.K();
                if (successChanged || checkDrawer == composerEmpty) {
                    // The check drawer captures successState and is rebuilt only when composer.f
                    // reports a change or the slot is empty.
                    checkDrawer = new UiLambdaFunction(successState, 5);
                    composer.e0(checkDrawer);
                }
                S1.c_2 onDrawCheck = (S1.c_2) checkDrawer;
                composer.p(false);
                AddressEditor.drawWithModifier(checkModifier, onDrawCheck, composer, 6);
            }
            composer.p(false);
            // Closes the box node opened before the label.
            composer.p(true);
        }
        return G1.n_2.a;
    }
}
