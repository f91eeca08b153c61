/*
 * Holds twelve shared content lambdas for form buttons and dialogs. Each is a T.a_2 created once
 * from a numeric key, a ButtonTextContent or DialogTextRenderer constant and false, so callers
 * reuse the same instances.
 */
package app.order2;

public abstract class FormSingletons {
    public static final T.a_2 cancelLambda;
    public static final T.a_2 dialogLambda;
    public static final T.a_2 emptyLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 hintLambda;
    public static final T.a_2 pickerLambda;
    public static final T.a_2 rangeLambda;
    public static final T.a_2 removeLambda;
    public static final T.a_2 sheetLambda;
    public static final T.a_2 submitLambda;
    public static final T.a_2 titleLambda;
    public static final T.a_2 uploadLambda;

    static {
        // Each constant is read into a local and then wrapped; no assignment depends on another
        // field, so the pairs can be reordered without effect.
        ButtonTextContent buttonTextContent = ButtonTextContent.REMOVE;
        // Field names differ from the wrapped content: titleLambda wraps REMOVE, hintLambda
        // ADD_IMAGE, emptyLambda CONFIRM_SUBMIT, uploadLambda CANCEL and submitLambda COMPLETE, so
        // choose a field by its right-hand side.
        titleLambda = new T.a_2(1412050234, buttonTextContent, false);
        ButtonTextContent buttonTextContent2 = ButtonTextContent.ADD_IMAGE;
        hintLambda = new T.a_2(-523433655, buttonTextContent2, false);
        ButtonTextContent buttonTextContent3 = ButtonTextContent.REMOVE_ALT;
        rangeLambda = new T.a_2(-350775492, buttonTextContent3, false);
        ButtonTextContent buttonTextContent4 = ButtonTextContent.ADD_IMAGE_ALT;
        footerLambda = new T.a_2(2008707915, buttonTextContent4, false);
        ButtonTextContent buttonTextContent5 = ButtonTextContent.GOT_IT;
        dialogLambda = new T.a_2(-2018512544, buttonTextContent5, false);
        DialogTextRenderer dialogTextRenderer = DialogTextRenderer.PICKER_TEXT;
        // pickerLambda, removeLambda, sheetLambda and cancelLambda wrap DialogTextRenderer
        // constants; the other eight wrap ButtonTextContent constants.
        pickerLambda = new T.a_2(772814311, dialogTextRenderer, false);
        ButtonTextContent buttonTextContent6 = ButtonTextContent.CONFIRM_SUBMIT;
        emptyLambda = new T.a_2(-1324103253, buttonTextContent6, false);
        ButtonTextContent buttonTextContent7 = ButtonTextContent.CANCEL;
        uploadLambda = new T.a_2(-1864532759, buttonTextContent7, false);
        DialogTextRenderer dialogTextRenderer2 = DialogTextRenderer.REMOVE_TEXT;
        removeLambda = new T.a_2(377453091, dialogTextRenderer2, false);
        ButtonTextContent buttonTextContent8 = ButtonTextContent.COMPLETE;
        submitLambda = new T.a_2(1686952876, buttonTextContent8, false);
        DialogTextRenderer dialogTextRenderer3 = DialogTextRenderer.SHEET_TEXT;
        sheetLambda = new T.a_2(1511240325, dialogTextRenderer3, false);
        DialogTextRenderer dialogTextRenderer4 = DialogTextRenderer.CANCEL_TEXT;
        cancelLambda = new T.a_2(-906458076, dialogTextRenderer4, false);
    }
}
