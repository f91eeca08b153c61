/*
 * Draws one row of a two-column keyword list for the row index it is given, taking that row's
 * strings from rows. Each entry shows a running number and its keyword, and clicking it runs a
 * KeywordClickAction built from the query, result, loading, error and history holders plus the
 * repository and preferences. The click action is stored in the composer and rebuilt only when one
 * of its inputs changes. The row and entry layout nodes are opened in a fixed order that the
 * closing endGroups call must match.
 */
package app.rental;

import H.G2;
import android.content.SharedPreferences;
import app.analytics.PaymentRepository;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import theme.AppColors;
import ui.ComposeNodeHelper;

public final class NumberedItemsList extends T1.Lambda implements S1.Function4 {
    public final ArrayList rows;
    public final L.c0_2 queryState;
    public final L.c0_2 showResultsState;
    public final L.c0_2 resultsState;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final PaymentRepository repository;
    public final String historyKey;
    public final L.c0_2 historyState;
    public final SharedPreferences preferences;

    public NumberedItemsList(ArrayList rows, L.c0_2 queryState, L.c0_2 showResultsState, L.c0_2 resultsState, L.c0_2 loadingState, L.c0_2 errorState, PaymentRepository repository, String historyKey, L.c0_2 historyState, SharedPreferences preferences) {
        super(4);
        this.rows = rows;
        this.queryState = queryState;
        this.showResultsState = showResultsState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.historyKey = historyKey;
        this.historyState = historyState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        t.d_2 itemScope = (t.d_2) object0;
        int index = ((Number) object1).intValue();
        L.p_2 composer = (L.p_2) object2;
        int changed = ((Number) object3).intValue();
        int dirty;
        // When bits 2 and 4 of changed are clear, the item scope is checked through composer.f and
        // contributes 4 or 2 to dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 the same way when bits 16 and 32 are clear. Drawing is skipped
        // through composer.O() only when the masked flags equal 146 (128, 16 and 2 set, 1 clear)
        // and composer.B() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Throws IndexOutOfBoundsException if index lies outside rows, and each element must
            // be a List of String.
            List row = (List) this.rows.get(index);
            composer.U(-1343596302);
            X.n_2 rowModifier = X.n_2.a;
            s.c_2 horizontal = s.k_2.a;
            X.h_2 centerVertically = X.b_2.j;
            s.l0_2 rowPolicy = s.k0_2.b(horizontal, centerVertically, composer, 0);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.i_2 rowNodeFactory = w0.j_2.b;
            composer.Y();
            // composer.O decides whether the row node is created from the factory or the existing
            // one is kept through h0. The same pattern repeats for each entry below.
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, rowPolicy);
            L.d_2.X(composer, w0.j_2.e, rowLocalMap);
            w0.h_2 rowSetKeyHash = w0.j_2.g;
            // The key hash is written when inserting, or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !T1.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            L.d_2.X(composer, w0.j_2.d, rowMaterialized);
            composer.U(1333424380);
            Iterator iterator = row.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    H1.m_2.b0();
                    throw null;
                }
                String keyword = (String) next;
                X.q_2 weighted = s.m0_2.a();
                composer.U(-371846083);
                L.c0_2 queryState = this.queryState;
                boolean changedFirst = composer.f(queryState) | composer.f(this.showResultsState);
                L.c0_2 resultsState = this.resultsState;
                boolean changedSecond = changedFirst | composer.f(resultsState);
                L.c0_2 loadingState = this.loadingState;
                // Every captured input goes into changedAny, including this entry's keyword, so
                // each entry caches its own click action and that action follows its keyword.
                boolean changedAny = changedSecond | composer.f(loadingState) | composer.f(this.errorState) | composer.h(this.repository) | composer.f(this.historyKey) | composer.f(this.historyState) | composer.h(this.preferences) | composer.f(keyword);
                Object onClick = composer.K();
                // A fresh KeywordClickAction is built when any input changed or the slot still
                // holds the L.l_2.a marker. It is stored back with e0 for the next pass.
                if (changedAny || onClick == L.l_2.a) {
                    onClick = new KeywordClickAction(keyword, this.repository, this.historyKey, queryState, this.showResultsState, resultsState, loadingState, this.errorState, this.historyState, this.preferences);
                    composer.e0(onClick);
                }
                S1.Function0 clickAction = (S1.Function0) onClick;
                composer.p(false);
                X.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weighted, false, null, null, clickAction, 7), 0.0F, 10, 1);
                s.l0_2 itemPolicy = s.k0_2.b(s.k_2.g(16), centerVertically, composer, 6);
                int itemKeyHash = composer.P;
                L.n0_2 itemLocalMap = composer.m();
                X.q_2 itemMaterialized = X.a_2.d(composer, itemModifier);
                w0.i_2 itemNodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, itemPolicy);
                L.d_2.X(composer, w0.j_2.e, itemLocalMap);
                w0.h_2 itemSetKeyHash = w0.j_2.g;
                if (composer.O || !T1.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                L.d_2.X(composer, w0.j_2.d, itemMaterialized);
                // items are numbered across rows of two; the first three ranks are highlighted
                int number = index * 2 + position + 1;
                String numberText = String.valueOf(number);
                // For example, row index 1 gives numbers 3 and 4: 3 takes AppColors.highlight and
                // 4 takes AppColors.muted. The formula assumes two entries per row, because a row
                // 0 with three entries would show 1, 2 and 3 while row 1 also starts at 3.
                long numberColor = number <= 3 ? AppColors.highlight : AppColors.muted;
                long numberSize = m2.b_2.H(16);
                // The number text is drawn at size 16 in the chosen colour, then the keyword at
                // size 15 with 0L as its colour argument.
                G2.b(numberText, null, numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                G2.b(keyword, null, 0L, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.U(1333432979);
            // A one-entry row gets an extra element built from the same s.m0_2.a() modifier each
            // entry uses, filling the row's second slot.
            if (row.size() == 1) {
                s.d_2.b(composer, s.m0_2.a());
            }
            // Closes the groups and nodes opened for the row. It sits after the loop so that every
            // opening call made above is paired.
            ComposeNodeHelper.endGroups(composer, false, true, false);
        }
        return G1.n_2.a;
    }
}
