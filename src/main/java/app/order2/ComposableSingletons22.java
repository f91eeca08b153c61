/*
 * Holds nineteen shared T.a_2 wrappers, each built around a content object from PanelContent or
 * ButtonActionHandler, so callers reuse one instance rather than creating their own. All are
 * created a single time, in the static initializer, when the class is first loaded. The class is
 * abstract and declares no instance fields, so it serves only as a holder for these constants.
 */
package app.order2;

@SuppressWarnings({
        "CanBeFinal",
        "Convert2MethodRef",
        "Convert2Lambda",
        "UnnecessaryUnicodeEscape",
        "ConstantConditions",
})
public abstract class ComposableSingletons22 {
    // Each field's first constructor argument is an integer distinct from the other eighteen in
    // this class, and the last argument is false for all nineteen.
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 lambda12;
    public static final T.a_2 lambda13;
    public static final T.a_2 lambda14;
    public static final T.a_2 lambda15;
    public static final T.a_2 lambda16;
    public static final T.a_2 lambda17;
    public static final T.a_2 lambda18;
    public static final T.a_2 lambda19;

    static {
        // Fields are assigned in declaration order, and each line reads a static member of
        // PanelContent or ButtonActionHandler. Loading this class therefore also initializes both
        // of those classes.
        lambda1 = new T.a_2(-154212955, PanelContent.RefreshTextButton, false);
        lambda2 = new T.a_2(-1230866616, PanelContent.EmptyOrderSection, false);
        lambda3 = new T.a_2(-1518943894, PanelContent.BackToOrdersTextButton, false);
        lambda4 = new T.a_2(35393736, PanelContent.InvoiceHeaderItem, false);
        lambda5 = new T.a_2(2031985468, PanelContent.RefreshInvoiceListButton, false);
        lambda6 = new T.a_2(-927338782, ButtonActionHandler.invoiceEmailPrompt, false);
        lambda7 = new T.a_2(709394042, ButtonActionHandler.recipientName, false);
        lambda8 = new T.a_2(-168024605, ButtonActionHandler.recipientPhone, false);
        lambda9 = new T.a_2(-175404926, ButtonActionHandler.detailedAddress, false);
        lambda10 = new T.a_2(210473571, PanelContent.ConfirmApplyTextButton, false);
        lambda11 = new T.a_2(816248353, PanelContent.ReturnVerifyTextButton, false);
        lambda12 = new T.a_2(2123854588, ButtonActionHandler.confirmInvoice, false);
        lambda13 = new T.a_2(-1805039435, ButtonActionHandler.normalInvoice, false);
        lambda14 = new T.a_2(-316137506, ButtonActionHandler.vatInvoice, false);
        lambda15 = new T.a_2(-747737072, PanelContent.SaveTextButton, false);
        lambda16 = new T.a_2(-99144302, PanelContent.CancelOrderTextButton, false);
        lambda17 = new T.a_2(-1115892777, ButtonActionHandler.saveInvoiceTitle, false);
        lambda18 = new T.a_2(-2117056788, PanelContent.CompleteTextButton, false);
        lambda19 = new T.a_2(1946893747, ButtonActionHandler.invoiceTitleSaved, false);
    }
}
