/*
 * Click action that starts a form submission. It sets the isSubmitting state to false and packs
 * the captured form state into a new SubmitFilmContinuation. That continuation is then handed,
 * with the stored scope, to c2.w_2.s. Each a() call builds a new continuation over the same stored
 * state objects, maps and context.
 */
package app.order2;

import android.content.Context;
import app.analytics.PaymentRepository;

import java.util.Map;

public final class SubmitFormLaunchAction implements S1.a_2 {
    public final c2.u_2 scope;
    public final L.c0_2 isSubmitting;
    public final V.s_2 detailState;
    public final V.s_2 formState;
    public final V.v_2 couponState;
    public final boolean isEnabled;
    public final String title;
    public final PaymentRepository callback;
    public final long number;
    public final Map params;
    public final Map extraParams;
    public final L.c0_2 nameState;
    public final L.c0_2 phoneState;
    public final L.c0_2 addressState;
    public final L.c0_2 remarkState;
    public final L.c0_2 cityState;
    public final L.c0_2 districtState;
    public final L.c0_2 zipState;
    public final L.c0_2 priceState;
    public final L.c0_2 countState;
    public final L.c0_2 couponCodeState;
    public final L.c0_2 discountState;
    public final L.c0_2 totalState;
    public final L.c0_2 payState;
    public final L.c0_2 shipState;
    public final L.c0_2 taxState;
    public final Context context;
    public final L.c0_2 messageState;

    /**
     * Parameters are positional and mostly of the same type. mutableState goes to isSubmitting,
     * mutableState2 through mutableState16 go to name through tax in order, and mutableState17
     * goes to messageState. A swapped pair still compiles but wires the wrong state.
     */
    public SubmitFormLaunchAction(long number, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.c0_2 mutableState8, L.c0_2 mutableState9, L.c0_2 mutableState10, L.c0_2 mutableState11, L.c0_2 mutableState12, L.c0_2 mutableState13, L.c0_2 mutableState14, L.c0_2 mutableState15, L.c0_2 mutableState16, L.c0_2 mutableState17, V.s_2 detailState, V.s_2 formState, V.v_2 couponState, Context context, c2.u_2 coroutineScope, String title, Map params, Map extraParams, boolean isEnabled) {
        this.scope = coroutineScope;
        this.isSubmitting = mutableState;
        this.detailState = detailState;
        this.formState = formState;
        this.couponState = couponState;
        this.isEnabled = isEnabled;
        this.title = title;
        this.callback = paymentRepository;
        this.number = number;
        this.params = params;
        this.extraParams = extraParams;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.remarkState = mutableState5;
        this.cityState = mutableState6;
        this.districtState = mutableState7;
        this.zipState = mutableState8;
        this.priceState = mutableState9;
        this.countState = mutableState10;
        this.couponCodeState = mutableState11;
        this.discountState = mutableState12;
        this.totalState = mutableState13;
        this.payState = mutableState14;
        this.shipState = mutableState15;
        this.taxState = mutableState16;
        this.context = context;
        this.messageState = mutableState17;
    }

    @Override
    public final Object a() {
        // Written before the continuation is built or handed to c2.w_2.s, so the new value is in
        // place before the submission object exists.
        this.isSubmitting.setValue(Boolean.FALSE);

        // Every field except scope and isSubmitting is passed on in constructor order, and the
        // final argument is null.
        SubmitFilmContinuation submit = new SubmitFilmContinuation(
                detailState,
                formState,
                couponState,
                isEnabled,
                title,
                callback,
                number,
                params,
                extraParams,
                nameState,
                phoneState,
                addressState,
                remarkState,
                cityState,
                districtState,
                zipState,
                priceState,
                countState,
                couponCodeState,
                discountState,
                totalState,
                payState,
                shipState,
                taxState,
                context,
                messageState,
                null
        );

        // c2.w_2.s receives the scope, two nulls, the continuation and 3; a() then returns
        // G1.n_2.a.
        c2.w_2.s(this.scope, null, null, submit, 3);
        return G1.n_2.a;
    }
}
