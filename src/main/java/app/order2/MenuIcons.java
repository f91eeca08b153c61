/*
 * Eight shared T.a_2 constants, each created once when the class loads from a fixed integer, a
 * lambda from ContentLambdas and false. Unlike the other icon holders, every entry here draws only
 * on ContentLambdas. The fields are final, so every caller receives the same instance.
 */
package app.order2;

public abstract class MenuIcons {
    public static final T.a_2 iconOne = new T.a_2(-158711619, ContentLambdas.ReductionRuleButton, false);
    public static final T.a_2 iconTwo = new T.a_2(-2045500447, ContentLambdas.IncomeDetailsButton, false);
    public static final T.a_2 iconThree = new T.a_2(1609176813, ContentLambdas.ActivityRuleButton, false);
    public static final T.a_2 iconFour = new T.a_2(219771144, ContentLambdas.CheckInDetailsButton, false);
    public static final T.a_2 iconFive = new T.a_2(243145762, ContentLambdas.SuperValueItem, false);
    public static final T.a_2 iconSix = new T.a_2(1135715718, ContentLambdas.IKnowButton, false);
    public static final T.a_2 iconSeven = new T.a_2(1217880397, ContentLambdas.ConfirmClaimButton, false);
    public static final T.a_2 iconEight = new T.a_2(-1678133297, ContentLambdas.CancelButton2, false);
}
