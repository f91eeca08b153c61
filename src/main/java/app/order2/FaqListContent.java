/*
 * Builds one of two blocks of a help list, picked by mode. Mode 0 lays out category cards from
 * items. Each entry is a G1.l_2 holding key, title and description strings. The card whose key
 * equals the selected state gets highlighted colours, and clicking a card runs an
 * OrderActionLambda over the three states. Any other mode draws a header row: its heading depends
 * on the selected and query states and on isShowingAll, and a button next to it runs a
 * ResetFilterAction.
 */
package app.order2;

import app.bitmap.load.UiComponents;
import app.rental.DetailSectionContent;
import app.rental.OrderActionLambda;
import app.rental.ResetFilterAction;

import java.util.Iterator;
import java.util.List;

public final class FaqListContent implements S1.f_2 {
    public final int mode;
    /**
     * Read as G1.l_2 entries whose a, b and c fields are cast to String; an element of any other
     * type fails with ClassCastException.
     */
    public final List items;
    /**
     * Compared with each card key for highlighting; in the header branch, b2.f_2.z0 is applied to
     * its value to choose how the heading is found.
     */
    public final L.c0_2 selectedKey;
    /**
     * Mode 0 passes it to each card's click action; the header branch matches entry keys against
     * its value.
     */
    public final L.c0_2 query;
    /**
     * Passed to both kinds of click action, and read through HelpScreenKt.isShowingAll for the
     * fallback heading.
     */
    public final L.c0_2 showAll;

