/*
 * Holds shared, immutable content lambdas, each a T.a_2 built once from a numeric key, one of the
 * ButtonTextContent, DialogTextRenderer or DialogButtonText constants, and false. Callers such as
 * DialogContent read these fields instead of building a new wrapper on each call.
 */
package app.order2;

// Composable lambda singletons used as button and row content.
public abstract class ButtonSingletons {
    public static final T.a_2 bodyLambda;
    public static final T.a_2 actionLambda;
    public static final T.a_2 badgeLambda;
    public static final T.a_2 cancelLambda;
    public static final T.a_2 cardLambda;
    public static final T.a_2 chipLambda;
    public static final T.a_2 confirmLambda;
    public static final T.a_2 dividerLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 headerLambda;
    public static final T.a_2 itemLambda;
    public static final T.a_2 labelLambda;
    public static final T.a_2 stateLambda;
    public static final T.a_2 panelLambda;
    public static final T.a_2 overlayLambda;
    public static final T.a_2 tabLambda;
    public static final T.a_2 listLambda;
    public static final T.a_2 tagLambda;
    public static final T.a_2 rowLambda;
    public static final T.a_2 textLambda;
    public static final T.a_2 iconLambda;

    static {
        // Runs once when the class is first used, which also initializes the three content classes
        // referenced here; no assignment reads another field, so the lines are independent of each
        // other. Field names do not follow the wrapped content: textLambda wraps DELETE,
        // iconLambda wraps CONTINUE_WITHDRAW and itemLambda wraps CANCEL_ALT, so pick a field by
        // its right-hand side.
        textLambda = new T.a_2(-1022173994, ButtonTextContent.DELETE, false);
        labelLambda = new T.a_2(-1331682556, ButtonTextContent.ADD_PAYEE_ACCOUNT, false);
        iconLambda = new T.a_2(1097627051, ButtonTextContent.CONTINUE_WITHDRAW, false);
        actionLambda = new T.a_2(-952781847, ButtonTextContent.CANCEL_ALT3, false);
        headerLambda = new T.a_2(27685636, DialogTextRenderer.HEADER_TEXT, false);
        footerLambda = new T.a_2(-612473924, ButtonTextContent.GOT_IT_ALT2, false);
        dividerLambda = new T.a_2(-101127997, DialogTextRenderer.DIVIDER_TEXT, false);
        // confirmLambda and cancelLambda wrap the two DialogButtonText instances, whose g draws
        // the confirm and cancel labels.
        confirmLambda = new T.a_2(-872161950, DialogButtonText.CONFIRM, false);
        cancelLambda = new T.a_2(74875936, DialogButtonText.CANCEL, false);
        bodyLambda = new T.a_2(1706289275, DialogTextRenderer.BODY_TEXT, false);
        // DialogContent kind 1 uses rowLambda as its button content, so changing SAVE here changes
        // that button.
        rowLambda = new T.a_2(-196469341, ButtonTextContent.SAVE, false);
        itemLambda = new T.a_2(750568545, ButtonTextContent.CANCEL_ALT, false);
        stateLambda = new T.a_2(-1912985412, DialogTextRenderer.STATE_TEXT, false);
        panelLambda = new T.a_2(-1937785973, DialogTextRenderer.PANEL_TEXT, false);
        overlayLambda = new T.a_2(474247732, DialogTextRenderer.OVERLAY_TEXT, false);
        chipLambda = new T.a_2(479223268, ButtonTextContent.DELETE_ALT, false);
        badgeLambda = new T.a_2(1789639655, ButtonTextContent.CANCEL_ALT2, false);
        tabLambda = new T.a_2(-1237292803, DialogTextRenderer.TAB_TEXT, false);
        cardLambda = new T.a_2(1154915877, ButtonTextContent.COMPLETE_ALT, false);
        listLambda = new T.a_2(-561600194, DialogTextRenderer.LIST_TEXT, false);
        tagLambda = new T.a_2(-88081251, DialogTextRenderer.TAG_TEXT, false);
    }
}
