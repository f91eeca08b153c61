/*
 * Builds eight shared T.a_2 wrappers a single time, at class load, around help and contact content
 * objects from ButtonActionHandler and PanelContent. Each wrapper carries an integer distinct
 * within this class and false as its last argument.
 */
package app.order2;

@SuppressWarnings({
        "CanBeFinal",
        "Convert2MethodRef",
        "Convert2Lambda",
        "UnnecessaryUnicodeEscape",
        "ConstantConditions",
})
public abstract class ComposableSingletons3 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;

    static {
        // Each line reads a static member of PanelContent or ButtonActionHandler, so loading this
        // class initializes both of them.
        lambda1 = new T.a_2(-428874804, ButtonActionHandler.searchHelp, false);
        lambda2 = new T.a_2(-161935826, PanelContent.OtherServiceItem, false);
        lambda3 = new T.a_2(1629965218, PanelContent.OnlineServiceButton, false);
        lambda4 = new T.a_2(-224990556, PanelContent.CallContactOutlinedButton, false);
        lambda5 = new T.a_2(1199142414, PanelContent.OpenDialerItem, false);
        lambda6 = new T.a_2(-643333300, PanelContent.CancelDialogButton, false);
        lambda7 = new T.a_2(1014106087, ButtonActionHandler.phoneSupport, false);
        lambda8 = new T.a_2(-2054615418, ButtonActionHandler.serviceHotline, false);
    }
}
