/*
 * Emits one layout node whose measuring content is a B.y_2 built from the UI state, click handler,
 * colours, section shape, content modifier and column count. After closing that node, it computes
 * a visibility flag from the state's a() and c() values and showHeader and passes it to i0_2.f. In
 * the Cursor state, when not loading and with the header shown, it also calls i0_2.e with the list
 * state.
 */
package ui;

import B.Z_2;
import B.i0_2;
import B.m0_2;
import B.y_2;

public final class ContentLambda extends T1.j_2 implements S1.e_2 {
    public final F.S_2 listState;
    public final m0_2 uiState;
    public final boolean showHeader;
    public final boolean isLoading;
    public final S1.c_2 onClick;
    public final L0.A_2 colors;
    public final L0.s_2 sectionShape;
    public final R0.b_2 contentModifier;
    public final int columns;

    public ContentLambda(F.S_2 listState, m0_2 uiState, boolean showHeader, boolean isLoading,
            S1.c_2 onClick, L0.A_2 colors, L0.s_2 sectionShape, R0.b_2 contentModifier,
            int columns) {
        // The 2 passed to super equals the number of arguments h takes.
        super(2);
        this.listState = listState;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.colors = colors;
        this.sectionShape = sectionShape;
        this.contentModifier = contentModifier;
        this.columns = columns;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        // With composer.B() true, changed & 3 equal to 2 (for example changed = 2) skips to
        // composer.O(). A value of 0 or 3 draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L0.s_2 localSectionShape = sectionShape;
            m0_2 localUiState = uiState;
            R0.b_2 localContentModifier = contentModifier;
            int localColumns = columns;
            S1.c_2 localOnClick = this.onClick;
            L0.A_2 localColors = this.colors;
            // content fills the w0.j_2.f slot, the one the other files name setMeasurePolicy, so
            // it decides how the node is measured.
            y_2 content = new y_2(localUiState, localOnClick, localColors, localSectionShape, localContentModifier, localColumns);
            X.n_2 emptyModifier = X.n_2.a;
            int hashCode = composer.P;
            L.n0_2 contextRef = composer.m();
            X.q_2 modifier = X.a_2.d(composer, emptyModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, content);
            L.d_2.X(composer, w0.j_2.e, contextRef);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), hashCode)) {
                ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setKeyHash);
            }
            L.d_2.X(composer, w0.j_2.d, modifier);
            boolean visible = true;
            // The node is closed right after its setters, so it gets no child content from this
            // body, and the checks below run outside it.
            composer.p(true);
            Z_2 handleState = localUiState.a();
            boolean headerShown = this.showHeader;
            // visible starts true and is cleared when the state is None, when c() is null, when
            // that layout's r() is false, or when showHeader is false. For example, a non-None
            // state with r() true and showHeader false gives false.
            if (handleState != Z_2.None && localUiState.c() != null) {
                u0.p_2 layout = localUiState.c();
                T1.i_2.b(layout);
                if (!layout.r() || !headerShown) {
                    visible = false;
                }
            } else {
                visible = false;
            }
            F.S_2 localListState = listState;
            // i0_2.f gets the flag on every drawing call, whether it is true or false.
            i0_2.f(localListState, visible, composer, 0);
            // Each outcome opens and closes its own keyed group, so the group structure stays
            // balanced whichever branch runs.
            if (localUiState.a() == Z_2.Cursor && !isLoading && headerShown) {
                composer.U(-2032274);
                i0_2.e(localListState, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1955394);
                composer.p(false);
            }
        }
        return G1.n_2.a;
    }
}
