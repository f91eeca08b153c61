/*
 * Holds two static shared instances, each built from a fixed integer key, a content object and
 * false.
 */
package app.order2;

public abstract class ComposableSingletons {
    public static final T.a_2 secondaryLambda;
    public static final T.a_2 primaryLambda = new T.a_2(-1324145575, ContentLambdas.CameraRentalItem, false);

    static {
        secondaryLambda = new T.a_2(-906942439, PanelContent.PhoneInquiryButton, false);
    }
}
