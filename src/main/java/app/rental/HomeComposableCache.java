/*
 * Builds five shared pieces once, when the class first loads. Four wrap SearchPageContent
 * singletons, and footerContent wraps PlaceholderContent.closeCategory, whose kind 0 draws an
 * icon. Each piece gets its own fixed integer key and false as its last argument.
 */
package app.rental;

public abstract class HomeComposableCache {
    public static final T.a_2 footerContent;
    public static final T.a_2 headerContent;
    public static final T.a_2 listContent;
    public static final T.a_2 overlayContent;
    public static final T.a_2 tabContent;

    static {
        headerContent = new T.a_2(592337452, SearchPageContent.headerContent, false);
        tabContent = new T.a_2(680521752, SearchPageContent.tabContent, false);
        listContent = new T.a_2(1285093246, SearchPageContent.listContent, false);
        footerContent = new T.a_2(-1588809005, PlaceholderContent.closeCategory, false);
        overlayContent = new T.a_2(1877839426, SearchPageContent.overlayContent, false);
    }
}
