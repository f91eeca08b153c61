/*
 * Holds seven shared T.a_2 instances created once in the static initializer, each pairing a fixed
 * integer with a content object. Six wrap ButtonTextContent constants and one wraps the
 * DialogTextRenderer instance. Callers read these static fields instead of building new instances.
 */
package app.order2;

public abstract class PickupComposables {
    public static final T.a_2 badgeLambda;
    public static final T.a_2 buttonLambda;
    public static final T.a_2 dialogLambda;
    public static final T.a_2 headerLambda;
    public static final T.a_2 hintLambda;
    public static final T.a_2 rowLambda;
    public static final T.a_2 sheetLambda;

    static {
        final ButtonTextContent buttonTextContent = ButtonTextContent.SELECT_ADDRESS_HEADER;
        headerLambda = new T.a_2(524113875, buttonTextContent, false);
        final ButtonTextContent buttonTextContent2 = ButtonTextContent.MANAGE_ADDRESSES;
        rowLambda = new T.a_2(-1274673593, buttonTextContent2, false);
        final ButtonTextContent buttonTextContent3 = ButtonTextContent.SELECT_CITY_ONLY_HEADER;
        buttonLambda = new T.a_2(-1134189850, buttonTextContent3, false);
        final ButtonTextContent buttonTextContent4 = ButtonTextContent.AGREE_PRIVACY_AND_LOCATE;
        dialogLambda = new T.a_2(-537056047, buttonTextContent4, false);
        final ButtonTextContent buttonTextContent5 = ButtonTextContent.NOT_NOW;
        hintLambda = new T.a_2(-28277233, buttonTextContent5, false);
        final DialogTextRenderer dialogTextRenderer = DialogTextRenderer.INSTANCE;
        badgeLambda = new T.a_2(-1865201494, dialogTextRenderer, false);
        final ButtonTextContent buttonTextContent6 = ButtonTextContent.VIEW_PRIVACY_POLICY;
        sheetLambda = new T.a_2(-1979605450, buttonTextContent6, false);
    }
}
