/*
 * Builds a home screen layout through the composer passed to h. The layout is a column whose first
 * child is a row holding a show-more button, a text field bound to titleQuery, and a submit
 * button; one of two lists follows the row. The search, edit and submit handlers and both list
 * builders are made from the state holders, prefs and repositories given to the constructor. Each
 * is stored in the composer and rebuilt only when one of its inputs is flagged. The list that is
 * shown depends on whether b2.f_2.z0 returns true for the keyword value.
 */
package app.rental;

import H.C2;
import H.u2;
import H.z2;

import android.content.SharedPreferences;

import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;

public final class HomeContent implements S1.e_2 {

    /**
     * Passed to the search and submit handlers and to both list builders.
     */
    public final PaymentRepository $categoryId;
    public final L.c0_2 $filterMode$delegate;
    public final L.c0_2 $keyword$delegate;
    public final L.c0_2 $selectedKey$delegate;
    public final L.c0_2 $sortMode$delegate;
    public final L.c0_2 $subKey$delegate;
    public final L.c0_2 $titleQuery$delegate;
    public final SharedPreferences $prefs;
    public final HomeViewModel $repository;
    public final L.c0_2 $token$delegate;
    /**
     * The first of two distinct holders; it is the only one of the pair that also goes to
     * CategoryListBuilder.
     */
    public final L.c0_2 $voiceActive$delegate;
    /**
     * The second holder; it reaches only the search and submit handlers and LazyListContent,
     * always placed right after the first.
     */
    public final L.c0_2 $voiceActive$delegate$1;
    public final L.c0_2 $voiceDraft$delegate;
    public final String $voiceKey;
    public final L.c0_2 $voiceRequestId$delegate;
    /**
     * Handed only to CategoryListBuilder.
     */
    public final S1.c_2 onRetry;
    /**
     * Used as the click handler of the leading size-32 button.
     */
    public final S1.a_2 onShowMore;

