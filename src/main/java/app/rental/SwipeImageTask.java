/*
 * Handles the end of a vertical swipe on an image viewer. It ignores small swipes, and swipes made
 * while loading, submitting or pending, or while the item JSON is empty. Otherwise it moves the
 * pager one image within the item's "imgs" list when it can. At either end of the list, or when
 * the list is empty, it sets submittingState and starts a SwipeLoadCoroutine in the given session
 * instead, handing it the direction, the current URL state value, the auth token and every state
 * it needs. The fields are only read here and passed on.
 */
package app.rental;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.json.JsonUtils;

public final class SwipeImageTask implements S1.a_2 {
    public final T1.q_2 swipe;
    public final float threshold;
    public final PaymentRepository repo;
    public final c2.u_2 session;
    public final L.c0_2 loadingState;
    public final L.c0_2 submittingState;
    public final L.c0_2 pendingState;
    public final L.c0_2 itemsState;
    public final L.g0_2 pager;
    public final L.c0_2 hintState;
    public final L.c0_2 urlState;
    public final FilmRepository listener;
    public final JSONObject json;
    public final Map mapA;
    public final Map mapB;
    public final L.c0_2 flagA;
    public final L.c0_2 flagB;
    public final L.g0_2 scroll;
    public final L.c0_2 stateV;
    public final L.c0_2 stateW;
    public final L.c0_2 stateX;

    public SwipeImageTask(T1.q_2 swipe, float threshold, PaymentRepository repo,
                          c2.u_2 session, L.c0_2 loadingState,
                          L.c0_2 submittingState, L.c0_2 pendingState,
                          L.c0_2 itemsState, L.g0_2 pager,
                          L.c0_2 hintState, L.c0_2 urlState,
                          FilmRepository listener, JSONObject json, Map mapA, Map mapB,
                          L.c0_2 flagA, L.c0_2 flagB, L.g0_2 scroll,
                          L.c0_2 stateV, L.c0_2 stateW, L.c0_2 stateX) {
        this.swipe = swipe;
        this.threshold = threshold;
        this.repo = repo;
        this.session = session;
        this.loadingState = loadingState;
        this.submittingState = submittingState;
        this.pendingState = pendingState;
        this.itemsState = itemsState;
        this.pager = pager;
        this.hintState = hintState;
        this.urlState = urlState;
        this.listener = listener;
        this.json = json;
        this.mapA = mapA;
        this.mapB = mapB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.scroll = scroll;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
    }

    @Override
    public final Object a() {
        // Guard: only process if the gesture is large enough and conditions pass
        T1.q_2 swipe = this.swipe;
        float threshold = this.threshold;
        // Only a swipe whose a value exceeds the threshold in size counts. A NaN value also
        // returns here, because the comparison is false.
        if (!(Math.abs(swipe.a) > threshold)) {
            return G1.n_2.a;
        }
        // A negative value moves forward (+1) and any other value moves back (-1).
        int direction = swipe.a < 0.0f ? 1 : -1;
        PaymentRepository repo = this.repo;
        c2.u_2 session = this.session;
        L.S0_2 loadingState = this.loadingState;
        L.c0_2 submittingState = this.submittingState;
        L.S0_2 pendingState = this.pendingState;
        L.c0_2 itemsState = this.itemsState;
        L.g0_2 pager = this.pager;
        L.c0_2 hintState = this.hintState;

        // Any busy flag or an empty item object ends the call with no state change, so repeated
        // swipes can't start a second load while one is running.
        if (((Boolean) loadingState.getValue()).booleanValue() ||
                ((Boolean) submittingState.getValue()).booleanValue() ||
                ((Boolean) pendingState.getValue()).booleanValue() ||
                ((JSONObject) itemsState.getValue()).length() == 0) {
            return G1.n_2.a;
        }

        List imgs = JsonUtils.optList("imgs", (JSONObject) itemsState.getValue());
        int currentIndex = pager.g();
        int listSize = imgs.size();

        Integer nextIndex = null;
        // Example with 5 images: at index 2, +1 gives 3 and the pager moves there. At index 4, +1
        // gives 5, which is out of range, so nextIndex stays null and a load starts. An empty imgs
        // list always leads to a load.
        if (listSize > 0 && H1.m_2.Y(new Integer[]{-1, 1}).contains(direction)) {
            Integer candidate = currentIndex + direction;
            int cand = candidate.intValue();
            if (cand >= 0 && cand < listSize) {
                nextIndex = Integer.valueOf(cand);
            }
        }

        if (nextIndex != null) {
            JsonUtils.setIntState(pager, nextIndex);
            // Each move inside the list resets the hint to the fixed swipe-hint text.
            hintState.setValue("上滑下一张 · 下滑上一张");
        } else {
            String listId = (String) this.urlState.getValue();
            // The token is read once here and passed to the coroutine by value. A later token
            // change won't reach a load that has already started.
            long authToken = repo.authState.token;
            // submittingState is set before the coroutine starts, so the guard above blocks
            // further swipes until something sets it back to false.
            submittingState.setValue(Boolean.TRUE);
            c2.w_2.s(session, null, null,
                    new SwipeLoadCoroutine(direction, listId, this.listener, this.json, this.mapA,
                            repo, authToken, this.mapB,
                            this.flagA, this.flagB, this.scroll, hintState, this.urlState,
                            this.itemsState, this.stateV, pager, this.stateW,
                            this.stateX, submittingState, null),
                    3);
        }
        return G1.n_2.a;
    }
}
