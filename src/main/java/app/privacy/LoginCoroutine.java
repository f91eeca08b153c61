/*
 * Suspend block that consumes a pending login JSON held in a c0_2 state. It reads the desId
 * string, runs an OrderActionLambda built from the view callback, destination, dialog state and
 * tab state, hands the id to an ActionHandler2 over the repository and JSON, and shows a toast.
 * The pending state is cleared after every attempt that found JSON, whether it succeeded or
 * failed.
 */
package app.privacy;

import app.rental.ActionHandler2;

import L.c0_2;
import L.g0_2;

import android.content.Context;
import android.widget.Toast;

import app.dispatch.CoroutineScope;

import org.json.JSONObject;

import M1.SuspendLambda;
import S1.Function0;
import S1.Function2;
import K1.Continuation;
import G1.Unit;
import app.analytics.PaymentRepository;
import app.rental.OrderActionLambda;
import app.common.JsonUtils;

public final class LoginCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Destination $destination;
    public final g0_2 $fallbackSelectedTabState$delegate;
    public final c0_2 $loginResultDialog$delegate;
    public final c0_2 $pendingLogin$delegate;
    public final Function0 $view;
    public final PaymentRepository $viewModel;

    public LoginCoroutine(Context context, c0_2 mutableState, Function0 function0, Destination destination, c0_2 mutableState2, g0_2 mutableIntState, PaymentRepository paymentRepository, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pendingLogin$delegate = mutableState;
        this.$view = function0;
        this.$destination = destination;
        this.$loginResultDialog$delegate = mutableState2;
        this.$fallbackSelectedTabState$delegate = mutableIntState;
        this.$viewModel = paymentRepository;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Builds a fresh copy with the same captured values and the new continuation; invoke below
        // runs that copy rather than this object.
        return new LoginCoroutine(this.$context, this.$pendingLogin$delegate, this.$view, this.$destination, this.$loginResultDialog$delegate, this.$fallbackSelectedTabState$delegate, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((LoginCoroutine) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        V1.a_2.h0(obj);
        c0_2 mutableState = this.$pendingLogin$delegate;
        Function0 function0 = this.$view;
        Destination destination = this.$destination;
        c0_2 mutableState2 = this.$loginResultDialog$delegate;
        g0_2 mutableIntState = this.$fallbackSelectedTabState$delegate;
        PaymentRepository paymentRepository = this.$viewModel;
        JSONObject jSONObject = (JSONObject) mutableState.getValue();
        // Nothing pending means nothing to do, and the state is left untouched.
        if (jSONObject == null) {
            return Unit.INSTANCE;
        }
        try {
            String stringField = JsonUtils.getStringField(jSONObject, "desId");
            OrderActionLambda orderActionLambda = new OrderActionLambda(function0, destination, mutableState2, mutableIntState, 2);
            ActionHandler2 applyServiceAccount = new ActionHandler2(paymentRepository, 6, jSONObject);
            // Both handlers already exist but neither has run when this throws; the exception's
            // message then appears in the long toast below.
            if (b2.f_2.z0(stringField)) {
                throw new IllegalArgumentException("登录未返回有效身份");
            }
            // The action lambda runs before the id reaches the handler, and the short success
            // toast shows only if both return without throwing.
            orderActionLambda.invoke();
            applyServiceAccount.invoke(stringField);
            Toast.makeText(context, "登录成功", 0).show();
        } catch (Exception e) {
            String message = e.getMessage();
            // An exception without a message falls back to a fixed retry text.
            if (message == null) {
                message = "登录信息保存失败，请重试";
            }
            Toast.makeText(context, message, 1).show();
        } finally {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
