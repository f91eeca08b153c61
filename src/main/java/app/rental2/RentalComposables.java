/*
 * Holds shared composable wrappers for rental screens. Each static field wraps one piece of
 * content from StaticTextComposables, ButtonLabelContent or OrderDialogContent in a
 * ComposableLambda, together with a fixed integer and a false flag. The fields are created once,
 * when the class is first initialized, and every caller then reuses them. The class is abstract
 * and declares only static members.
 */
package app.rental2;

import composables.ComposableLambda;

public abstract class RentalComposables {

    /**
     * Nine fields wrap StaticTextComposables content, six wrap ButtonLabelContent and seven wrap
     * OrderDialogContent. The static block shows which source backs each field.
     */
    public static final ComposableLambda cancelNoteLabelContent;
    public static final ComposableLambda deviceCheckItemContent;
    public static final ComposableLambda verifyOriginalOrderButtonContent;
    public static final ComposableLambda verifyExtraPaymentButtonContent;
    public static final ComposableLambda verifiedOldTradeButtonContent;
    public static final ComposableLambda confirmContinueButtonContent;
    public static final ComposableLambda cancelButton2Content;
    public static final ComposableLambda confirmContinueTextContent;
    public static final ComposableLambda verifiedRenewButtonContent;
    public static final ComposableLambda keepPendingButtonContent;
    public static final ComposableLambda confirmCompletedTextContent;
    public static final ComposableLambda oldOrderWarningContent;
    public static final ComposableLambda sfReturnTitleContent;
    public static final ComposableLambda knownButtonContent;
    public static final ComposableLambda noticeTitleContent;
    public static final ComposableLambda selfReturnTextContent;
    public static final ComposableLambda sfExpressTextContent;
    public static final ComposableLambda prevArrowButtonContent;
    public static final ComposableLambda nextArrowButtonContent;
    public static final ComposableLambda viewAgreementButtonContent;
    public static final ComposableLambda experienceTextContent;
    public static final ComposableLambda deleteButtonContent;

    static {
        // The assignment order differs from the declaration order. This has no effect, because no
        // initializer reads another of these fields, and each final field is assigned exactly once
        // here.
        cancelNoteLabelContent = new ComposableLambda(91222364, StaticTextComposables.cancelNoteLabel, false);
        // The device-check item and the arrow and agreement buttons come from ButtonLabelContent.
        deviceCheckItemContent = new ComposableLambda(-982570556, ButtonLabelContent.deviceCheckItem, false);
        // The sfReturnTitle, selfReturnText and sfExpressText entries come from
        // StaticTextComposables.
        sfReturnTitleContent = new ComposableLambda(-945969225, StaticTextComposables.sfReturnTitle, false);
        selfReturnTextContent = new ComposableLambda(1500762926, StaticTextComposables.selfReturnText, false);
        sfExpressTextContent = new ComposableLambda(-441801158, StaticTextComposables.sfExpressText, false);
        prevArrowButtonContent = new ComposableLambda(-299970108, ButtonLabelContent.prevArrowButton, false);
        nextArrowButtonContent = new ComposableLambda(-227406355, ButtonLabelContent.nextArrowButton, false);
        viewAgreementButtonContent = new ComposableLambda(572769193, ButtonLabelContent.viewAgreementButton, false);
        experienceTextContent = new ComposableLambda(-521687428, StaticTextComposables.experienceText, false);
        // Delete and the verify, confirm-continue, cancel and renew buttons come from
        // OrderDialogContent.
        deleteButtonContent = new ComposableLambda(1712537747, OrderDialogContent.deleteButton, false);
        verifyOriginalOrderButtonContent = new ComposableLambda(-1279350311, OrderDialogContent.verifyOriginalOrderButton, false);
        verifyExtraPaymentButtonContent = new ComposableLambda(-401058366, OrderDialogContent.verifyExtraPaymentButton, false);
        verifiedOldTradeButtonContent = new ComposableLambda(25749278, OrderDialogContent.verifiedOldTradeButton, false);
        confirmContinueButtonContent = new ComposableLambda(1634037148, OrderDialogContent.confirmContinueButton, false);
        cancelButton2Content = new ComposableLambda(2019899550, OrderDialogContent.cancelButton2, false);
        confirmContinueTextContent = new ComposableLambda(-1837047645, StaticTextComposables.confirmContinueText, false);
        verifiedRenewButtonContent = new ComposableLambda(802286469, OrderDialogContent.verifiedRenewButton, false);
        // The keep-pending and known buttons wrap ButtonLabelContent, while the completed text,
        // old-order warning and notice title wrap StaticTextComposables.
        keepPendingButtonContent = new ComposableLambda(-2046099961, ButtonLabelContent.keepPendingButton, false);
        confirmCompletedTextContent = new ComposableLambda(-2015577908, StaticTextComposables.confirmCompletedText, false);
        oldOrderWarningContent = new ComposableLambda(-1292287475, StaticTextComposables.oldOrderWarning, false);
        knownButtonContent = new ComposableLambda(1924565668, ButtonLabelContent.knownButton, false);
        noticeTitleContent = new ComposableLambda(-893298709, StaticTextComposables.noticeTitle, false);
    }
}
