/*
 * Runs as a suspend lambda inside a coroutine scope. create copies the requester, coordinates,
 * rectangle provider and callback into a fresh instance and stores the scope value. invoke builds
 * that instance and runs it at once. invokeSuspend then uses the stored scope for both launches.
 */
package app.scroll;

import app.dispatch.CoroutineScope;
import app.dispatch.Coroutines;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.ClickAction;
import functions.Function2;

import jvm.FunctionBase;

import material.PaymentEvent;

import node.NodeCoordinator;

import result.Results;

/**
 * 在同一协程作用域内同时启动 [BringIntoViewRunner] 与 [PositionObserver]。
 */
public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {
    public final ScrollRequester requester;

    public BringIntoViewCoroutine(ScrollRequester scrollRequester, NodeCoordinator definition, ClickAction key, PaymentEvent continuation, Continuation completion) {
        super(2, completion);
        requester = scrollRequester;
        layoutCoordinates = definition;
        request = (FunctionBase) key;
        callback = continuation;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each call gets a new instance, so each run has its own scope field; the request is cast
        // back from FunctionBase to ClickAction for the constructor.
        BringIntoViewCoroutine runner = new BringIntoViewCoroutine(requester, layoutCoordinates, (ClickAction) request, callback, completion);
        runner.scope = value;
        return runner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        BringIntoViewCoroutine action = (BringIntoViewCoroutine) create((Continuation) continuation, coroutineScope2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    public Object scope;

    public final NodeCoordinator layoutCoordinates;

    public final FunctionBase request;

    public final PaymentEvent callback;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is launched, so neither child starts after a
        // failure.
        Results.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The runner is launched without waiting for it; the observer's launch result, not the
        // runner's, becomes this lambda's return value.
        Coroutines.launch(coroutineScope, null, null, new BringIntoViewRunner(requester, layoutCoordinates, (ClickAction) request, null), 3);
        PaymentEvent action = callback;
        return Coroutines.launch(coroutineScope, null, null, new PositionObserver(requester, action, null), 3);
    }
}
