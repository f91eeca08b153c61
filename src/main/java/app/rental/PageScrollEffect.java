/*
 * Defines a suspend block that writes pagerState.j() into the selected-index state, but only while
 * pagerState.j.e() is true. invoke builds a fresh copy through create and runs its body at once.
 * The body has no suspension point, so the write is finished before invoke returns Unit.
 */
package app.rental;

import app.dispatch.CoroutineScope;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendBlock;

import functions.Function2;

import pager.DefaultPagerState;
import pager.PagerState;

import results.Results;

import runtime.MutableIntState;

import util.JsonUtils;

/** Copies the pager's current page into the selected index. */
public final class PageScrollEffect extends SuspendBlock implements Function2 {
    public final DefaultPagerState $pagerState;
    public final MutableIntState $selectedIndex$delegate;

    public PageScrollEffect(DefaultPagerState pagerState, MutableIntState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PageScrollEffect pageScrollEffect = (PageScrollEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pageScrollEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is ignored, and each copy carries the same pager and index. One
        // remembered instance can therefore be run any number of times.
        return new PageScrollEffect($pagerState, $selectedIndex$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read or written.
        Results.throwOnFailure(result);
        PagerState pagerState = this.$pagerState;
        if (pagerState.j.e()) {
            int currentPage = pagerState.j();
            JsonUtils.setIntValue(this.$selectedIndex$delegate, currentPage);
        }
        return Unit.INSTANCE;
    }
}
