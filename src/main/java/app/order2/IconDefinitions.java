/*
 * Ten shared T.a_2 constants, each created once when the class loads from an integer, a lambda
 * taken from ContentLambdas or ButtonActionHandler, and false. The fields are final, so every
 * caller receives the same instance.
 */
package app.order2;

public abstract class IconDefinitions {
    public static final T.a_2 iconOne = new T.a_2(1659718938, ContentLambdas.CloseButton, false);
    public static final T.a_2 iconTwo = new T.a_2(1598894147, ContentLambdas.ReselectProvinceButton, false);
    public static final T.a_2 iconThree = new T.a_2(-688405288, ContentLambdas.RecognizeAndFillButton, false);
    /**
     * SwitchContent kind 0 passes iconFour to H.M0_2.g next to a ResetStateAction of kind 0, which
     * writes an empty string.
     */
    public static final T.a_2 iconFour = new T.a_2(1822722287, ContentLambdas.CompleteButton, false);
    public static final T.a_2 iconFive = new T.a_2(-2041400248, ButtonActionHandler.saveResult, false);
    public static final T.a_2 iconSix = new T.a_2(-1563681345, ButtonActionHandler.nickname, false);
    public static final T.a_2 iconSeven = new T.a_2(917559712, ContentLambdas.FinishButton, false);
    public static final T.a_2 iconEight = new T.a_2(-523599129, ButtonActionHandler.profileSaved, false);
    public static final T.a_2 iconNine = new T.a_2(-98042882, ContentLambdas.ConfirmDoneButton, false);
    public static final T.a_2 iconTen = new T.a_2(-1824293993, ButtonActionHandler.passwordChanged, false);
}
