/*
 * Three shared T.a_2 constants, each built once from an integer, a button lambda and false.
 */
package app.order2;

public abstract class ActionIcons {
    public static final T.a_2 iconOne = new T.a_2(-587828577, ContentLambdas.GotItButton, false);
    public static final T.a_2 iconTwo = new T.a_2(1137126328, ButtonActionHandler.loginPrompt, false);
    public static final T.a_2 iconThree = new T.a_2(1013618095, ButtonActionHandler.emptyAction, false);
}
