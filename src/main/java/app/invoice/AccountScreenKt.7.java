/*
 * Builds a composable tab bar: a padded, full-width column holding a rounded 70-high row of four
 * tabs, each a clickable column with an icon box over a title. The caller passes the selected
 * index and a callback. Each tab compares its own index with the selected index to pick highlight
 * or muted colours, and a cached ActionRunner ties each tab's index to the callback. Every layout
 * node is emitted through the same ordered sequence of composer calls, and each node opened must
 * be closed in reverse order. When the composer hands back a restart scope, the arguments are
 * stored so the bar can be run again with them.
 */
package app.invoice;

import B.a0_2;
import H.B0_2;
import H.G2;
import L.l_2;
import L.n0_2;
import L.r0_2;
import X.q_2;
import app.bitmap.load.ActionRunner;
import app.bitmap.load.ContentAction;
import e0.K_2;
import s.O_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.m0_2;
import s.v_2;
import s.x_2;

public abstract class AccountScreenKt {

    // ================== 自定义Tab组件 ==================
    // Draws the tab bar: a row of icon-and-title tabs in which the selected tab is highlighted.
    public static final void TabBar(int selectedTab, S1.c_2 onTabSelect, L.p_2 composer, int changed) {
        composer.W(-450634716);
        // Bits 6 describe selectedTab in changed; when none are set, composer.d decides 4
        // (differs) or 2 (same). For example, changed 0 with d true gives 4.
        int dirty = (changed & 6) == 0 ? (composer.d(selectedTab) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Bits 48 do the same for onTabSelect, giving 32 (differs) or 16 (same).
            dirty |= composer.h(onTabSelect) ? 32 : 16;
        }
        // 19 masks both "same" bits plus bit 1, so 18 means neither argument moved. For example,
        // dirty 20 (selectedTab differs, callback same) gives 20 & 19 = 16, so the body runs
        // again.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            long selectedColor = K_2.d(0xFF009AEAL);
            long unselectedColor = K_2.d(0xFF6D7A8BL);
            X.n_2 modifier = X.n_2.a;
            // The bar takes full width (fraction 1.0) behind its own background colour.
            q_2 barModifier = X.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    K_2.d(0xFFF5F7FAL), K_2.a_4), new O_2(3, 4));
            float f12 = 14;
            // Padding values passed are 14, 8, 14, 14.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, f12, 8, f12, f12);
            x_2 columnPolicy = v_2.a(k_2.c, X.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Shared node sequence: a new node is built when composer.O is set, otherwise the
            // existing one is reused. Then policy, locals, key hash and modifier are set in that
            // order. The key hash is written only when inserting or when the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicyInfo = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicyInfo, columnPolicy);
            w0.h_2 setCompositionLocalsInfo = w0.j_2.e;
            L.d_2.X(composer, setCompositionLocalsInfo, locals);
            w0.h_2 setCompositeKeyHashInfo = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash)) {
                a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashInfo);
            }
            w0.h_2 setModifierInfo = w0.j_2.d;
            L.d_2.X(composer, setModifierInfo, columnModifier);
            // The row fills the width at height 70.
            q_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 70);
            float cornerRadius = 35;
            // A corner of 35 is half the 70 height, so both ends come out fully round.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(V1.a_2.g0(rowSizeModifier, 4,
                    A.e_2.a(cornerRadius), K_2.c(269429574), K_2.c(269429574), 4), e0.u_2.d, A.e_2.a(cornerRadius)), 9, 0.0F, 2);
            X.h_2 centerVertically = X.b_2.k;
            l0_2 rowPolicy = k0_2.b(k_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            n0_2 locals2 = composer.m();
            q_2 rowNodeModifier = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicyInfo, rowPolicy);
            L.d_2.X(composer, setCompositionLocalsInfo, locals2);
            if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash2)) {
                a0_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHashInfo);
            }
            L.d_2.X(composer, setModifierInfo, rowNodeModifier);
            composer.U(881448148);
            int index = 0;
            // The four titles are matched by position to the four icon ids below, so both lists
            // must stay the same length and order.
            for (Object obj : H1.m_2.Y(new String[]{"租设备", "分类", "影展", "我的"})) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow; this branch throws instead of
                // drawing a tab.
                if (index < 0) {
                    H1.m_2.b0();
                    throw null;
                }
                final String str = (String) obj;
                q_2 tabSizeModifier = androidx.compose.foundation.layout.c_2.g(m0_2.a(), 66);
                composer.U(1479054780);
                // 112 masks onTabSelect's bits, so a callback reported as changed (32) or a
                // different index forces a new handler. Otherwise the remembered one is kept.
                boolean invalid = (dirty & 112) == 32 | composer.d(index);
                Object clickAction = composer.K();
                // An empty slot (l_2.a) also needs a handler the first time this tab is composed.
                if (invalid || clickAction == l_2.a) {
                    clickAction = new ActionRunner(index, 1, onTabSelect);
                    composer.e0(clickAction);
                }
                S1.a_2 onClick = (S1.a_2) clickAction;
                // Closes the group opened just before the handler lookup.
                composer.p(false);
                // The 66-high tab area takes the cached handler as its click action.
                q_2 clickableModifier = androidx.compose.foundation.a_2.e(tabSizeModifier, false, null, null, onClick, 7);
                s.c_2 horizontalStart = k_2.a;
                x_2 tabPolicy = v_2.a(new s.h_2(3, false, new s.j_2(2, 2)), X.b_2.n, composer, 54);
                int compositeKeyHash3 = composer.P;
                n0_2 locals3 = composer.m();
                q_2 tabModifier = X.a_2.d(composer, clickableModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicyInfo, tabPolicy);
                L.d_2.X(composer, setCompositionLocalsInfo, locals3);
                if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash3)) {
                    a0_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHashInfo);
                }
                L.d_2.X(composer, setModifierInfo, tabModifier);
                // A 38-size box with corner 12 is filled with selectedColor only for the chosen
                // tab, and with e0.u_2.g otherwise.
                q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 38),
                        index == selectedTab ? selectedColor : e0.u_2.g, A.e_2.a(12));
                u0.F_2 boxPolicy = s.p_2.e(X.b_2.e, false);
                int compositeKeyHash4 = composer.P;
                n0_2 locals4 = composer.m();
                q_2 boxModifier = X.a_2.d(composer, iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicyInfo, boxPolicy);
                L.d_2.X(composer, setCompositionLocalsInfo, locals4);
                if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash4)) {
                    a0_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHashInfo);
                }
                L.d_2.X(composer, setModifierInfo, boxModifier);
                // The icon id is looked up by index in a four-entry list and the title is passed
                // with it. The tint is e0.u_2.d when selected and unselectedColor otherwise.
                B0_2.a(a.a_2.Y(((Number) H1.m_2.Y(new Integer[]{2130968649, 2130968650, 2130968651, 2130968652}).get(index))
                        .intValue(), composer), str, androidx.compose.foundation.layout.c_2.m(modifier, 25),
                        index == selectedTab ? e0.u_2.d : unselectedColor, composer, 384, 0);
                // Closes the icon box node.
                composer.p(true);
                // The title reuses the same selected or unselected colour choice at size 12.
                G2.b(str, null, index == selectedTab ? selectedColor : unselectedColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Closes this tab's column before moving to the next index.
                composer.p(true);
                index = nextIndex;
            }
            // Closes the loop group, the row and the outer column opened above.
            a0_2.s(composer, false, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentAction keeps the original selectedTab, changed and onTabSelect for
            // a later rerun of this bar.
            scope.d = new ContentAction(selectedTab, changed, onTabSelect);
        }
    }
}
