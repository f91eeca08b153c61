/*
 * Renders one slot of a dialog as a Function2 that receives a Composer and an integer flag value,
 * with $theme choosing one of 30 branches. Button branches look up a stored value on the Composer
 * and build a click action around the shared state only when that lookup returns the l_2.a
 * sentinel. They then pass that action and a content lambda taken from a flow class to M0_2.g.
 * Text branches read the same state and pass a string to G2.b, either directly or as one of two
 * fixed prompts. In every branch, when the low two flag bits equal 2 and B() returns true, only
 * O() runs.
 */
package app.order2;

import app.rental.StateResetAction2;
import app.rental2.ClearStateAction;
import app.rental2.RentalComposables;
import app.rental2.RentalScreenComposables;
import G1.Unit;
import H.G2;
import H.M0_2;
import L.Composer;
import L.MutableState;
import L.l_2;
import S1.Function0;
import S1.Function2;
import T1.Intrinsics;

// Dialog content: each case either remembers a click action for a button or shows the dialog's message text.
public final class DialogContentRenderer implements Function2 {
    /**
     * The value type held here depends on $theme. Text cases 3, 8 and 26 read it as a String, case
     * 11 as a Boolean, and cases 15 and 28 as a String compared with a fixed word. Button cases
     * never read it and only hand it to the action they construct.
     */
    public final MutableState $showRefundDialog$delegate;
    /**
     * Selects the switch case in invoke. Values 0 through 28 each have their own case, and every
     * other value, including negatives, goes to the default branch.
     */
    public final int $theme;

    /**
     * The state comes first and the selector second, but the fields are assigned in the opposite
     * order. Neither argument is checked here, so a mismatched state type only fails once invoke
     * reaches a case that casts or reads it.
     */
    public DialogContentRenderer(MutableState mutableState, int i3) {
        this.$theme = i3;
        this.$showRefundDialog$delegate = mutableState;
    }

