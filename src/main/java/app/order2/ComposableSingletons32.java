/*
 * Creates six shared T.a_2 wrappers at class load for the settings, loading and logout content
 * objects. Each has its own distinct integer and false as its last argument.
 */
package app.order2;

@SuppressWarnings({
        "CanBeFinal",
        "Convert2MethodRef",
        "Convert2Lambda",
        "UnnecessaryUnicodeEscape",
        "ConstantConditions",
})
public abstract class ComposableSingletons32 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;

    static {
        // These final fields are written only here, in declaration order.
        lambda1 = new T.a_2(-2033074441, ButtonActionHandler.settings, false);
        lambda2 = new T.a_2(-871408111, PanelContent.LoadingIndicatorItem, false);
        lambda3 = new T.a_2(-264613306, PanelContent.LogoutTextButton, false);
        lambda4 = new T.a_2(-965543742, PanelContent.LogoutConfirmTextButton, false);
        lambda5 = new T.a_2(-2058178944, PanelContent.CancelLogoutTextButton, false);
        lambda6 = new T.a_2(1603172443, ButtonActionHandler.confirmLogoutPrompt, false);
    }
}