    public HomeContent(L.c0_2 token$delegate, SharedPreferences prefs, L.c0_2 keyword$delegate, L.c0_2 titleQuery$delegate, L.c0_2 voiceDraft$delegate, L.c0_2 voiceActive$delegate, L.c0_2 voiceActive$delegate2, PaymentRepository $categoryId, String $voiceKey, L.c0_2 $voiceRequestId$delegate, HomeViewModel $repository, S1.c_2 onRetry, S1.a_2 onShowMore, L.c0_2 $selectedKey$delegate, L.c0_2 $filterMode$delegate, L.c0_2 $sortMode$delegate, L.c0_2 $subKey$delegate) {
        this.$token$delegate = token$delegate;
        this.$prefs = prefs;
        this.$keyword$delegate = keyword$delegate;
        this.$titleQuery$delegate = titleQuery$delegate;
        this.$voiceDraft$delegate = voiceDraft$delegate;
        this.$voiceActive$delegate = voiceActive$delegate;
        this.$voiceActive$delegate$1 = voiceActive$delegate2;
        this.$categoryId = $categoryId;
        this.$voiceKey = $voiceKey;
        this.$voiceRequestId$delegate = $voiceRequestId$delegate;
        this.$repository = $repository;
        this.onRetry = onRetry;
        this.onShowMore = onShowMore;
        this.$selectedKey$delegate = $selectedKey$delegate;
        this.$filterMode$delegate = $filterMode$delegate;
        this.$sortMode$delegate = $sortMode$delegate;
        this.$subKey$delegate = $subKey$delegate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing is emitted; otherwise the full layout below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 background = s.d_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, e0.u_2.d, e0.K_2.a_4));
            // f (16) is both the first padding value and the submit button's shape size, so
            // changing it changes both.
            float f = 16;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, f, 12);
            // f1 (18) sets the column's child spacing and also the spacing of the list used when
            // the keyword check passes.
            float f1 = 18;
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(f1), X.b_2.m, composer, 6);
            // The key value and local scope are read before composer.Y(). The node setup that
            // follows (constructor or reuse, then measure policy, scope, key and modifier) is
            // repeated for the row below in the same order.
            int keyHash = composer.P;
            L.n0_2 localScope = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, padded);
            w0.k_2.u.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalScope = w0.j_2.e;
            L.d_2.X(composer, setLocalScope, localScope);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or T1.i_2.a returns false for
            // composer.K() and keyHash.
            if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                B.a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);

            X.h_2 verticalAlignment = X.b_2.k;
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocalScope = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
            L.d_2.X(composer, setLocalScope, rowLocalScope);
            if (composer.O || !T1.i_2.a(composer.K(), rowKeyHash)) {
                B.a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, rowModifier);
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(companion, 32);
            // f3 is 0, so both buttons get all four padding values set to zero.
            float f3 = 0;
            s.f0_2 noPadding = new s.f0_2(f3, f3, f3, f3);
            // The show-more button's content is the shared SheetComposableCache.composable1
            // instance.
            T.a_2 buttonContent = SheetComposableCache.composable1;
            H.M0_2.g(this.onShowMore, buttonModifier, false, null, null, null, null, noPadding, null, buttonContent, composer, 817889328, 380);
            L.c0_2 titleQuery = this.$titleQuery$delegate;
            String value = (String) titleQuery.getValue();
            X.q_2 fillWidth = s.m0_2.a();
            A.d_2 shape = A.e_2.a(24);
            z2 textFieldDefaults = z2.a;
            long dividerColor = UiComponents.dividerColor;
            long textColor = e0.u_2.g;
            // The first two color arguments use the divider color and the next two use e0.u_2.g.
            u2 colors = z2.c(dividerColor, dividerColor, textColor, textColor, composer);
            B.l0_2 keyboardOptions = new B.l0_2(0, 3, 119);
            // Each composer.U(...) opened for a cached handler is followed by composer.p(false)
            // right after the handler is read, so these groups stay balanced.
            composer.U(-969753126);
            L.c0_2 keyword = this.$keyword$delegate;
            // The search handler is made again when any of its nine inputs is flagged by
            // composer.f or composer.h, or when the slot read by composer.K() equals L.l_2.a.
            // Otherwise the stored ActionDispatcher is reused across calls.
            boolean z = composer.f(keyword) | composer.f(titleQuery);
            L.c0_2 voiceDraft = this.$voiceDraft$delegate;
            boolean z2 = z | composer.f(voiceDraft);
            L.c0_2 voiceActive = this.$voiceActive$delegate;
            boolean z3 = z2 | composer.f(voiceActive);
            L.c0_2 voiceActive1 = this.$voiceActive$delegate$1;
            boolean z4 = z3 | composer.f(voiceActive1);
            PaymentRepository categoryId = this.$categoryId;
            boolean z5 = z4 | composer.h(categoryId);
            String voiceKey = this.$voiceKey;
            boolean z6 = z5 | composer.f(voiceKey);
            L.c0_2 token = this.$token$delegate;
            boolean z7 = z6 | composer.f(token);
            SharedPreferences prefs = this.$prefs;
            boolean z8 = z7 | composer.h(prefs);
            Object o2 = composer.K();
            L.W_2 empty = L.l_2.a;
            if (z8 || o2 == empty) {
                o2 = new ActionDispatcher(titleQuery, categoryId, voiceKey, keyword, voiceDraft, voiceActive, voiceActive1, token, prefs);
                composer.e0(o2);
            }
            S1.c_2 onSearch = (S1.c_2) o2;
            composer.p(false);
            // The keyboard actions wrap the search handler with the fixed value 47.
            B.k0_2 keyboardActions = new B.k0_2(47, onSearch);
            composer.U(-969770162);
            // InputChangeHandler depends only on titleQuery and keyword, so it is rebuilt only
            // when one of those two is flagged.
            boolean z9 = composer.f(titleQuery) | composer.f(keyword);
            Object o3 = composer.K();
            if (z9 || o3 == empty) {
                o3 = new InputChangeHandler(titleQuery, keyword, 0);
                composer.e0(o3);
            }
            S1.c_2 onValueChange = (S1.c_2) o3;
            composer.p(false);
            // The text field shows titleQuery's current value, reports edits through
            // onValueChange, and fires onSearch through the keyboard actions; it shares
            // SheetComposableCache.composable3.
            C2.a(value, onValueChange, fillWidth, false, false, null, null, SheetComposableCache.composable3, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 12582912, 12779520, 0, 1867640);
            composer.U(-969752070);
            // The submit handler checks the same nine inputs as the search handler but is kept in
            // its own slot, so the two objects are stored separately.
            boolean z10 = composer.f(keyword) | composer.f(titleQuery) | composer.f(voiceDraft) | composer.f(voiceActive) | composer.f(voiceActive1) | composer.h(categoryId) | composer.f(voiceKey) | composer.f(token) | composer.h(prefs);
            Object o4 = composer.K();
            if (z10 || o4 == empty) {
                o4 = new PhoneLoginAction(titleQuery, categoryId, voiceKey, keyword, voiceDraft, voiceActive, voiceActive1, token, prefs);
                composer.e0(o4);
            }
            S1.a_2 onSubmit = (S1.a_2) o4;
            composer.p(false);

            // The submit button gets the values 76 and 52 through two layout calls, and its shape
            // reuses f.
            X.q_2 submitModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion, 76), 52);
            A.d_2 submitShape = A.e_2.a(f);
            float f5 = f3;
            H.M0_2.b(onSubmit, submitModifier, false, submitShape, null, null, null, new s.f0_2(f5, f5, f5, f5), null, SheetComposableCache.composable4, composer, 817889328, 372);
            // This composer.p(true) pairs with the row setup above, and the one at the end pairs
            // with the column setup, so the chosen list is emitted between them.
            composer.p(true);
            // When b2.f_2.z0 returns true for the keyword value, LazyListContent is shown with
            // spacing f1 and the token, prefs, selection, filter and sort holders. Otherwise
            // CategoryListBuilder is shown with spacing 10 and the voice request id, repository
            // and onRetry.
            if (b2.f_2.z0((String) keyword.getValue())) {
                composer.U(-812210230);
                X.q_2 fillSize = s.y_2.c();
                s.h_2 spacing = s.k_2.g(f1);
                composer.U(-812207781);
                // LazyListContent is flagged only on token, prefs and the search inputs;
                // selectedKey, filterMode, sortMode and subKey are not among the checks.
                boolean z11 = composer.f(token) | composer.h(prefs) | composer.f(keyword) | composer.f(titleQuery) | composer.f(voiceDraft) | composer.f(voiceActive) | composer.f(voiceActive1) | composer.h(categoryId) | composer.f(voiceKey);
                Object o5 = composer.K();
                if (z11 || o5 == empty) {
                    o5 = new LazyListContent(token, prefs, this.$selectedKey$delegate, this.$filterMode$delegate, keyword, titleQuery, voiceDraft, voiceActive, voiceActive1, categoryId, voiceKey, this.$sortMode$delegate, this.$subKey$delegate);
                    composer.e0(o5);
                }
                S1.c_2 listContent = (S1.c_2) o5;
                composer.p(false);
                e.c_2.l(fillSize, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                composer.p(false);
            } else {
                composer.U(-812160567);
                X.q_2 fillSize = s.y_2.c();
                s.h_2 spacing = s.k_2.g(10);
                composer.U(-812158118);
                L.c0_2 voiceRequestId = this.$voiceRequestId$delegate;
                boolean z12 = composer.f(voiceRequestId);
                HomeViewModel repository = this.$repository;
                // The second list builder is flagged on voiceRequestId, repository, voiceActive,
                // voiceDraft, categoryId, voiceKey and onRetry; keyword and titleQuery are not
                // checked.
                boolean z13 = z12 | composer.h(repository) | composer.f(voiceActive) | composer.f(voiceDraft) | composer.h(categoryId) | composer.f(voiceKey);
                S1.c_2 onRetry = this.onRetry;
                boolean z14 = z13 | composer.f(onRetry);
                Object o6 = composer.K();
                if (z14 || o6 == empty) {
                    o6 = new CategoryListBuilder(voiceRequestId, repository, voiceActive, voiceDraft, categoryId, voiceKey, onRetry);
                    composer.e0(o6);
                }
                S1.c_2 listContent = (S1.c_2) o6;
                composer.p(false);
                e.c_2.l(fillSize, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                composer.p(false);
            }
            composer.p(true);
        }
        // Always returns G1.n_2.a; everything shown is emitted through the composer.
        return G1.n_2.a;
    }
}