    /**
     * obj is cast to Composer and obj2 to Number inside each case, so a wrong argument type throws
     * ClassCastException only when the chosen case runs. The method returns Unit.INSTANCE
     * whichever branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$theme) {
            case 0:
                Composer repairAlertDialog = (Composer) obj;
                // The body runs unless both tests fail. With flags 6, 6 & 3 is 2, so B() decides,
                // and a true result leads to the else branch. With flags 1, 1 & 3 is 1, so the
                // body runs without consulting B().
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog.B()) {
                    // Each button case passes its own constant to U, and the p(false) below closes
                    // the bracket after the K/e0 lookup. Keep the two calls paired if steps are
                    // added between them.
                    repairAlertDialog.U(-860864867);
                    Object onClick = repairAlertDialog.K();
                    // A new action is built and stored through e0 only when K() returns the l_2.a
                    // sentinel. When K() returns anything else, that stored object is reused as
                    // the click action, so the same instance survives repeated invocations.
                    if (onClick == l_2.a) {
                        // The field is already declared MutableState, so this cast changes
                        // nothing. The selector 15 is interpreted by StateResetAction2.
                        onClick = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 15);
                        repairAlertDialog.e0(onClick);
                    }
                    repairAlertDialog.p(false);
                    // The remembered action goes in as the first argument, as a Function0, and
                    // PickupFlow.lambda3 as the tenth. Every button case uses the same null/false
                    // fillers and the trailing constants 805306374 and 510, differing only in
                    // action and lambda.
                    M0_2.g((Function0) onClick, null, false, null, null, null, null, null, null, PickupFlow.lambda3, repairAlertDialog, 805306374, 510);
                    break;
                } else {
                    // Nothing is built or emitted here. The stored action from earlier runs stays
                    // in place because K and e0 are not called.
                    repairAlertDialog.O();
                    break;
                }
            case 1:
                Composer repairAlertDialog2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog2.B()) {
                    // Same steps as case 0, with its own U constant, StateResetAction2 selector 17
                    // and PickupFlow.lambda1. Cases 0 to 2 use PickupFlow lambdas in the order 3,
                    // 1, 2.
                    repairAlertDialog2.U(-1921378431);
                    Object onClick2 = repairAlertDialog2.K();
                    if (onClick2 == l_2.a) {
                        onClick2 = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 17);
                        repairAlertDialog2.e0(onClick2);
                    }
                    repairAlertDialog2.p(false);
                    M0_2.g((Function0) onClick2, null, false, null, null, null, null, null, null, PickupFlow.lambda1, repairAlertDialog2, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog2.O();
                    break;
                }
            case 2:
                Composer repairAlertDialog3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog3.B()) {
                    repairAlertDialog3.U(-1921368864);
                    Object onClick3 = repairAlertDialog3.K();
                    if (onClick3 == l_2.a) {
                        // Selector 18 pairs with PickupFlow.lambda2 in this case.
                        onClick3 = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 18);
                        repairAlertDialog3.e0(onClick3);
                    }
                    repairAlertDialog3.p(false);
                    M0_2.g((Function0) onClick3, null, false, null, null, null, null, null, null, PickupFlow.lambda2, repairAlertDialog3, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog3.O();
                    break;
                }
            case 3:
                Composer repairAlertDialog4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog4.B()) {
                    // Text case, so no U/p bracket and no stored value are involved. The state is
                    // read on every non-skipped run and cast to String, so the state must hold a
                    // String here. G2.b gets the Composer after seventeen filler arguments.
                    G2.b((String) this.$showRefundDialog$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog4, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog4.O();
                    break;
                }
            case 4:
                Composer repairAlertDialog5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog5.B()) {
                    repairAlertDialog5.U(-1752120076);
                    Object onClick4 = repairAlertDialog5.K();
                    if (onClick4 == l_2.a) {
                        // Cases 4 and 5 show OrderConfirmFlow content, with selector 26 paired
                        // with lambda2 here and selector 27 with lambda1 in the next case.
                        onClick4 = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 26);
                        repairAlertDialog5.e0(onClick4);
                    }
                    repairAlertDialog5.p(false);
                    M0_2.g((Function0) onClick4, null, false, null, null, null, null, null, null, OrderConfirmFlow.lambda2, repairAlertDialog5, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog5.O();
                    break;
                }
            case 5:
                Composer repairAlertDialog6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog6.B()) {
                    repairAlertDialog6.U(-809127130);
                    Object onClick5 = repairAlertDialog6.K();
                    if (onClick5 == l_2.a) {
                        onClick5 = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 27);
                        repairAlertDialog6.e0(onClick5);
                    }
                    repairAlertDialog6.p(false);
                    M0_2.g((Function0) onClick5, null, false, null, null, null, null, null, null, OrderConfirmFlow.lambda1, repairAlertDialog6, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog6.O();
                    break;
                }
            case 6:
                Composer repairAlertDialog7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog7.B()) {
                    repairAlertDialog7.U(-33381204);
                    Object onClick6 = repairAlertDialog7.K();
                    if (onClick6 == l_2.a) {
                        // Selector 29 is the highest StateResetAction2 selector used in this
                        // switch, paired with ConfirmDialogContent.lambda4.
                        onClick6 = new StateResetAction2((MutableState) this.$showRefundDialog$delegate, 29);
                        repairAlertDialog7.e0(onClick6);
                    }
                    repairAlertDialog7.p(false);
                    M0_2.g((Function0) onClick6, null, false, null, null, null, null, null, null, ConfirmDialogContent.lambda4, repairAlertDialog7, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog7.O();
                    break;
                }
            case 7:
                Composer repairAlertDialog8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog8.B()) {
                    repairAlertDialog8.U(489423869);
                    Object onClick7 = repairAlertDialog8.K();
                    if (onClick7 == l_2.a) {
                        // From here on, cases 7, 9, 10 and 12 to 14 build RentalDialogsCallback,
                        // which takes the field without a cast. Its selector 2 is numbered
                        // independently of the StateResetAction2 selectors above.
                        onClick7 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 2);
                        repairAlertDialog8.e0(onClick7);
                    }
                    repairAlertDialog8.p(false);
                    M0_2.g((Function0) onClick7, null, false, null, null, null, null, null, null, ServiceProviderFlow.lambda1, repairAlertDialog8, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog8.O();
                    break;
                }
            case 8:
                Composer repairAlertDialog9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog9.B()) {
                    String str = (String) this.$showRefundDialog$delegate.getValue();
                    // A null state value becomes the empty string, so G2.b always receives a
                    // non-null String in this case.
                    if (str == null) {
                        str = "";
                    }
                    G2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog9, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog9.O();
                    break;
                }
            case 9:
                Composer repairAlertDialog10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog10.B()) {
                    repairAlertDialog10.U(1606714192);
                    Object onClick8 = repairAlertDialog10.K();
                    if (onClick8 == l_2.a) {
                        // Cases 9 and 10 show AppleServiceFlow content, with selector 5 paired
                        // with lambda1 and selector 6 with lambda2.
                        onClick8 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 5);
                        repairAlertDialog10.e0(onClick8);
                    }
                    repairAlertDialog10.p(false);
                    M0_2.g((Function0) onClick8, null, false, null, null, null, null, null, null, AppleServiceFlow.lambda1, repairAlertDialog10, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog10.O();
                    break;
                }
            case 10:
                Composer repairAlertDialog11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog11.B()) {
                    repairAlertDialog11.U(863762100);
                    Object onClick9 = repairAlertDialog11.K();
                    if (onClick9 == l_2.a) {
                        onClick9 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 6);
                        repairAlertDialog11.e0(onClick9);
                    }
                    repairAlertDialog11.p(false);
                    M0_2.g((Function0) onClick9, null, false, null, null, null, null, null, null, AppleServiceFlow.lambda2, repairAlertDialog11, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog11.O();
                    break;
                }
            case 11:
                Composer repairAlertDialog12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog12.B()) {
                    // The state must hold a non-null Boolean, because unboxing null would throw.
                    // true selects the first prompt, about claiming a coupon, and false the
                    // second, about claiming a benefit.
                    G2.b(((Boolean) this.$showRefundDialog$delegate.getValue()).booleanValue() ? "确认领取优惠券？" : "确认领取权益？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog12, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog12.O();
                    break;
                }
            case 12:
                Composer repairAlertDialog13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog13.B()) {
                    repairAlertDialog13.U(456562886);
                    Object onClick10 = repairAlertDialog13.K();
                    if (onClick10 == l_2.a) {
                        // Selectors 8, 12 and 23 in cases 12 to 14 pair with
                        // ClaimDialogContent.lambda4, ApplyDialogContent.lambda6 and
                        // SubmitDialogContent.lambda5 respectively.
                        onClick10 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 8);
                        repairAlertDialog13.e0(onClick10);
                    }
                    repairAlertDialog13.p(false);
                    M0_2.g((Function0) onClick10, null, false, null, null, null, null, null, null, ClaimDialogContent.lambda4, repairAlertDialog13, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog13.O();
                    break;
                }
            case 13:
                Composer repairAlertDialog14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog14.B()) {
                    repairAlertDialog14.U(-620309753);
                    Object onClick11 = repairAlertDialog14.K();
                    if (onClick11 == l_2.a) {
                        onClick11 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 12);
                        repairAlertDialog14.e0(onClick11);
                    }
                    repairAlertDialog14.p(false);
                    M0_2.g((Function0) onClick11, null, false, null, null, null, null, null, null, ApplyDialogContent.lambda6, repairAlertDialog14, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog14.O();
                    break;
                }
            case 14:
                Composer repairAlertDialog15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog15.B()) {
                    repairAlertDialog15.U(637357866);
                    Object onClick12 = repairAlertDialog15.K();
                    if (onClick12 == l_2.a) {
                        onClick12 = new RentalDialogsCallback(this.$showRefundDialog$delegate, 23);
                        repairAlertDialog15.e0(onClick12);
                    }
                    repairAlertDialog15.p(false);
                    M0_2.g((Function0) onClick12, null, false, null, null, null, null, null, null, SubmitDialogContent.lambda5, repairAlertDialog15, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog15.O();
                    break;
                }
            case 15:
                Composer repairAlertDialog16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog16.B()) {
                    // Intrinsics.areEqual accepts null, so only the exact value "cancel" selects
                    // the first prompt. null, "submit" or any other text selects the second.
                    G2.b(Intrinsics.areEqual((String) this.$showRefundDialog$delegate.getValue(), "cancel") ? "确定取消托管申请？" : "确认提交快递单号？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog16, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog16.O();
                    break;
                }
            case 16:
                Composer repairAlertDialog17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog17.B()) {
                    repairAlertDialog17.U(201094527);
                    Object onClick13 = repairAlertDialog17.K();
                    if (onClick13 == l_2.a) {
                        // Cases 16 to 24 build ResetStateAction2 with selectors 0, 3, 9, 10, 11,
                        // 17, 18, 20 and 24. ResetStateAction2 with 17 in case 21 is a different
                        // class from StateResetAction2 with 17 in case 1, so equal numbers do not
                        // mean equal actions.
                        onClick13 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 0);
                        repairAlertDialog17.e0(onClick13);
                    }
                    repairAlertDialog17.p(false);
                    M0_2.g((Function0) onClick13, null, false, null, null, null, null, null, null, RequestPaymentFlow.lambda1, repairAlertDialog17, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog17.O();
                    break;
                }
            case 17:
                Composer repairAlertDialog18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog18.B()) {
                    repairAlertDialog18.U(250862983);
                    Object onClick14 = repairAlertDialog18.K();
                    if (onClick14 == l_2.a) {
                        onClick14 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 3);
                        repairAlertDialog18.e0(onClick14);
                    }
                    repairAlertDialog18.p(false);
                    M0_2.g((Function0) onClick14, null, false, null, null, null, null, null, null, ReturnDialogContent.lambda3, repairAlertDialog18, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog18.O();
                    break;
                }
            case 18:
                Composer repairAlertDialog19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog19.B()) {
                    repairAlertDialog19.U(-800366748);
                    Object onClick15 = repairAlertDialog19.K();
                    if (onClick15 == l_2.a) {
                        onClick15 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 9);
                        repairAlertDialog19.e0(onClick15);
                    }
                    repairAlertDialog19.p(false);
                    // Cases 18 to 20 use FormFlow lambdas 1, 2 and 3 in order, and cases 21 to 24
                    // use CancelFlow lambdas 1 to 4.
                    M0_2.g((Function0) onClick15, null, false, null, null, null, null, null, null, FormFlow.lambda1, repairAlertDialog19, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog19.O();
                    break;
                }
            case 19:
                Composer repairAlertDialog20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog20.B()) {
                    repairAlertDialog20.U(-251676448);
                    Object onClick16 = repairAlertDialog20.K();
                    if (onClick16 == l_2.a) {
                        onClick16 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 10);
                        repairAlertDialog20.e0(onClick16);
                    }
                    repairAlertDialog20.p(false);
                    M0_2.g((Function0) onClick16, null, false, null, null, null, null, null, null, FormFlow.lambda2, repairAlertDialog20, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog20.O();
                    break;
                }
            case 20:
                Composer repairAlertDialog21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog21.B()) {
                    repairAlertDialog21.U(-800372412);
                    Object onClick17 = repairAlertDialog21.K();
                    if (onClick17 == l_2.a) {
                        onClick17 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 11);
                        repairAlertDialog21.e0(onClick17);
                    }
                    repairAlertDialog21.p(false);
                    M0_2.g((Function0) onClick17, null, false, null, null, null, null, null, null, FormFlow.lambda3, repairAlertDialog21, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog21.O();
                    break;
                }
            case 21:
                Composer repairAlertDialog22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog22.B()) {
                    repairAlertDialog22.U(134437677);
                    Object onClick18 = repairAlertDialog22.K();
                    if (onClick18 == l_2.a) {
                        onClick18 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 17);
                        repairAlertDialog22.e0(onClick18);
                    }
                    repairAlertDialog22.p(false);
                    M0_2.g((Function0) onClick18, null, false, null, null, null, null, null, null, CancelFlow.lambda1, repairAlertDialog22, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog22.O();
                    break;
                }
            case 22:
                Composer repairAlertDialog23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog23.B()) {
                    repairAlertDialog23.U(134464720);
                    Object onClick19 = repairAlertDialog23.K();
                    if (onClick19 == l_2.a) {
                        onClick19 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 18);
                        repairAlertDialog23.e0(onClick19);
                    }
                    repairAlertDialog23.p(false);
                    M0_2.g((Function0) onClick19, null, false, null, null, null, null, null, null, CancelFlow.lambda2, repairAlertDialog23, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog23.O();
                    break;
                }
            case 23:
                Composer repairAlertDialog24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog24.B()) {
                    repairAlertDialog24.U(134488461);
                    Object onClick20 = repairAlertDialog24.K();
                    if (onClick20 == l_2.a) {
                        onClick20 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 20);
                        repairAlertDialog24.e0(onClick20);
                    }
                    repairAlertDialog24.p(false);
                    M0_2.g((Function0) onClick20, null, false, null, null, null, null, null, null, CancelFlow.lambda3, repairAlertDialog24, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog24.O();
                    break;
                }
            case 24:
                Composer repairAlertDialog25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog25.B()) {
                    repairAlertDialog25.U(-807489687);
                    Object onClick21 = repairAlertDialog25.K();
                    if (onClick21 == l_2.a) {
                        onClick21 = new ResetStateAction2((MutableState) this.$showRefundDialog$delegate, 24);
                        repairAlertDialog25.e0(onClick21);
                    }
                    repairAlertDialog25.p(false);
                    M0_2.g((Function0) onClick21, null, false, null, null, null, null, null, null, CancelFlow.lambda4, repairAlertDialog25, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog25.O();
                    break;
                }
            case 25:
                Composer repairAlertDialog26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog26.B()) {
                    repairAlertDialog26.U(-439158332);
                    Object onClick22 = repairAlertDialog26.K();
                    if (onClick22 == l_2.a) {
                        // Cases 25, 27 and default build ClearStateAction with selectors 10, 16
                        // and 24. The first two show RentalComposables lambdas, and default shows
                        // RentalScreenComposables.lambda1.
                        onClick22 = new ClearStateAction((MutableState) this.$showRefundDialog$delegate, 10);
                        repairAlertDialog26.e0(onClick22);
                    }
                    repairAlertDialog26.p(false);
                    M0_2.g((Function0) onClick22, null, false, null, null, null, null, null, null, RentalComposables.lambda1, repairAlertDialog26, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog26.O();
                    break;
                }
            case 26:
                Composer repairAlertDialog27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog27.B()) {
                    // Same as case 3: the String value reaches G2.b without the empty-string
                    // substitution that case 8 applies.
                    G2.b((String) this.$showRefundDialog$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog27, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog27.O();
                    break;
                }
            case 27:
                Composer repairAlertDialog28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog28.B()) {
                    repairAlertDialog28.U(-439191256);
                    Object onClick23 = repairAlertDialog28.K();
                    if (onClick23 == l_2.a) {
                        onClick23 = new ClearStateAction((MutableState) this.$showRefundDialog$delegate, 16);
                        repairAlertDialog28.e0(onClick23);
                    }
                    repairAlertDialog28.p(false);
                    M0_2.g((Function0) onClick23, null, false, null, null, null, null, null, null, RentalComposables.lambda2, repairAlertDialog28, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog28.O();
                    break;
                }
            case 28:
                Composer repairAlertDialog29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog29.B()) {
                    // Only the exact value "confirm" selects the first prompt, about the device
                    // being received. Any other value, including null, selects the second, about
                    // claiming an order discount.
                    G2.b(Intrinsics.areEqual((String) this.$showRefundDialog$delegate.getValue(), "confirm") ? "确认设备已收到？" : "确认领取订单立减金？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repairAlertDialog29, 0, 0, 131070);
                    break;
                } else {
                    repairAlertDialog29.O();
                    break;
                }
            default:
                // Reached by every $theme outside 0 to 28, so an out-of-range selector still
                // renders a button, never a blank slot.
                Composer repairAlertDialog30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repairAlertDialog30.B()) {
                    repairAlertDialog30.U(1618314307);
                    Object onClick24 = repairAlertDialog30.K();
                    if (onClick24 == l_2.a) {
                        onClick24 = new ClearStateAction((MutableState) this.$showRefundDialog$delegate, 24);
                        repairAlertDialog30.e0(onClick24);
                    }
                    repairAlertDialog30.p(false);
                    M0_2.g((Function0) onClick24, null, false, null, null, null, null, null, null, RentalScreenComposables.lambda1, repairAlertDialog30, 805306374, 510);
                    break;
                } else {
                    repairAlertDialog30.O();
                    break;
                }
        }
        // Every case ends in break, so control always reaches this single return.
        return Unit.INSTANCE;
    }
}
