/*
 * Holds one shared content wrapper around the close button label, created once when the class
 * loads.
 */
package app.bitmap.load;

public abstract class CloseButtonHolder {
    public static final T.a_2 closeContent;

    static {
        TextButtonContent obj = TextButtonContent.close;
        closeContent = new T.a_2(664100418, obj, false);
    }
}
