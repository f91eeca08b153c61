/*
 * Builds the body of a button whose click handler is a LaunchAction kept across calls and rebuilt
 * only when selected inputs change. The three constructors fix kind to 0, 1 or 2 and fill the same
 * fields with different types, so h casts each field according to kind. Kinds 0 and 2 take a
 * ContractInfo, a PageViewModel and a text value, and kind 2 adds a DeliveryApi; kind 1 takes a
 * CoroutineScope and more states instead. The boolean passed to H.M0_2.g is the negation of a
 * state flag read on each call.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;
import app.rental.DetailSectionContent;
import app.rental2.ComposableSlotRenderer;
import app.rental2.DeliveryApi;
import app.rental2.OrderScreens;

// Button content with a remembered LaunchAction as click handler; kind picks one of three variants.
public final class DialogContent implements S1.e_2 {
    /** Selects the button variant built in {@link #h}. */
    public final int kind;

    /**
     * Read by all three kinds; kinds 0 and 2 negate a flag derived from it for the H.M0_2.g
     * boolean and also hand it to the content lambda.
     */
    public final L.c0_2 validState;
    public final L.c0_2 enabledState;
    public final PaymentRepository composer;
    /**
     * In kind 1, h unboxes this state's value, so it must hold a non-null Boolean there.
     */
    public final L.c0_2 errorState;
    public final long requestId;
    /**
     * In kind 1, extraState, textValue and actionState each hold an L.c0_2. In kinds 0 and 2,
     * textValue is a String and actionState a PageViewModel, while extraState is an L.c0_2 in kind
     * 0 and a DeliveryApi in kind 2.
     */
    public final Object extraState;
    /**
     * Holds the CoroutineScope in kind 1 and the ContractInfo in kinds 0 and 2, cast per kind in
     * h().
     */
    public final Object owner;
    public final Object textValue;
    public final Object actionState;

    public DialogContent(long j, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.requestId = j;
        this.composer = paymentRepository;
        this.validState = mutableState;
        this.enabledState = mutableState2;
        this.errorState = mutableState3;
        this.extraState = mutableState4;
        this.owner = coroutineScope;
        this.textValue = mutableState5;
        this.actionState = mutableState6;
    }

    public DialogContent(long j, PaymentRepository paymentRepository, PageViewModel pageViewModel, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, h2.ContractInfo contractInfo, String str) {
        this.kind = 0;
        this.owner = contractInfo;
        this.composer = paymentRepository;
        this.textValue = str;
        this.actionState = pageViewModel;
        this.validState = mutableState;
        this.enabledState = mutableState2;
        this.requestId = j;
        this.errorState = mutableState3;
        this.extraState = mutableState4;
    }

    public DialogContent(long j, PaymentRepository paymentRepository, PageViewModel pageViewModel, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, h2.ContractInfo contractInfo, String str, DeliveryApi deliveryApi) {
        this.kind = 2;
        this.owner = contractInfo;
        this.extraState = deliveryApi;
        this.textValue = str;
        this.composer = paymentRepository;
        this.actionState = pageViewModel;
        this.validState = mutableState;
        this.enabledState = mutableState2;
        this.requestId = j;
        this.errorState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // If the low two flag bits equal 2 and composer.B() is true, composer.O() is
                // called and nothing is built; all three kinds run the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    boolean z = !e.ConfirmDialogComposable.isChecked(this.validState);
                    composer.U(348019647);
                    h2.ContractInfo contractInfo = (h2.ContractInfo) this.owner;
                    // Only the ContractInfo, the repository, the text and the PageViewModel decide
                    // whether a new LaunchAction is built; changes to the other states keep the
                    // stored one with the states it captured.
                    boolean z2 = composer.h(contractInfo) | composer.h(this.composer) | composer.f((String) this.textValue);
                    PageViewModel pageViewModel = (PageViewModel) this.actionState;
                    boolean zChanged = z2 | composer.h(pageViewModel);
                    Object objNextSlot = composer.K();
                    // When nothing changed and K returned a stored value, that instance is reused
                    // as the click handler; otherwise the new one is saved with e0 before use.
                    if (zChanged || objNextSlot == L.l_2.a) {
                        objNextSlot = new LaunchAction(this.requestId, this.composer, pageViewModel, this.enabledState, this.validState, this.errorState, (L.c0_2) this.extraState, contractInfo, (String) this.textValue);
                        composer.e0(objNextSlot);
                    }
                    S1.a_2 clickAction = (S1.a_2) objNextSlot;
                    composer.p(false);
                    // The content lambda is created on each call and reads validState, the same
                    // state the boolean comes from.
                    H.M0_2.g(clickAction, null, z, null, null, null, null, null, null, T.f_2.b(-1477217359, new DetailSectionContent(this.validState, 18), composer), composer, 805306368, 506);
                    break;
                }
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    boolean z3 = !((Boolean) this.errorState.getValue()).booleanValue();
                    composer2.U(134448254);
                    // Kind 1 keys on the scope, validState, enabledState and the repository;
                    // errorState, extraState, textValue and actionState are captured only when the
                    // action is built.
                    boolean zChanged2 = composer2.h(this.owner) | composer2.f(this.validState) | composer2.f(this.enabledState) | composer2.h(this.composer);
                    Object objNextSlot2 = composer2.K();
                    if (zChanged2 || objNextSlot2 == L.l_2.a) {
                        objNextSlot2 = new LaunchAction(this.requestId, this.composer, this.errorState, this.validState, this.enabledState, (L.c0_2) this.extraState, (L.c0_2) this.textValue, (L.c0_2) this.actionState, (CoroutineScope) this.owner);
                        composer2.e0(objNextSlot2);
                    }
                    S1.a_2 clickAction2 = (S1.a_2) objNextSlot2;
                    composer2.p(false);
                    // Uses the shared ButtonSingletons.rowLambda as content instead of building a
                    // lambda on each call.
                    H.M0_2.g(clickAction2, null, z3, null, null, null, null, null, null, ButtonSingletons.rowLambda, composer2, 805306368, 506);
                    break;
                }
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    L.c0_2 mutableState = this.validState;
                    // Same pattern as kind 0, with OrderScreens.readFlag in place of isChecked;
                    // validState is read once into a local and used for both the flag and the
                    // content lambda.
                    boolean z4 = !OrderScreens.readFlag(mutableState);
                    composer3.U(1641630384);
                    h2.ContractInfo contractInfo2 = (h2.ContractInfo) this.owner;
                    // Adds the DeliveryApi to the kind 0 keys; enabledState, validState and
                    // errorState are not keys.
                    boolean zChanged3 = composer3.h(contractInfo2) | composer3.h((DeliveryApi) this.extraState) | composer3.f((String) this.textValue) | composer3.h(this.composer);
                    PageViewModel pageViewModel2 = (PageViewModel) this.actionState;
                    boolean zChanged4 = zChanged3 | composer3.h(pageViewModel2);
                    Object objNextSlot3 = composer3.K();
                    if (zChanged4 || objNextSlot3 == L.l_2.a) {
                        objNextSlot3 = new LaunchAction(this.requestId, this.composer, pageViewModel2, this.enabledState, this.validState, this.errorState, contractInfo2, (String) this.textValue, (DeliveryApi) this.extraState);
                        composer3.e0(objNextSlot3);
                    }
                    S1.a_2 clickAction3 = (S1.a_2) objNextSlot3;
                    composer3.p(false);
                    H.M0_2.g(clickAction3, null, z4, null, null, null, null, null, null, T.f_2.b(219928577, new ComposableSlotRenderer(mutableState, 6), composer3), composer3, 805306368, 506);
                    break;
                }
            }
        }
        // A kind outside 0 to 2 matches no case and returns without drawing; the constructors set
        // only these three.
        return G1.n_2.a;
    }
}
