/*
 * Holds two shared content wrappers created once at class load: loadingContent around the back
 * button label and errorContent around the reload button label.
 */
package app.bitmap.load;

public abstract class ComposableHolders {
    public static final T.a_2 errorContent;
    public static final T.a_2 loadingContent;

    static {
        TextButtonContent obj = TextButtonContent.back;
        loadingContent = new T.a_2(-1537798105, obj, false);
        obj = TextButtonContent.reload;
        errorContent = new T.a_2(715608797, obj, false);
    }
}