    public FaqListContent(List list, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, int mode) {
        this.mode = mode;
        this.items = list;
        this.selectedKey = mutableState;
        this.query = mutableState2;
        this.showAll = mutableState3;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T1.i_2.e(itemScope, "$this$item");
                // The whole card block is skipped through composer.O() only when the flags masked
                // with 0x11 equal 16 and composer.B() returns true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This one value of 10 feeds the column and row arrangements, both A.e_2.a
                    // shape calls and the last modifier wrap on each card, so changing it moves
                    // all of them together.
                    float spacing = 10;
                    s.h_2 columnArrangement = s.k_2.g(spacing);
                    X.n_2 modifier = X.n_2.a;
                    X.g_2 startAlignment = X.b_2.m;
                    // Every layout node below follows the same steps. It computes a policy, reads
                    // composer.P and composer.m() and materialises the modifier. It then calls
                    // composer.Y() and, depending on composer.O, either l(constructor) or h0().
                    // Finally it stores the policy, locals, hash and modifier through L.d_2.X and
                    // B.a0_2.q.
                    s.x_2 columnPolicy = s.v_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 columnConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, columnPolicy);
                    L.d_2.X(composer, w0.j_2.e, columnLocals);
                    w0.h_2 columnSetHash = w0.j_2.g;
                    // The hash is written again only while composer.O is true, or when the slot
                    // read by composer.K() differs from the composer.P value taken above.
                    if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                        B.a0_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, columnModifier);
                    // Each composer.U(...) opened in this block is closed by a composer.p(false),
                    // and each composer.Y() by a composer.p(true). The pairs nest, so adding or
                    // removing a node means keeping every pair matched.
                    composer.U(-1173501909);
                    // Categories are laid out two per row.
                    Iterator iterator = H1.l_2.f0(this.items, 2).iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(spacing), X.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.u.getClass();
                        w0.i_2 rowConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, rowPolicy);
                        L.d_2.X(composer, w0.j_2.e, rowLocals);
                        w0.h_2 rowSetHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                            B.a0_2.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        L.d_2.X(composer, w0.j_2.d, rowModifier);
                        composer.U(-467821473);
                        for (G1.l_2 entry : (Iterable<G1.l_2>) row) {
                            // Entry fields are positional: a is the key used for selection and
                            // icon choice, b is the title and c is the description.
                            String key = (String) entry.a;
                            String title = (String) entry.b;
                            String description = (String) entry.c;
                            X.q_2 cardSize = androidx.compose.foundation.layout.c_2.g(s.m0_2.a(), 68);
                            // The selected value is compared with the key twice. On a match the
                            // border becomes UiComponents.primaryColor and the fill a second fixed
                            // colour; otherwise both use the fixed non-selected values.
                            L.c0_2 selected = this.selectedKey;
                            X.q_2 cardBackground = androidx.compose.foundation.a_2.a(
                                    f.a_2.u(cardSize, 1,
                                            T1.i_2.a((String) selected.getValue(), key) ? UiComponents.primaryColor : e0.K_2.d(4293520367L),
                                            A.e_2.a(spacing)),
                                    T1.i_2.a((String) selected.getValue(), key) ? e0.K_2.d(4293589246L) : e0.u_2.d,
                                    A.e_2.a(spacing)
                            );
                            composer.U(-2121886621);
                            // The click action is remembered per key. A new OrderActionLambda is
                            // built only when composer.f(key) returns true or the slot still holds
                            // L.l_2.a. The states it captures are this instance's fields at the
                            // moment it is built.
                            boolean keyChanged = composer.f(key);
                            Object cached = composer.K();
                            if (keyChanged || cached == L.l_2.a) {
                                cached = new OrderActionLambda(key, selected, this.query, this.showAll);
                                composer.e0(cached);
                            }
                            S1.a_2 onClick = (S1.a_2) cached;
                            composer.p(false);
                            // The remembered action becomes the click handler passed to
                            // androidx.compose.foundation.a_2.e, and the result is wrapped once
                            // more with spacing before the card node is created.
                            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(cardBackground, false, null, null, onClick, 7), spacing);
                            X.h_2 centerVertically = X.b_2.k;
                            s.l0_2 cardPolicy = s.k0_2.b(s.k_2.g(8), centerVertically, composer, 54);
                            int cardHash = composer.P;
                            L.n0_2 cardLocals = composer.m();
                            X.q_2 cardMaterialized = X.a_2.d(composer, cardModifier);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeConstructor = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            L.d_2.X(composer, setPolicy, cardPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.X(composer, setLocals, cardLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.K(), cardHash)) {
                                B.a0_2.q(cardHash, composer, cardHash, setHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.X(composer, setModifier, cardMaterialized);
                            // A second node inside the card holds the icon, on a fixed-colour
                            // background shaped by A.e_2.a.
                            X.q_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 38), e0.K_2.d(4293589246L), A.e_2.a);
                            u0.F_2 boxPolicy = s.p_2.e(X.b_2.e, false);
                            int boxHash = composer.P;
                            L.n0_2 boxLocals = composer.m();
                            X.q_2 boxModifier = X.a_2.d(composer, iconBackground);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setPolicy, boxPolicy);
                            L.d_2.X(composer, setLocals, boxLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), boxHash)) {
                                B.a0_2.q(boxHash, composer, boxHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, boxModifier);
                            int iconRes;
                            // The icon resource is picked by key. delivery, order and credit each
                            // get their own resource, and any other key falls to the default. A
                            // null key makes this switch throw NullPointerException.
                            switch (key) {
                                case "delivery":
                                    iconRes = 2130968614;
                                    break;
                                case "order":
                                    iconRes = 2130968615;
                                    break;
                                case "credit":
                                    iconRes = 2130968618;
                                    break;
                                default:
                                    iconRes = 2130968619;
                                    break;
                            }
                            H.B0_2.a(a.a_2.Y(iconRes, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, 25), UiComponents.primaryColor, composer, 3504, 0);
                            // Pairs with the icon node's composer.Y() before the text column
                            // starts its own node.
                            composer.p(true);
                            X.q_2 textModifier = s.m0_2.a();
                            s.x_2 textPolicy = s.v_2.a(s.k_2.c, startAlignment, composer, 0);
                            int textHash = composer.P;
                            L.n0_2 textLocals = composer.m();
                            X.q_2 textMaterialized = X.a_2.d(composer, textModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, setPolicy, textPolicy);
                            L.d_2.X(composer, setLocals, textLocals);
                            if (composer.O || !T1.i_2.a(composer.K(), textHash)) {
                                B.a0_2.q(textHash, composer, textHash, setHash);
                            }
                            L.d_2.X(composer, setModifier, textMaterialized);
                            // The title is drawn at 13 sp. The description below uses 10 sp in
                            // UiComponents.subtitleColor, and the chevron after the text column
                            // uses the same colour.
                            H.G2.b(title, null, 0L, m2.b_2.H(13), null, K0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            long descriptionSize = m2.b_2.H(10);
                            long subtitleColor = UiComponents.subtitleColor;
                            H.G2.b(description, null, subtitleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                            // Pairs with the text column's composer.Y(), so the chevron that
                            // follows is emitted into the card node.
                            composer.p(true);
                            H.G2.b("›", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            // Pairs with the card node's composer.Y(), which ends one card.
                            composer.p(true);
                        }
                        // These two calls close the per-row U group and the row node once all of
                        // that row's cards are emitted.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the outer U group and the column node after every row is done.
                    composer.p(false);
                    composer.p(true);
                }
                return G1.n_2.a;
            }
            default: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T1.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.h_2 centerVertically = X.b_2.k;
                    X.n_2 modifier = X.n_2.a;
                    // A single row holds the heading text and then the reset button, both centred
                    // vertically.
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 rowConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, rowLocals);
                    w0.h_2 rowSetHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                        B.a0_2.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, rowModifier);
                    L.c0_2 selected = this.selectedKey;
                    // When b2.f_2.z0 on the selected value returns true, the heading is looked up
                    // from items; otherwise the fixed search-results heading is used.
                    boolean blank = b2.f_2.z0((String) selected.getValue());
                    L.c0_2 queryState = this.query;
                    L.c0_2 showAllState = this.showAll;
                    String heading;
                    if (blank) {
                        // Heading is the title of the entry whose key matches the query state.
                        Iterator iterator = this.items.iterator();
                        Object match;
                        // Linear search for the first entry whose key equals the query value. Any
                        // later entries with the same key are ignored, and no match leaves null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!T1.i_2.a(((G1.l_2) match).a, (String) queryState.getValue()));
                        G1.l_2 entry = (G1.l_2) match;
                        // Falls back when nothing matched or the matched title is null, and
                        // isShowingAll then picks between the all-questions and common-questions
                        // headings. For example, an item with key "order" and title "Orders" plus
                        // query "order" gives "Orders", while query "x" gives a fallback.
                        if (entry == null || (heading = (String) entry.b) == null) {
                            if (HelpScreenKt.isShowingAll(showAllState)) {
                                heading = "全部问题";
                            } else {
                                heading = "常见问题";
                            }
                        }
                    } else {
                        heading = "搜索结果";
                    }
                    // The heading is drawn at 19 sp, with K0.l_2.f in the argument slot where the
                    // card titles pass K0.l_2.d.
                    H.G2.b(heading, s.m0_2.a(), 0L, m2.b_2.H(19), null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    composer.U(-1173463568);
                    // The reset action is remembered without a key. It is built only while the
                    // slot holds L.l_2.a, so it keeps the first query, selected and showAll state
                    // objects it saw.
                    Object cached = composer.K();
                    if (cached == L.l_2.a) {
                        cached = new ResetFilterAction(queryState, selected, showAllState, 1);
                        composer.e0(cached);
                    }
                    S1.a_2 onReset = (S1.a_2) cached;
                    composer.p(false);
                    // The button content comes from DetailSectionContent over the showAll state,
                    // wrapped by T.f_2.b with a fixed group key.
                    H.M0_2.g(onReset, null, false, null, null, null, null, null, null, T.f_2.b(963986669, new DetailSectionContent(showAllState, 15), composer), composer, 805306374, 510);
                    composer.p(true);
                }
                return G1.n_2.a;
            }
        }
    }
}
