/*
 * Emits a padded column of ImageContent placeholder blocks, arranged according to the variant
 * string and whether an icon is present. The method first lets the composer skip the whole call.
 * Otherwise it writes the outer column node and then, inside a switch on the variant, nested row
 * and column nodes. Every node is emitted with the same sequence: Y, then l(createNode) or h0
 * depending on composer.O, then the measure-policy, local-map, key-hash and modifier setters. Each
 * composer.U call is paired with a later p(false), and each emitted node with a p(true).
 */
package app.bitmap.load;

import B.a0_2;
import L.d_2;
import L.l_2;
import L.n0_2;
import L.p_2;
import S1.e_2;
import T1.i_2;
import app.analytics.ResultMapper;
import s.k0_2;
import s.l0_2;
import s.m0_2;

// Placeholder blocks shown while a screen loads, laid out after the given variant.
public final class SkeletonLoader implements e_2 {
        public final boolean hasIcon;
        public final String variant;

        public SkeletonLoader(String variant, boolean hasIcon) {
            this.hasIcon = hasIcon;
            this.variant = variant;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // Skipping happens only when changed & 3 equals 2 and composer.B() is true: 6 & 3 = 2
            // can skip, while 7 & 3 = 3 always renders.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return G1.n_2.a;
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // ResultMapper(11) is built only when K() returns the l_2.a sentinel, and it is then
            // passed to e0. Otherwise, whatever K() returned is cast to S1.c_2 and used as the
            // semantics callback.
            composer.U(672264458);
            Object remembered = composer.K();
            if (remembered == l_2.a) {
                remembered = new ResultMapper(11);
                composer.e0(remembered);
            }
            S1.c_2 semantics = (S1.c_2) remembered;
            composer.p(false);
            // Padding is added after this step, on the modifier that D0.j_2.a returns.
            X.q_2 withSemantics = D0.j_2.a(fullWidth, false, semantics);
            boolean hasIcon = this.hasIcon;
            // An icon shrinks the padding value from 16 to 8.
            X.q_2 padded = androidx.compose.foundation.layout.a_2.i(withSemantics, hasIcon ? (float) 8 : 16);
            // The spacing of 12 is reused as the column gap, as the row gaps in grid and the
            // default layout, and as the size of the second text line in the default layout.
            float spacing = 12;
            s.h_2 arrangement = s.k_2.g(spacing);
            X.g_2 horizontalAlignment = X.b_2.m;
            s.x_2 columnPolicy = s.v_2.a(arrangement, horizontalAlignment, composer, 6);
            // keyHash, the local map and the materialized modifier are all taken before Y is
            // called, and every nested node repeats this read-before-Y order.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, padded);
            // This throws only if that field is null; its value is not otherwise used.
            w0.k_2.u.getClass();
            w0.i_2 createNode = w0.j_2.b;
            composer.Y();
            // l(createNode) runs when composer.O is true, otherwise h0 runs; the setters below run
            // in both cases.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            d_2.X(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the value from K() fails the
            // i_2.a check against keyHash.
            if (composer.O || !i_2.a(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            d_2.X(composer, setModifier, materialized);
            X.h_2 verticalAlignment = X.b_2.j;
            // Switching on a null variant throws NullPointerException, and any string other than
            // grid, calendar or detail takes the default list layout.
            switch (this.variant) {
                case "grid": {
                    composer.U(-560617197);
                    // With an icon the grid has one row, otherwise two, and each row holds two
                    // cells, giving 2 or 4 cells in total.
                    int rows = hasIcon ? 1 : 2;
                    for (int row = 0; row < rows; row++) {
                        l0_2 rowPolicy = k0_2.b(s.k_2.g(spacing), verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        d_2.X(composer, setMeasurePolicy, rowPolicy);
                        d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !i_2.a(composer.K(), rowKeyHash)) {
                            a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d_2.X(composer, setModifier, rowModifier);
                        composer.U(1847558488);
                        for (int column = 0; column < 2; column++) {
                            X.q_2 cellBase = m0_2.a();
                            // Each cell stacks three blocks with a gap of 8. The first is given
                            // 130 through c_2.g, or 80 with an icon, and the next two are given 14
                            // and 16.
                            s.x_2 cellPolicy = s.v_2.a(s.k_2.g(8), horizontalAlignment, composer, 6);
                            int cellKeyHash = composer.P;
                            n0_2 cellLocalMap = composer.m();
                            X.q_2 cellModifier = X.a_2.d(composer, cellBase);
                            composer.Y();
                            if (composer.O) {
                                composer.l(createNode);
                            } else {
                                composer.h0();
                            }
                            d_2.X(composer, setMeasurePolicy, cellPolicy);
                            d_2.X(composer, setLocalMap, cellLocalMap);
                            if (composer.O || !i_2.a(composer.K(), cellKeyHash)) {
                                a0_2.q(cellKeyHash, composer, cellKeyHash, setKeyHash);
                            }
                            d_2.X(composer, setModifier, cellModifier);
                            ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), hasIcon ? 80 : 130), false, composer, 0, 2);
                            ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.8f), 14), false, composer, 6, 2);
                            ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier, 60), 16), false, composer, 6, 2);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                }
                case "calendar": {
                    composer.U(-560100055);
                    // Calendar rows use a gap of 10 instead of 12. The layout emits a header row
                    // of three blocks given 32, then one bar given 0.6 and 20, then five rows of
                    // seven blocks given 36, so 5 × 7 = 35 day blocks.
                    float cellSpacing = 10;
                    l0_2 headerPolicy = k0_2.b(s.k_2.g(cellSpacing), verticalAlignment, composer, 6);
                    int headerKeyHash = composer.P;
                    n0_2 headerLocalMap = composer.m();
                    X.q_2 headerModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.h0();
                    }
                    d_2.X(composer, setMeasurePolicy, headerPolicy);
                    d_2.X(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !i_2.a(composer.K(), headerKeyHash)) {
                        a0_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    d_2.X(composer, setModifier, headerModifier);
                    composer.U(-1423925625);
                    for (int cell = 0; cell < 3; cell++) {
                        ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(m0_2.a(), 32), false, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.6f), 20), false, composer, 6, 2);
                    for (int week = 0; week < 5; week++) {
                        l0_2 weekPolicy = k0_2.b(s.k_2.g(cellSpacing), verticalAlignment, composer, 6);
                        int weekKeyHash = composer.P;
                        n0_2 weekLocalMap = composer.m();
                        X.q_2 weekModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        d_2.X(composer, setMeasurePolicy, weekPolicy);
                        d_2.X(composer, setLocalMap, weekLocalMap);
                        if (composer.O || !i_2.a(composer.K(), weekKeyHash)) {
                            a0_2.q(weekKeyHash, composer, weekKeyHash, setKeyHash);
                        }
                        d_2.X(composer, setModifier, weekModifier);
                        composer.U(1847579974);
                        for (int day = 0; day < 7; day++) {
                            ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(m0_2.a(), 36), false, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                }
                case "detail": {
                    composer.U(-560258806);
                    // Detail shows one block given 190, then three lines given 18. Only the last
                    // line, where line == 2, uses the 0.6 fraction instead of 1.0.
                    ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 190), false, composer, 6, 2);
                    for (int line = 0; line < 3; line++) {
                        ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, line == 2 ? 0.6f : 1.0f), 18), false, composer, 0, 2);
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    composer.U(-559791853);
                    int items;
                    // An icon reduces the list to one item; otherwise three items are drawn.
                    if (hasIcon) {
                        items = 1;
                    } else {
                        items = 3;
                    }
                    for (int item = 0; item < items; item++) {
                        l0_2 rowPolicy = k0_2.b(s.k_2.g(spacing), verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        d_2.X(composer, setMeasurePolicy, rowPolicy);
                        d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !i_2.a(composer.K(), rowKeyHash)) {
                            a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d_2.X(composer, setModifier, rowModifier);
                        // Each item pairs a leading block given 52, the only call here passing
                        // true, with a column of two lines at fractions 0.8 and 0.55 separated by
                        // a gap of 10.
                        ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.m(modifier, 52), true, composer, 54, 0);
                        X.q_2 textBase = m0_2.a();
                        s.x_2 textPolicy = s.v_2.a(s.k_2.g(10), horizontalAlignment, composer, 6);
                        int textKeyHash = composer.P;
                        n0_2 textLocalMap = composer.m();
                        X.q_2 textModifier = X.a_2.d(composer, textBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        d_2.X(composer, setMeasurePolicy, textPolicy);
                        d_2.X(composer, setLocalMap, textLocalMap);
                        if (composer.O || !i_2.a(composer.K(), textKeyHash)) {
                            a0_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        d_2.X(composer, setModifier, textModifier);
                        ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.8f), 16), false, composer, 6, 2);
                        ImageComponents.ImageContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.55f), spacing), false, composer, 6, 2);
                        // The first p(true) pairs with the text column's Y and the second with the
                        // row's, before the next item starts.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                }
            }
            // This p(true) pairs with the outer column's Y, whichever variant ran.
            composer.p(true);
            return G1.n_2.a;
        }
    }
