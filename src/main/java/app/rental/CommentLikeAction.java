/*
 * Sends a "commentLike" action for the id in payload by handing it, with both repositories, the
 * event sink, the scope and all nine state holders, to JsonUtils.postAction each time a() runs,
 * then returns G1.n_2.a.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.json.JsonUtils;

import org.json.JSONObject;

public final class CommentLikeAction implements S1.a_2 {
    /**
     * The reference passed to the constructor is kept and read again on every call of a(), so the
     * id sent is whatever this object holds at call time.
     */
    public final JSONObject payload;
    public final PaymentRepository context;
    public final S1.c_2 onClick;
    public final c2.u_2 scope;
    public final L.c0_2 pageState;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final L.c0_2 emptyState;
    public final L.c0_2 refreshState;
    public final FilmRepository actions;
    public final L.c0_2 selectionState;
    public final L.c0_2 sortState;
    public final L.c0_2 filterState;
    public final L.g0_2 listState;

    /**
     * Parameter order differs from field order: mutableState to mutableState5 fill pageState
     * through refreshState, mutableState6 to mutableState8 fill selectionState, sortState and
     * filterState, and mutableIntState fills listState, so callers must pass them in exactly this
     * positional order.
     */
    public CommentLikeAction(PaymentRepository paymentRepository, FilmRepository filmRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.c0_2 mutableState8, L.g0_2 mutableIntState, S1.c_2 eventSink, c2.u_2 coroutineScope, JSONObject jSONObject) {
        this.payload = jSONObject;
        this.context = paymentRepository;
        this.onClick = eventSink;
        this.scope = coroutineScope;
        this.pageState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.emptyState = mutableState4;
        this.refreshState = mutableState5;
        this.actions = filmRepository;
        this.selectionState = mutableState6;
        this.sortState = mutableState7;
        this.filterState = mutableState8;
        this.listState = mutableIntState;
    }

    @Override
    public Object a() {
        // The key is passed as a one-element array, and the value found is forwarded unchanged as
        // the last argument of postAction, right after the action name.
        String[] strings = {"id"};
        String itemId = JsonUtils.optString(payload, strings);
        JsonUtils.postAction(
                context,
                onClick,
                scope,
                pageState,
                loadingState,
                errorState,
                emptyState,
                refreshState,
                actions,
                selectionState,
                sortState,
                filterState,
                listState,
                "commentLike",
                itemId
        );
        return G1.n_2.a;
    }
}
