/*
 * Builds two shared pieces once at class load, each wrapping a SearchPageContent singleton with
 * its own fixed integer key.
 */
package app.rental;

public abstract class ScreenComposableCache {
    public static final T.a_2 eighthSheet;
    public static final T.a_2 ninthSheet;

    static {
        eighthSheet = new T.a_2(-955737773, SearchPageContent.eighthSheet, false);
        ninthSheet = new T.a_2(-193535016, SearchPageContent.ninthSheet, false);
    }
}
