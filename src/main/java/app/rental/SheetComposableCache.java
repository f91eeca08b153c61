/*
 * Builds seven shared pieces once, when the class loads. Six wrap SearchPageContent singletons,
 * and thirdSheet wraps PlaceholderContent.searchDevices, whose kind 1 draws fixed text at size 14.
 * Each gets its own fixed integer key and false as its last argument.
 */
package app.rental;

public abstract class SheetComposableCache {
    public static final T.a_2 fifthSheet;
    public static final T.a_2 firstSheet;
    public static final T.a_2 fourthSheet;
    public static final T.a_2 secondSheet;
    public static final T.a_2 seventhSheet;
    public static final T.a_2 sixthSheet;
    public static final T.a_2 thirdSheet;

    static {
        firstSheet = new T.a_2(832063366, SearchPageContent.firstSheet, false);
        secondSheet = new T.a_2(-1685644313, SearchPageContent.secondSheet, false);
        thirdSheet = new T.a_2(-59356123, PlaceholderContent.searchDevices, false);
        fourthSheet = new T.a_2(1939298330, SearchPageContent.fourthSheet, false);
        fifthSheet = new T.a_2(-1569497075, SearchPageContent.fifthSheet, false);
        sixthSheet = new T.a_2(-572858451, SearchPageContent.sixthSheet, false);
        seventhSheet = new T.a_2(1658686160, SearchPageContent.seventhSheet, false);
    }
}
