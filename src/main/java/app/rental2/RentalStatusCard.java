/*
 * Draws one status card inside a constrained box: a centred column holding a row with an icon
 * picked by kind and a label, then a hint, plus a small image at a corner alignment when enabled.
 * A value read from the box scope is compared with 88 to switch a compact mode that shrinks row
 * spacing, icon size and label size. The four fields are set only in the constructor and read on
 * each call to g.
 */
package app.rental2;

import H.G2;

import androidx.compose.foundation.layout.FillElement;

import app.bitmap.load.UiComponents;

public final class RentalStatusCard implements S1.f_2 {
    /**
     * Colours the icon with the primary colour when true and a fixed colour when false, and is the
     * only condition for drawing the corner image.
     */
    public final boolean enabled;
    public final String hint;
    /**
     * 1 and 2 each select their own icon; every other value, including 0 or negatives, falls
     * through to the third.
     */
    public final int kind;
    public final String label;

    public RentalStatusCard(int kind, String hint, String label, boolean enabled) {
        this.enabled = enabled;
        this.hint = hint;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s.u_2 boxScope = (s.u_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T1.i_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 0b110 of changed are clear, 4 or 2 is merged in from composer.f(boxScope)
        // before the mask 0x13 is tested against 18. Example: changed = 16 with f false becomes 18
        // and reaches composer.B(); with f true it becomes 20, whose masked value is 16, so the
        // content is always built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Narrow cards use smaller spacing, icon and text.
            boolean compact = Float.compare(boxScope.b(), 88) < 0;
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.g_2 centerHorizontally = X.b_2.n;
            s.x_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, fillMaxSize);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.X(composer, setLocalMap, columnLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), columnKey)) {
                B.a0_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnMaterialized);
            X.h_2 centerVertically = X.b_2.k;
            // Compact mode uses 3 between icon and label instead of 5, a 20 icon instead of 24,
            // and size 12 label text instead of 13.
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(compact ? 3 : 5), centerVertically, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
            L.d_2.X(composer, setLocalMap, rowLocals);
            if (composer.O || !T1.i_2.a(composer.K(), rowKey)) {
                B.a0_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.X(composer, setModifier, rowMaterialized);
            int kind = this.kind;
            j0.b_2 icon = a.a_2.Y(kind != 1 ? kind != 2 ? 2130968590 : 2130968589 : 2130968588, composer);
            X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, compact ? 20 : 24);
            boolean enabled = this.enabled;
            H.B0_2.a(icon, null, iconModifier, enabled ? RentalOrderSections.colorPrimary : e0.K_2.d(4283652966L),
                    composer, 48, 0);
            long labelSize = m2.b_2.H(compact ? 12 : 13);
            K0.l_2 labelWeight = K0.l_2.d;
            long labelColor = RentalOrderSections.colorHint;
            String label = this.label;
            G2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 196992, 3072, 122834);
            composer.p(true);
            float gap = 6;
            // 6 is the height passed after the icon row and also the first offset value, paired
            // with -6, used for the corner image.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            long hintSize = m2.b_2.H(10);
            long hintColor = RentalOrderSections.colorMuted;
            G2.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3456, 3072, 122866);
            composer.p(true);
            // The corner image, sized 16, is drawn only for enabled cards and is aligned with
            // X.b_2.c inside the box scope.
            if (enabled) {
                X.i_2 cornerAlignment = X.b_2.c;
                UiComponents.showDrawableImage(2130968585,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, cornerAlignment), gap,
                                -6), 16), null, false, composer, 0, 12);
            }
        }
        return G1.n_2.a;
    }
}
