/*
 * Lays out a fee-detail block inside a box whose measured width chooses between two arrangements.
 * In the narrow case, a full-width column holds a row with the title and a button bound to
 * onAction, followed by the content slot at full width. Otherwise a row places a clickable column
 * beside the content slot; that column holds the title and a fixed link-coloured caption and fires
 * onAction when tapped. title feeds app.order2.TextContent, while content, enabled and label feed
 * app.rental.RentalListLambda, and both slots are shared by the two branches.
 */
package app.rental2;

import H.TextKt;

public final class FeeDetailLayout implements S1.Function3 {
    public final String title;
    public final S1.Function0 content;
    /**
     * Passed with content and label into RentalListLambda; nothing else here reads it.
     */
    public final boolean enabled;
    public final String label;
    /**
     * Read once in each branch: by the button in the narrow layout and by the clickable column in
     * the wide one.
     */
    public final S1.Function0 onAction;

    public FeeDetailLayout(String title, S1.Function0 content, boolean enabled, String label, S1.Function0 onAction) {
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
    }

    @Override // S1.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.u_2 boxScope = (s.u_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller set no bits under mask 6, they are filled with 4 or 2 depending on
        // composer.f(boxScope), and the body is skipped only if the result under mask 19 equals
        // 18. For example, intValue 0 with f true gives 4, and 4 under mask 19 is not 18, so the
        // content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Below 260 dp the header row sits above the content; otherwise they share one row.
            boolean narrow = Float.compare(boxScope.b(), ((R0.b_2) composer.k(x0.i0_2.f)).n() * 260) < 0;
            // Both slot wrappers are made before the branch, keyed 1597395256 and 277876326, so
            // either layout invokes the same title and content pair.
            T.a_2 titleContent = T.f_2.b(1597395256, new app.order2.TextContent(this.title, 5), composer);
            T.a_2 screenLambda = T.f_2.b(277876326, new app.rental.RentalListLambda(this.content, this.enabled, this.label), composer);
            X.h_2 vertical = X.b_2.k;
            X.g_2 horizontal = X.b_2.m;
            X.n_2 modifier = X.n_2.a;
            if (narrow) {
                // Each branch opens with its own key, 1048845384 here and -1845177907 in the wide
                // branch, and ends with composer.p(false).
                composer.U(1048845384);
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                s.x_2 columnPolicy = s.v_2.a(s.k_2.g(8), horizontal, composer, 6);
                int hash = composer.P;
                L.n0_2 localMap = composer.m();
                X.q_2 materialized = X.a_2.d(composer, fillWidth);
                w0.k_2.u.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, columnPolicy);
                L.d_2.X(composer, w0.j_2.e, localMap);
                w0.h_2 setterBlock = w0.j_2.g;
                if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash))) {
                    ui.ComposeNodeHelper.setCompositeKeyHash(hash, composer, hash, setterBlock);
                }
                L.d_2.X(composer, w0.j_2.d, materialized);
                // The inner header row also fills the width and uses s.k_2.e as its arrangement,
                // unlike the gapped row of the wide branch.
                X.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                s.l0_2 rowPolicy = s.k0_2.b(s.k_2.e, vertical, composer, 54);
                int hash2 = composer.P;
                L.n0_2 localMap2 = composer.m();
                X.q_2 materialized2 = X.a_2.d(composer, fillWidth2);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, rowPolicy);
                L.d_2.X(composer, w0.j_2.e, localMap2);
                if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash2))) {
                    ui.ComposeNodeHelper.setCompositeKeyHash(hash2, composer, hash2, setterBlock);
                }
                L.d_2.X(composer, w0.j_2.d, materialized2);
                // The title is emitted first and the button second, so the button follows the
                // title within the header row.
                titleContent.invoke(composer, 6);
                H.M0_2.g(this.onAction, null, false, null, null, null, null, null, null, TextStyles.feeDetailButtonContent, composer, 805306368, 510);
                composer.p(true);
                // The content slot is invoked only after the header row closes, and it gets a
                // full-width modifier.
                screenLambda.invoke(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1845177907);
                s.l0_2 rowPolicy2 = s.k0_2.b(s.k_2.g(8), vertical, composer, 54);
                int hash3 = composer.P;
                L.n0_2 localMap3 = composer.m();
                // The wide row fills the width, but its content slot later gets the bare modifier,
                // not a full-width one.
                X.q_2 materialized3 = X.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                w0.k_2.u.getClass();
                w0.i_2 factory2 = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, rowPolicy2);
                L.d_2.X(composer, w0.j_2.e, localMap3);
                w0.h_2 setterBlock2 = w0.j_2.g;
                if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash3))) {
                    ui.ComposeNodeHelper.setCompositeKeyHash(hash3, composer, hash3, setterBlock2);
                }
                L.d_2.X(composer, w0.j_2.d, materialized3);
                // onAction is attached to the whole title column, so tapping the title or the
                // caption fires it; this layout has no separate button.
                X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(s.m0_2.a(), false, null, null, this.onAction, 7);
                s.x_2 columnPolicy2 = s.v_2.a(s.k_2.g(6), horizontal, composer, 6);
                int hash4 = composer.P;
                L.n0_2 localMap4 = composer.m();
                X.q_2 materialized4 = X.a_2.d(composer, clickableModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, columnPolicy2);
                L.d_2.X(composer, w0.j_2.e, localMap4);
                if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash4))) {
                    ui.ComposeNodeHelper.setCompositeKeyHash(hash4, composer, hash4, setterBlock2);
                }
                L.d_2.X(composer, w0.j_2.d, materialized4);
                titleContent.invoke(composer, 6);
                long textColor = AppColors.linkColor;
                long textSize = m2.b_2.H(12);
                // The fixed caption is drawn in AppColors.linkColor at size 12, under the title
                // inside the clickable column.
                TextKt.b("费用明细", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                // Gets the plain modifier, whereas the narrow branch passes a full-width one.
                screenLambda.invoke(modifier, composer, 54);
                composer.p(true);
                composer.p(false);
            }
        }
        return G1.Unit.INSTANCE;
    }
}
