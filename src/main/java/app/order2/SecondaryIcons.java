package app.order2;

/**
 * Five shared T.a_2 constants, each built once from an integer, a lambda and false. The first four
 * take ContentLambdas entries and the fifth takes a ButtonActionHandler field.
 */
public abstract class SecondaryIcons {
    public static final T.a_2 iconOne = new T.a_2(-660075865, ContentLambdas.EditButton, false);
    public static final T.a_2 iconTwo = new T.a_2(-603262424, ContentLambdas.DeleteButton, false);
    public static final T.a_2 iconThree = new T.a_2(-1355478934, ContentLambdas.ConfirmDeleteButton, false);
    public static final T.a_2 iconFour = new T.a_2(-1017191384, ContentLambdas.DismissCancelButton, false);
    public static final T.a_2 iconFive = new T.a_2(1583451395, ButtonActionHandler.deleteAddress, false);
}
