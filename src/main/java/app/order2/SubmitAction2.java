/*
 * Click action that reads the form states when invoked, not when built, and submits them. Success
 * clears the error and sets the result flag; a thrown exception leaves the result flag unchanged
 * and shows its message instead.
 */
package app.order2;

import app.analytics.PaymentRepository;

// Submits the form through ConfirmDialogComposable.submitForm when enabled; an exception's message goes to errorState.
public final class SubmitAction2 implements S1.a_2 {
    public final boolean enabled;
    public final V.s_2 images;
    public final L.c0_2 nameState;
    public final L.c0_2 phoneState;
    public final L.c0_2 addressState;
    public final L.c0_2 detailState;
    public final L.c0_2 remarkState;
    public final L.c0_2 agreedState;
    public final String formType;
    public final PaymentRepository composer;
    public final long requestId;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final L.c0_2 resultState;

    public SubmitAction2(boolean z, V.s_2 cartState, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, String str, PaymentRepository paymentRepository, long j, L.c0_2 mutableState7, L.c0_2 mutableState8, L.c0_2 mutableState9) {
        this.enabled = z;
        this.images = cartState;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.detailState = mutableState4;
        this.remarkState = mutableState5;
        this.agreedState = mutableState6;
        this.formType = str;
        this.composer = paymentRepository;
        this.requestId = j;
        this.loadingState = mutableState7;
        this.errorState = mutableState8;
        this.resultState = mutableState9;
    }

    @Override
    public final Object a() {
        // The fields are copied into locals once; each state's value is then read inside the
        // submit call.
        V.s_2 cartState = this.images;
        L.S0_2 readableState = this.nameState;
        L.S0_2 readableState2 = this.phoneState;
        L.S0_2 readableState3 = this.addressState;
        L.S0_2 readableState4 = this.detailState;
        L.S0_2 readableState5 = this.remarkState;
        L.S0_2 readableState6 = this.agreedState;
        String str = this.formType;
        PaymentRepository paymentRepository = this.composer;
        long j = this.requestId;
        L.c0_2 mutableState = this.loadingState;
        L.c0_2 mutableState2 = this.errorState;
        L.c0_2 mutableState3 = this.resultState;
        if (this.enabled) {
            try {
                // Name, phone and address each pass through b2.f_2.M0 and toString, while detail
                // and remark go in as stored. The image count is the current size of images, and
                // agreedState's Boolean is passed as is, so a null there reaches submitForm.
                e.ConfirmDialogComposable.submitForm(str, paymentRepository, j, mutableState, b2.f_2.M0((String) readableState.getValue()).toString(), b2.f_2.M0((String) readableState2.getValue()).toString(), b2.f_2.M0((String) readableState3.getValue()).toString(), (String) readableState4.getValue(), (String) readableState5.getValue(), cartState.size(), (Boolean) readableState6.getValue());
                // clear the previous error
                mutableState2.setValue(null);
                // Reached only if submitForm returned without throwing, so the result flag is set
                // only after a normal return.
                e.ConfirmDialogComposable.setFlag(mutableState3, true);
            } catch (Exception e) {
                // Any Exception lands here, including one from the casts or M0 above; when it has
                // no message, the fixed fallback text is shown instead.
                String message = e.getMessage();
                if (message == null) {
                    message = "请检查表单后重试";
                }
                mutableState2.setValue(message);
            }
        } else {
            // when not enabled, only the result flag is set
            e.ConfirmDialogComposable.setFlag(mutableState3, true);
        }
        return G1.n_2.a;
    }
}
