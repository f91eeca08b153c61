/*
 * Draws the padded body of a tabbed screen inside a box filled with UiComponents.dividerColor. The
 * box passes either the selected tab's content or, when a Destination is set, that destination's
 * content to tabRow.b under its own key. On tab index 0 with no destination, a floating button
 * whose click reaches onSelect is drawn inside the same box. The view model, repository and
 * callbacks are not used directly but passed into the content lambdas.
 */
package app.privacy;

import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;
import app.rental.NavigateAction2;

import H.x0_2;

import L.c0_2;
import L.g0_2;
import L.n0_2;

import e0.K_2;
import e0.u_2;

import s.d0_2;
import s.v0_2;

import u0.F_2;

import ui.ComposeNodeHelper;
import ui.PaddingLambda;

public final class TabScreen implements S1.f_2 {
    /**
     * A non-null value switches the body to IdentityCheckLambda keyed by its instance field and
     * hides the floating button.
     */
    public final Destination tab;
    public final U.h_2 tabRow;
    public final S1.c_2 onSelect;
    /**
     * Selected tab index, read with g(); it builds the tab key and limits the floating button to
     * index 0.
     */
    public final g0_2 pagerState;
    public final ScreenViewModel viewModel;
    /**
     * Only forwarded to RouteContentLambda; not read in this class.
     */
    public final c0_2 state;
    public final PaymentRepository scope;
    public final S1.a_2 onBack;
    public final S1.c_2 onAction;

    public TabScreen(Destination destination, U.h_2 surface, S1.c_2 eventSink, g0_2 mutableIntState, ScreenViewModel screenViewModel, c0_2 mutableState, PaymentRepository paymentRepository, S1.a_2 clickAction, S1.c_2 eventSink2) {
        this.tab = destination;
        this.tabRow = surface;
        this.onSelect = eventSink;
        this.pagerState = mutableIntState;
        this.viewModel = screenViewModel;
        this.state = mutableState;
        this.scope = paymentRepository;
        this.onBack = clickAction;
        this.onAction = eventSink2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d0_2 padding = (d0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If mask 6 is clear, composer.f(padding) adds 4 when true or 2 otherwise. For example,
        // incoming 16 with f false becomes 18, so the test below sees 18 & 19 = 18 and may take
        // the O() path. With f true it becomes 20, giving 16, and the box is always drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            v0.h_2 insets = v0_2.a;
            X.q_2 consumedModifier = X.a_2.b(paddedModifier, new PaddingLambda(padding, 5));
            long backgroundColor = UiComponents.dividerColor;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(consumedModifier, backgroundColor, K_2.a_4);
            F_2 measurePolicy = s.p_2.e(X.b_2.a, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, backgroundModifier);
            w0.i_2 constructor = w0.j_2.b;
            // The box node is opened here and closed by the final p(true), after the tab content
            // and the optional button.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, measurePolicy);
            L.d_2.X(composer, w0.j_2.e, localMap);
            w0.h_2 keyHashSetter = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            L.d_2.X(composer, w0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Destination destination = this.tab;
            U.h_2 surface = this.tabRow;
            S1.c_2 eventSink = this.onSelect;
            g0_2 mutableIntState = this.pagerState;
            ScreenViewModel screenViewModel = this.viewModel;
            PaymentRepository paymentRepository = this.scope;
            if (destination == null) {
                composer.U(-570579163);
                // The key is built by ComposeNodeHelper.prefixed from the current index and
                // "tab:", so the key follows the selected tab.
                String key = ComposeNodeHelper.prefixed(mutableIntState.g(), "tab:");
                RouteContentLambda routeContentLambda = new RouteContentLambda(screenViewModel, this.state, mutableIntState, paymentRepository, eventSink);
                surface.b(key, T.f_2.b(89473588, routeContentLambda, composer), composer, 48);
                composer.p(false);
            } else {
                composer.U(-570568516);
                // Only this branch uses onBack and onAction, both passed into IdentityCheckLambda
                // with the same view model, repository and onSelect.
                T.a_2 content = T.f_2.b(2128920061, new IdentityCheckLambda(destination, screenViewModel, this.onBack, eventSink, paymentRepository, this.onAction), composer);
                surface.b(destination.instance, content, composer, 48);
                composer.p(false);
            }
            // This group is opened and closed whether or not the button is drawn, since the
            // p(false) follows the if.
            composer.U(-570519296);
            // Floating button is only shown on the first tab when no destination is open
            if (destination == null && mutableIntState.g() == 0) {
                X.q_2 aligned = boxScope.a(modifier, X.b_2.i);
                X.q_2 fabModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(aligned, 0.0f, 0.0f, 20, 16, 3), 48);
                long containerColor = UiComponents.primaryColor;
                long contentColor = u_2.d;
                composer.U(-570517922);
                // NavigateAction2(7, onSelect) is rebuilt only when f(onSelect) is true or K()
                // returns the L.l_2.a marker.
                boolean changed = composer.f(eventSink);
                Object remembered = composer.K();
                if (changed || remembered == L.l_2.a) {
                    remembered = new NavigateAction2(7, eventSink);
                    composer.e0(remembered);
                }
                S1.a_2 onClick = (S1.a_2) remembered;
                composer.p(false);
                T.a_2 fabContent = TabScreenLambdas.fabContent;
                x0_2.a(onClick, fabModifier, A.e_2.a, containerColor, contentColor, null, null, fabContent, composer, 12610560);
            }
            composer.p(false);
            composer.p(true);
        }
        return G1.n_2.a;
    }
}
