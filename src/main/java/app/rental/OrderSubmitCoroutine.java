/*
 * Implements a suspend lambda that starts at most one paged tag load for the current LoadState
 * gate. m runs a chain of checks: the orders are not empty, busy is true, nothing is submitting or
 * pending, the gate is enabled and not done, and the gate's title and error text match lastTag and
 * lastName. Only then is the (version, page) pair recorded, the gate marked done, submitting set
 * and a PagedTagLoader launched in scope, with its job stored in resultHolder. h builds a fresh
 * copy through k and runs m at once.
 */
package app.rental;

import java.util.List;
import java.util.Set;

import app.dispatch.CoroutineScope;
import G1.Pair;
import G1.Unit;
import K1.Continuation;
import M1.SuspendLambda;
import S1.Function2;
import T1.Intrinsics;

public final class OrderSubmitCoroutine extends SuspendLambda implements Function2 {
    public final LoadState gate;
    public final h2.c_2 scope;
    public final L.c0_2 orders;
    public final L.c0_2 busy;
    public final L.c0_2 submitting;
    public final L.c0_2 pending;
    public final L.c0_2 lastTag;
    public final L.c0_2 lastName;
    public final ApiRepository tracker;
    public final L.c0_2 resultHolder;

    public OrderSubmitCoroutine(LoadState gate, h2.c_2 scope, L.c0_2 orders, L.c0_2 busy, L.c0_2 submitting, L.c0_2 pending, L.c0_2 lastTag, L.c0_2 lastName, ApiRepository tracker, L.c0_2 resultHolder, Continuation completion) {
        super(2, completion);
        this.gate = gate;
        this.scope = scope;
        this.orders = orders;
        this.busy = busy;
        this.submitting = submitting;
        this.pending = pending;
        this.lastTag = lastTag;
        this.lastName = lastName;
        this.tracker = tracker;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call works on a new instance bound to the given continuation, so the constructor's
        // fields are shared but the instance running m is not.
        OrderSubmitCoroutine coroutine = (OrderSubmitCoroutine) k((Continuation) p2, scope);
        Unit unit = Unit.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object it) {
        h2.c_2 scope = this.scope;
        L.c0_2 lastTag = this.lastTag;
        L.c0_2 lastName = this.lastName;
        return new OrderSubmitCoroutine(gate, scope, orders, busy, submitting, pending, lastTag, lastName, tracker, resultHolder, completion);
    }

    @Override
    public final Object m(Object result) {
        V1.a_2.h0(result);
        int generation = LoadingState.generation;
        boolean empty = ((List) this.orders.getValue()).isEmpty();
        Unit unit = Unit.a;
        // Any failed check returns Unit without changing state, so the coroutine can be re-run
        // safely until the conditions hold.
        if (!empty && (Boolean) this.busy.getValue()) {
            L.c0_2 submitting = this.submitting;
            if (!(Boolean) submitting.getValue() && (String) this.pending.getValue() == null) {
                LoadState gate = this.gate;
                if (gate.enabled && !gate.done) {
                    String title = gate.title;
                    L.c0_2 lastTag = this.lastTag;
                    // Both comparisons must match so that the loader is started with the same tag
                    // and name the gate was built for.
                    if (Intrinsics.a(title, (String) lastTag.getValue())) {
                        String errorText = gate.errorText;
                        L.c0_2 lastName = this.lastName;
                        if (Intrinsics.a(errorText, (String) lastName.getValue())) {
                            long version = gate.version;
                            String tag = (String) lastTag.getValue();
                            String name = (String) lastName.getValue();
                            int page = gate.page;
                            Set seenIds = gate.seenIds;
                            Long boxedVersion = new Long(version);
                            Integer boxedPage = new Integer(page);
                            // Each (version, page) pair is submitted at most once.
                            if (!seenIds.add(new Pair(boxedVersion, boxedPage))) {
                                return unit;
                            }
                            // done and submitting are set before the launch, so a rerun that
                            // starts meanwhile fails the checks above.
                            gate.done = true;
                            submitting.setValue(Boolean.TRUE);
                            PagedTagLoader loader = new PagedTagLoader(this.tracker, tag, name, page, version, this.gate,
                                    lastTag, lastName, this.orders, this.busy, this.pending, submitting, null);
                            // The loader is given the same state holders, so it can clear
                            // submitting and pending when it finishes.
                            c2.k0_2 job = c2.w_2.s(this.scope, null, null, loader, 3);
                            // The job is kept in resultHolder, so callers can reach the running
                            // load.
                            resultHolder.setValue(job);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
