/*
 * Creates three T.a_2 constants once, in the static initializer, wrapping
 * PanelContent.firstContent, PanelContent.secondContent and ButtonActionHandler.content, each with
 * its own fixed integer and false.
 */
package app.order2;

public abstract class ComposableSingletons2 {
    public static final T.a_2 cachedContentA;
    public static final T.a_2 cachedContentB;
    public static final T.a_2 cachedContentC;

    static {
        PanelContent contentA = PanelContent.firstContent;
        cachedContentA = new T.a_2(-1273945725, contentA, false);
        PanelContent contentB = PanelContent.secondContent;
        cachedContentB = new T.a_2(1517923265, contentB, false);
        ButtonActionHandler contentC = ButtonActionHandler.content;
        cachedContentC = new T.a_2(-1840011044, contentC, false);
    }
}
