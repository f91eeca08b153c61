/*
 * Draws three pieces of a product screen as one callable that takes scope, composer and change
 * flags, chosen by kind. Kind 0 draws one chip per history entry, each with an InvoiceFormTask as
 * its click handler. Kind 1 puts a kind-0 instance of this same class inside a spaced container
 * and adds a toggle button once there are more than eight entries. Kind 2, from the second
 * constructor, draws the product-list footer: error with retry, loading scaffold, empty text or
 * end-of-list text. It then passes a cached OrderSubmitCoroutine, with five key values, to
 * L.d_2.i. Fields change type by kind, so each case casts them back.
 */
package app.rental;

import H.G2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import app.analytics.PaymentRepository;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.contract.ContractInfo;
import app.ui.helpers.ComposeHelpers;

/**
 * In kind 2, callback, prefs, dep and categoryName hold a LoadState, a ContractInfo, a
 * FilmRepository and an L.g0_2. expandedState and categoriesState hold strings there, not a
 * Boolean and a list.
 */
public final class ProductListContent implements S1.f_2 {
    public final int kind;
    public final Object callback;
    public final L.c0_2 expandedState;
    public final L.c0_2 categoriesState;
    public final Object prefs;
    public final Object dep;
    public final L.c0_2 titleState;
    public final Object categoryName;
    public final L.c0_2 loadingFlag;
    public final L.c0_2 itemsState;
    public final L.c0_2 hasMoreState;
    public final L.c0_2 countState;

    /**
     * Kinds 0 and 1 are both built here. Kind 1 builds a kind-0 copy of itself with the same field
     * values, so the chips share the history list, the edit flag and the search states with the
     * section around them.
     */
    public ProductListContent(L.c0_2 expandedState, L.c0_2 categoriesState,
                              SharedPreferences prefs, L.c0_2 titleState,
                              L.c0_2 loadingFlag, L.c0_2 itemsState,
                              L.c0_2 hasMoreState, L.c0_2 countState,
                              PaymentRepository dep, String categoryName,
                              L.c0_2 callback, int kind) {
        this.kind = kind;  // 0 draws the history chips, 1 the whole history section
        this.expandedState = expandedState;
        this.categoriesState = categoriesState;
        this.prefs = prefs;
        this.titleState = titleState;
        this.loadingFlag = loadingFlag;
        this.itemsState = itemsState;
        this.hasMoreState = hasMoreState;
        this.countState = countState;
        this.dep = dep;
        this.categoryName = categoryName;
        this.callback = callback;
    }

