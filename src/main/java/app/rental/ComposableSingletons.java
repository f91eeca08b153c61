/*
 * Holds seven shared T.a_2 instances that other code can read instead of building its own. Each
 * one is built once in the static initializer from a fixed integer, a constant from
 * SearchPageContent or PlaceholderContent, and false. Every reader of a field therefore gets the
 * same object.
 */
package app.rental;

/**
 * Declared abstract and has only static members, so it is used through its fields and not
 * instantiated.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 composable1;
    public static final T.a_2 composable2;
    public static final T.a_2 composable3;
    public static final T.a_2 composable4;
    public static final T.a_2 composable5;
    public static final T.a_2 composable6;
    public static final T.a_2 composable7;

    static {
        SearchPageContent searchPageContent = SearchPageContent.myWorksTextButton;
        composable1 = new T.a_2(979276268, searchPageContent, false);
        SearchPageContent searchPageContent2 = SearchPageContent.publishButton;
        composable2 = new T.a_2(-224845793, searchPageContent2, false);
        SearchPageContent searchPageContent3 = SearchPageContent.recommendItem;
        composable3 = new T.a_2(-1384996237, searchPageContent3, false);
        SearchPageContent searchPageContent4 = SearchPageContent.backToTopTextButton;
        composable4 = new T.a_2(1301002892, searchPageContent4, false);
        SearchPageContent searchPageContent5 = SearchPageContent.backTextButtonLight;
        composable5 = new T.a_2(-2298395, searchPageContent5, false);
        // composable6 is the only one built from PlaceholderContent rather than SearchPageContent.
        PlaceholderContent placeholderContent = PlaceholderContent.commentPrompt;
        composable6 = new T.a_2(820627280, placeholderContent, false);
        SearchPageContent searchPageContent6 = SearchPageContent.backToTopTextButtonLight;
        composable7 = new T.a_2(-152838416, searchPageContent6, false);
    }
}
