/*
 * Builds seventeen shared T.a_2 values once, when the class is initialized. Each one wraps a
 * single static instance from DialogContentLambda or ButtonActionHandler together with its own
 * integer and false. Ten wrap DialogContentLambda instances, and seven wrap ButtonActionHandler
 * variants 4, 5, 6, 0, 1, 2 and 3, in the order the fields are declared. The class is abstract and
 * declares only these fields, so it cannot be instantiated directly and is reached through its
 * statics.
 */
package app.order2;

public abstract class ComposableLambdas {
    public static final T.a_2 CHEVRON_BUTTON;
    public static final T.a_2 REMOVE_SELECTED_BUTTON;
    public static final T.a_2 DONE_BUTTON;
    public static final T.a_2 CONTINUE_FEEDBACK_BUTTON;
    /**
     * LOGOUT_TITLE and LOGOUT_CONFIRM_MESSAGE wrap ButtonActionHandler variants 4 and 5, which
     * draw 退出登录 and 确定退出当前账号？.
     */
    public static final T.a_2 LOGOUT_TITLE;
    public static final T.a_2 LOGOUT_CONFIRM_MESSAGE;
    public static final T.a_2 LOGOUT_DIALOG_ACTION;
    public static final T.a_2 LOGOUT_DIALOG_SECONDARY_ACTION;
    /**
     * Wraps variant 6, the account deletion title. The next field wraps variant 0, its hint about
     * contacting online customer service.
     */
    public static final T.a_2 ACCOUNT_DELETION_TITLE;
    public static final T.a_2 ACCOUNT_DELETION_HINT;
    /**
     * Wraps variant 1, the feedback input placeholder.
     */
    public static final T.a_2 FEEDBACK_PLACEHOLDER;
    public static final T.a_2 FEEDBACK_FORM_CONTENT;
    public static final T.a_2 FEEDBACK_FORM_ACTION;
    public static final T.a_2 FEEDBACK_FORM_SECONDARY_ACTION;
    /**
     * These two wrap variants 2 and 3, the success title and the thank-you message.
     * FEEDBACK_SUBMITTED_ACTION wraps a DialogContentLambda instead.
     */
    public static final T.a_2 FEEDBACK_SUBMITTED_TITLE;
    public static final T.a_2 FEEDBACK_THANKS_MESSAGE;
    public static final T.a_2 FEEDBACK_SUBMITTED_ACTION;

    static {
        // Reading the ButtonActionHandler and DialogContentLambda fields here triggers those
        // classes' own static initialization first, so their instances exist before they are
        // wrapped. Each field is assigned exactly once, in declaration order, and the integer
        // first arguments all differ from one another in this list.
        DialogContentLambda chevronButton = DialogContentLambda.CHEVRON_BUTTON;
        CHEVRON_BUTTON = new T.a_2(-1359818001, chevronButton, false);
        DialogContentLambda removeSelectedButton = DialogContentLambda.REMOVE_SELECTED_BUTTON;
        REMOVE_SELECTED_BUTTON = new T.a_2(317710628, removeSelectedButton, false);
        DialogContentLambda doneButton = DialogContentLambda.DONE_BUTTON;
        DONE_BUTTON = new T.a_2(-1034671696, doneButton, false);
        DialogContentLambda continueFeedbackButton = DialogContentLambda.CONTINUE_FEEDBACK_BUTTON;
        CONTINUE_FEEDBACK_BUTTON = new T.a_2(-965023822, continueFeedbackButton, false);
        ButtonActionHandler logoutHandler = ButtonActionHandler.LOGOUT_TITLE;
        LOGOUT_TITLE = new T.a_2(-50942153, logoutHandler, false);
        ButtonActionHandler confirmLogoutHandler = ButtonActionHandler.LOGOUT_CONFIRM_MESSAGE;
        LOGOUT_CONFIRM_MESSAGE = new T.a_2(-16118216, confirmLogoutHandler, false);
        DialogContentLambda logoutDialogAction = DialogContentLambda.LOGOUT_DIALOG_ACTION;
        LOGOUT_DIALOG_ACTION = new T.a_2(-966296295, logoutDialogAction, false);
        DialogContentLambda logoutDialogSecondaryAction = DialogContentLambda.LOGOUT_DIALOG_SECONDARY_ACTION;
        LOGOUT_DIALOG_SECONDARY_ACTION = new T.a_2(1540801179, logoutDialogSecondaryAction, false);
        ButtonActionHandler cancelAccountHandler = ButtonActionHandler.ACCOUNT_DELETION_TITLE;
        ACCOUNT_DELETION_TITLE = new T.a_2(-495010592, cancelAccountHandler, false);
        ButtonActionHandler cancelSupportHandler = ButtonActionHandler.ACCOUNT_DELETION_HINT;
        ACCOUNT_DELETION_HINT = new T.a_2(-1388945503, cancelSupportHandler, false);
        ButtonActionHandler describeStepsHandler = ButtonActionHandler.FEEDBACK_PLACEHOLDER;
        FEEDBACK_PLACEHOLDER = new T.a_2(-889986002, describeStepsHandler, false);
        DialogContentLambda feedbackFormContent = DialogContentLambda.FEEDBACK_FORM_CONTENT;
        FEEDBACK_FORM_CONTENT = new T.a_2(997792375, feedbackFormContent, false);
        DialogContentLambda feedbackFormAction = DialogContentLambda.FEEDBACK_FORM_ACTION;
        FEEDBACK_FORM_ACTION = new T.a_2(399072709, feedbackFormAction, false);
        DialogContentLambda feedbackFormSecondaryAction = DialogContentLambda.FEEDBACK_FORM_SECONDARY_ACTION;
        FEEDBACK_FORM_SECONDARY_ACTION = new T.a_2(-35432889, feedbackFormSecondaryAction, false);
        ButtonActionHandler feedbackSubmittedHandler = ButtonActionHandler.FEEDBACK_SUBMITTED_TITLE;
        FEEDBACK_SUBMITTED_TITLE = new T.a_2(-450572276, feedbackSubmittedHandler, false);
        ButtonActionHandler feedbackThanksHandler = ButtonActionHandler.FEEDBACK_THANKS_MESSAGE;
        FEEDBACK_THANKS_MESSAGE = new T.a_2(1479658573, feedbackThanksHandler, false);
        DialogContentLambda feedbackSubmittedAction = DialogContentLambda.FEEDBACK_SUBMITTED_ACTION;
        FEEDBACK_SUBMITTED_ACTION = new T.a_2(1057679761, feedbackSubmittedAction, false);
    }

}
