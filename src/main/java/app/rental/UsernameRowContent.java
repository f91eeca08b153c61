/*
 * Builds one titled section per row of a lazy list. c reads the JSONObject at the given index from
 * rows, takes its username for the heading, and hands a body lambda the row together with every
 * state holder stored at construction. The skip test uses the same changed-bit encoding as
 * ListItemContent, but it is inverted so the composing path comes first. The constructor's
 * parameter order differs from both the field order and the order passed to OrderDetailSection, so
 * arguments must be matched by name.
 */
package app.rental;

import java.util.List;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;

public final class UsernameRowContent extends T1.j_2 implements S1.g_2 {
    /**
     * Cast to List in c; the index must be within its size, or get throws.
     */
    public final Object rows;
    public final L.g0_2 stateHolder;
    public final L.c0_2 selectedId;
    public final L.c0_2 loadingState;
    public final S1.c_2 itemContent;
    public final L.c0_2 pageInfo;
    /**
     * This is an ApiRepository, not a state holder. In c it travels as getUserName, while the
     * pageInfo state travels as searchState_inner.
     */
    public final ApiRepository searchState;
    public final L.c0_2 queryState;
    public final L.c0_2 errorState;
    public final L.c0_2 countState;
    public final L.c0_2 refreshState;
    public final L.c0_2 sortState;
    public final app.analytics.PaymentRepository items;
    public final c2.u_2 scrollState;

    public UsernameRowContent(List list, app.analytics.PaymentRepository items, S1.c_2 itemContent, L.c0_2 selectedId,
                              c2.u_2 scrollState, ApiRepository searchState, L.c0_2 pageInfo, L.g0_2 stateHolder,
                              L.c0_2 loadingState, L.c0_2 errorState, L.c0_2 queryState, L.c0_2 sortState,
                              L.c0_2 countState, L.c0_2 refreshState) {
        super(4);
        this.rows = list;
        this.items = items;
        this.itemContent = itemContent;

        this.selectedId = selectedId;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.pageInfo = pageInfo;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.countState = countState;
        this.refreshState = refreshState;
    }


    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 $this$item = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();


        int flags = changed;
        if ((flags & 6) == 0) {
            boolean itemChanged = composer.f($this$item);
            // Adds 4 when f reports a change for the item scope, and 2 otherwise. For example,
            // changed 128 with no scope or index change gives 128|2|16 = 146, so B() then decides
            // whether O() skips.
            flags |= itemChanged ? 4 : 2;
        }

        // Compose only when the scope or index changed, or skipping is not possible
        if (!((((flags & 0x30) == 0
                ? flags | (composer.d(index) ? 32 : 16)
                : flags) & 0x93) == 146)
                || !composer.B()) {
            JSONObject item = (JSONObject)((List) rows).get(index);
            composer.U(598278157);
            // Two key names are handed to k0 for the heading.
            String userName = a.a_2.k0(item,  "username", "user_name");
            L.c0_2 selectedId_inner = selectedId;

            L.c0_2 loadingState_inner = loadingState;
            L.c0_2 errorState_inner = errorState;
            L.c0_2 refreshState_inner = refreshState;
            L.c0_2 countState_inner = countState;
            L.c0_2 searchState_inner = pageInfo;

            app.analytics.PaymentRepository onItemClick = items;
            S1.c_2 itemContent = this.itemContent;
            c2.u_2 scrollState_state_val = scrollState;

            ApiRepository getUserName = this.searchState;
            L.g0_2 stateHolder_inner = stateHolder;
            L.c0_2 sortState_inner = sortState;
            L.c0_2 queryState_inner = queryState;

            // OrderDetailSection's arguments are positional: two repositories, then eight L.c0_2
            // states in this order, the L.g0_2 holder, itemContent, scrollState and the row.
            // Swapping two states of the same type still compiles but changes their meaning.
            UiComponents.TitledSection(userName, null, T.f_2.b(-1630790006, new OrderDetailSection(onItemClick, getUserName, selectedId_inner, searchState_inner, loadingState_inner,
                    errorState_inner, queryState_inner, sortState_inner, countState_inner, refreshState_inner,
                    stateHolder_inner, itemContent, scrollState_state_val, item), composer), composer, 384, 2);
            // Closes the group begun with U(598278157) before the result is returned.
            composer.p(false);
        } else {
            composer.O();
        }

        return G1.n_2.a;
    }
}