    /**
     * Always builds kind 2. Note the argument order differs from the other constructor, with
     * callback first.
     */
    public ProductListContent(LoadState callback, L.c0_2 expandedState,
                              L.c0_2 categoriesState, ContractInfo prefs,
                              FilmRepository dep, L.c0_2 titleState,
                              L.g0_2 categoryName, L.c0_2 loadingFlag,
                              L.c0_2 itemsState, L.c0_2 hasMoreState,
                              L.c0_2 countState) {
        this.kind = 2;
        this.callback = callback;
        this.expandedState = expandedState;
        this.categoriesState = categoriesState;
        this.prefs = prefs;
        this.dep = dep;
        this.titleState = titleState;
        this.categoryName = categoryName;
        this.loadingFlag = loadingFlag;
        this.itemsState = itemsState;
        this.hasMoreState = hasMoreState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Each case first tests changedFlags & 17 == 16, which holds for 16 or 18 but not for 17.
        // When that holds and B() is true, the case calls O() and draws nothing.
        int changedFlags = ((Number) changed).intValue();
        L.c0_2 expandedStateLocal = this.expandedState;
        L.c0_2 categoriesStateLocal = this.categoriesState;
        G1.n_2 unit = G1.n_2.a;
        Object prefsLocal = this.prefs;
        Object categoryNameLocal = this.categoryName;
        L.W_2 empty = L.l_2.a;
        X.n_2 companion = X.n_2.a;
        Object repoDep = this.dep;
        Object callbackLocal = this.callback;

        switch (kind) {
            case 0: {
                L.p_2 composerImpl = (L.p_2) composer;
                if ((changedFlags & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                    return unit;
                }
                // Shows all entries when expanded, otherwise the first eight
                boolean expanded = ((Boolean) expandedStateLocal.getValue()).booleanValue();
                List categories = (List) categoriesStateLocal.getValue();
                List items = expanded
                        ? categories
                        : H1.l_2.w0(8, categories);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String category = (String) iterator.next();
                    // b2.f_2.L0(24, …) shapes the entry text for display. The full, unchanged
                    // entry is what the click handler receives.
                    String displayText = b2.f_2.L0(24, category);
                    // In kind 0, callback holds the same edit flag that InvoiceFormTask kind 0
                    // reads. While it is true, every chip shows the " ×" suffix and a tap goes to
                    // the saving branch instead of searching again.
                    L.c0_2 selectedState = (L.c0_2) callbackLocal;
                    boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
                    String label = displayText.concat(isSelected ? " ×" : "");
                    X.q_2 background = androidx.compose.foundation.a_2.a(
                            companion, UiComponents.dividerColor, A.e_2.a(20));
                    composerImpl.U(-371866043);
                    boolean stateEq1 = composerImpl.f(categoriesStateLocal);
                    boolean stateHasChanged = stateEq1 | composerImpl.h(prefsLocal) | composerImpl.f(category);
                    stateEq1 = stateHasChanged | composerImpl.f(this.titleState);
                    stateEq1 |= composerImpl.f(this.loadingFlag);
                    stateEq1 |= composerImpl.f(this.itemsState) | composerImpl.f(this.hasMoreState);
                    stateEq1 |= composerImpl.f(this.countState) | composerImpl.h(repoDep);
                    // The handler is rebuilt only when one of these f/h checks returns true or K()
                    // returns L.l_2.a. Otherwise the cached InvoiceFormTask from K() is reused.
                    // Any new value captured by the handler needs its own check here, or taps keep
                    // using stale arguments.
                    boolean categoryChanged = stateEq1 | composerImpl.f(categoryNameLocal)
                            | composerImpl.f(selectedState);
                    Object lambda = composerImpl.K();
                    if (categoryChanged || lambda == empty) {
                        // The arguments are positional. titleState, loadingFlag, itemsState,
                        // hasMoreState and countState land in InvoiceFormTask's errorMessage,
                        // recipientState, addressState, phoneState and zipState slots.
                        lambda = new InvoiceFormTask(
                                category, selectedState, categoriesStateLocal,
                                (SharedPreferences) prefsLocal, (PaymentRepository) repoDep,
                                (String) categoryNameLocal, this.titleState, this.loadingFlag,
                                this.itemsState, this.hasMoreState, this.countState);
                        composerImpl.e0(lambda);
                    }
                    S1.a_2 onClick = (S1.a_2) lambda;
                    // Each U call that opens a cached-handler block is followed by p(false) after
                    // the handler is read or stored. The same pairing appears in every case.
                    composerImpl.p(false);
                    X.q_2 textMod = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7),
                            14, 9);
                    long style = ComposeHelpers.packIntAsFloat(14);
                    G2.b(label, textMod, UiComponents.titleColor, style, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                }
                return unit;
            }
            case 1: {
                L.p_2 composerImpl = (L.p_2) composer;
                if ((changedFlags & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                    return unit;
                }
                s.h_2 arrangementH = s.k_2.g(8);
                s.h_2 arrangementV = s.k_2.g(10);
                L.c0_2 titleState = this.titleState;
                L.c0_2 itemsState = this.itemsState;
                L.c0_2 hasMoreState = this.hasMoreState;
                String categoryName = (String) categoryNameLocal;
                L.c0_2 callbackState = (L.c0_2) callbackLocal;
                // The container gets 8 and 10 spacing values and draws its content through the
                // kind-0 instance built inline.
                s.K_2.a(
                        null, arrangementH, arrangementV, 0, 0, null,
                        T.f_2.b(-917505007,
                                new ProductListContent(expandedStateLocal, categoriesStateLocal,
                                        (SharedPreferences) prefsLocal, titleState,
                                        this.loadingFlag, itemsState, hasMoreState,
                                        this.countState, (PaymentRepository) repoDep,
                                        categoryName, callbackState, 0),
                                composerImpl),
                        composerImpl, 1573296, 57);
                // The limit of 8 matches the eight-entry cut in kind 0. With exactly 8 entries
                // nothing is hidden, so no toggle button is drawn. With 9 or more the button
                // appears.
                if (((List) categoriesStateLocal.getValue()).size() > 8) {
                    composerImpl.U(1342118782);
                    Object lambda = composerImpl.K();
                    // Unlike the chip handler, this StateResetAction2 is built only when K()
                    // returns L.l_2.a. It is not rebuilt when expandedState changes.
                    if (lambda == empty) {
                        lambda = new StateResetAction2(expandedStateLocal, 3);
                        composerImpl.e0(lambda);
                    }
                    S1.a_2 onClick = (S1.a_2) lambda;
                    composerImpl.p(false);
                    H.M0_2.g(onClick, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                            null, null, null, null, null,
                            T.f_2.b(782626308,
                                    new DetailSectionContent(expandedStateLocal, 2),
                                    composerImpl),
                            composerImpl, 805306422, 508);
                }
                return unit;
            }
            default: {
                L.p_2 composerImpl = (L.p_2) composer;
                if ((changedFlags & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                    return unit;
                }
                // From here to the p(true) call below, the setup and content calls run between Y()
                // and p(true). Content moved past p(true) leaves that block.
                X.q_2 fillMod = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                X.g_2 vertAlign = X.b_2.n;
                s.x_2 measure = s.v_2.a(s.k_2.c, vertAlign, composerImpl, 48);
                int compositeKeyHash = composerImpl.P;
                L.n0_2 compCtx = composerImpl.m();
                X.q_2 composedModifier = X.a_2.d(composerImpl, fillMod);
                w0.k_2.u.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                L.d_2.X(composerImpl, w0.j_2.f, measure);
                L.d_2.X(composerImpl, w0.j_2.e, compCtx);
                w0.h_2 setDensity = w0.j_2.g;
                if (composerImpl.O || !T1.i_2.a(composerImpl.K(), compositeKeyHash)) {
                    B.a0_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setDensity);
                }
                L.d_2.X(composerImpl, w0.j_2.d, composedModifier);

                // Error message
                int noFlags = ListingCardsKt.noFlags;
                L.c0_2 titleStateLocal = this.titleState;
                // titleState holds the error text in kind 2. A null value means no error, and the
                // branch below also tests for that.
                String errorMsg = (String) titleStateLocal.getValue();
                composerImpl.U(-1490853945);
                Object retryLambda = composerImpl.K();
                // The DismissAction is created only once, with no change checks. Later calls reuse
                // it with the categoryName state captured at first creation.
                if (retryLambda == empty) {
                    retryLambda = new DismissAction((L.g0_2) categoryNameLocal, 1);
                    composerImpl.e0(retryLambda);
                }
                S1.a_2 retry = (S1.a_2) retryLambda;
                composerImpl.p(false);
                UiComponents.showErrorWithRetry(errorMsg, retry, composerImpl, 48);

                // Loading indicator
                if (((Boolean) this.loadingFlag.getValue()).booleanValue()) {
                    composerImpl.U(-1490853040);
                    ImageComponents.ListScaffold("grid",
                            !((List) this.itemsState.getValue()).isEmpty(), composerImpl, 6, 0);
                    composerImpl.p(false);
                } else if ((String) titleStateLocal.getValue() == null
                        && !b2.f_2.z0((String) expandedStateLocal.getValue())) {
                    composerImpl.U(1028303278);
                    // An empty list gets the empty-category text with 30 padding. A non-empty list
                    // gets the end text only when hasMoreState is false. When more pages exist
                    // nothing is drawn.
                    if (((List) this.itemsState.getValue()).isEmpty()) {
                        composerImpl.U(1028329907);
                        X.q_2 spaceMod = androidx.compose.foundation.layout.a_2.i(companion, 30);
                        long emptyStyle = ComposeHelpers.packIntAsFloat(14);
                        G2.b("该分类暂无商品，试试其他分类", spaceMod,
                                ListingCardsKt.subtitleColor, emptyStyle, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
                        composerImpl.p(false);
                    } else {
                        if (!((Boolean) this.hasMoreState.getValue()).booleanValue()) {
                            composerImpl.U(1028431804);
                            X.q_2 spaceMod2 = androidx.compose.foundation.layout.a_2.i(companion, 18);
                            long doneStyle = ComposeHelpers.packIntAsFloat(12);
                            G2.b("没有更多了", spaceMod2, ListingCardsKt.subtitleColor, doneStyle,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 3510, 0, 131056);
                        } else {
                            composerImpl.U(1028500996);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    // This branch draws nothing, but it still runs a U/p(false) pair so every path
                    // opens and closes a block the same way.
                    composerImpl.U(1028508932);
                    composerImpl.p(false);
                }
                composerImpl.p(true);

                // Reloads whenever the list size, filters, error or loading flag change
                Object[] effectKeys = new Object[5];
                // These five values are the keys for L.d_2.i. For example, the item count going
                // from 20 to 40, or a change in either filter string, error text or loading flag,
                // gives a key array that differs from the last one.
                effectKeys[0] = ((List) this.itemsState.getValue()).size();
                effectKeys[1] = (String) expandedStateLocal.getValue();
                effectKeys[2] = (String) categoriesStateLocal.getValue();
                effectKeys[3] = (String) titleStateLocal.getValue();
                Boolean loadingFlag = (Boolean) this.loadingFlag.getValue();
                effectKeys[4] = loadingFlag;
                loadingFlag.booleanValue();
                composerImpl.U(-538825447);
                boolean cacheChanged = composerImpl.h((LoadState) callbackLocal)
                        | composerImpl.f(expandedStateLocal)
                        | composerImpl.f(categoriesStateLocal);
                ContractInfo contractInfo = (ContractInfo) prefsLocal;
                cacheChanged |= composerImpl.h(contractInfo)
                        | composerImpl.h((FilmRepository) repoDep);
                Object effectBody = composerImpl.K();
                // The OrderSubmitCoroutine is rebuilt when the LoadState, either filter state, the
                // ContractInfo or the repository changes, or when nothing is cached yet. Its last
                // argument is always null here.
                if (cacheChanged || effectBody == empty) {
                    effectBody = new OrderSubmitCoroutine(
                            (LoadState) callbackLocal, contractInfo,
                            this.itemsState, this.hasMoreState, this.loadingFlag,
                            this.titleState, expandedStateLocal, categoriesStateLocal,
                            (FilmRepository) repoDep, this.countState, null);
                    composerImpl.e0(effectBody);
                }
                S1.e_2 effect = (S1.e_2) effectBody;
                composerImpl.p(false);
                L.d_2.i(effectKeys, effect, composerImpl);
                return unit;
            }
        }
    }
}
