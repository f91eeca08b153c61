/*
 * Holds nine shared T.a_2 instances built once when the class is initialized, each pairing a fixed
 * integer with a content constant. The first three wrap PanelContent constants and the remaining
 * six wrap ButtonTextContent constants. Field names follow a different scheme from the constants
 * they wrap, for example dividerLambda wraps VIEW_DETAILS, so read the assignment to learn what a
 * field holds.
 */
package app.order2;

public abstract class ReturnComposables {
    public static final T.a_2 bodyLambda;
    public static final T.a_2 dividerLambda;
    public static final T.a_2 emptyLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 iconLambda;
    public static final T.a_2 labelLambda;
    public static final T.a_2 placeholderLambda;
    public static final T.a_2 topBarLambda;
    public static final T.a_2 trailingLambda;

    static {
        final PanelContent panelContent = PanelContent.MyGrabbingTextButton;
        topBarLambda = new T.a_2(-535824780, panelContent, false);
        final PanelContent panelContent2 = PanelContent.HostingRecordTextButton;
        bodyLambda = new T.a_2(1377102507, panelContent2, false);
        final PanelContent panelContent3 = PanelContent.WithdrawButton;
        footerLambda = new T.a_2(1189123165, panelContent3, false);
        final ButtonTextContent buttonTextContent = ButtonTextContent.ALL_ORDERS;
        iconLambda = new T.a_2(-1278686866, buttonTextContent, false);
        final ButtonTextContent buttonTextContent2 = ButtonTextContent.DEVICE_DETAILS;
        labelLambda = new T.a_2(1017142838, buttonTextContent2, false);
        final ButtonTextContent buttonTextContent3 = ButtonTextContent.VIEW_DETAILS;
        dividerLambda = new T.a_2(788352887, buttonTextContent3, false);
        final ButtonTextContent buttonTextContent4 = ButtonTextContent.VIEW_DETAILS_ALT;
        trailingLambda = new T.a_2(559562936, buttonTextContent4, false);
        final ButtonTextContent buttonTextContent5 = ButtonTextContent.VIEW_RENT_AND_ORDERS;
        placeholderLambda = new T.a_2(-1372747110, buttonTextContent5, false);
        final ButtonTextContent buttonTextContent6 = ButtonTextContent.APPLY_RETRIEVE;
        emptyLambda = new T.a_2(1546533407, buttonTextContent6, false);
    }
}
