/*
 * Holds sixteen shared ComposableLambda wrappers for rental screen buttons and titles. Each is
 * built once in the static initializer from a fixed integer, a content object from
 * ButtonLabelContent or StaticTextComposables, and a false flag. Callers read the fields directly;
 * the class is abstract and declares only static members.
 */
package app.rental2;

import composables.ComposableLambda;

public abstract class RentalScreenComposables {

    /**
     * Thirteen fields wrap ButtonLabelContent entries. alipayConfirmTextContent,
     * packageListTitleContent and accessoryListTitleContent wrap StaticTextComposables entries.
     */
    public static final ComposableLambda loadMoreButtonContent;
    public static final ComposableLambda viewAccessoryListButtonContent;
    public static final ComposableLambda viewOrderButtonContent;
    public static final ComposableLambda backHomeFilledButtonContent;
    public static final ComposableLambda continueButtonContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda alipayConfirmTextContent;
    public static final ComposableLambda packageListTitleContent;
    public static final ComposableLambda copyButtonContent;
    public static final ComposableLambda copyOrderButtonContent;
    public static final ComposableLambda contactServiceButtonContent;
    public static final ComposableLambda cancelDialogButtonContent;
    public static final ComposableLambda closeButtonContent;
    public static final ComposableLambda accessoryListTitleContent;
    public static final ComposableLambda viewOrderIconButtonContent;
    public static final ComposableLambda backHomeTextButtonContent;

    static {
        // Each final field is assigned exactly once here, so leaving one out would not compile.
        // The order differs from the declarations, but no initializer reads another field.
        loadMoreButtonContent = new ComposableLambda(1951004464, ButtonLabelContent.loadMoreButton, false);
        viewAccessoryListButtonContent = new ComposableLambda(605953558, ButtonLabelContent.viewAccessoryListButton, false);
        copyButtonContent = new ComposableLambda(-218625247, ButtonLabelContent.copyButton, false);
        copyOrderButtonContent = new ComposableLambda(-242261662, ButtonLabelContent.copyOrderButton, false);
        contactServiceButtonContent = new ComposableLambda(-1209454229, ButtonLabelContent.contactServiceButton, false);
        cancelDialogButtonContent = new ComposableLambda(289576451, ButtonLabelContent.cancelDialogButton, false);
        closeButtonContent = new ComposableLambda(1351454451, ButtonLabelContent.closeButton, false);
        // The accessory list title is the only text entry within this run of button wrappers.
        accessoryListTitleContent = new ComposableLambda(-1515097844, StaticTextComposables.accessoryListTitle, false);
        viewOrderIconButtonContent = new ComposableLambda(730908792, ButtonLabelContent.viewOrderIconButton, false);
        backHomeTextButtonContent = new ComposableLambda(-1453908678, ButtonLabelContent.backHomeTextButton, false);
        // viewOrderButtonContent and viewOrderIconButtonContent wrap separate ButtonLabelContent
        // entries, as do the text and filled back-home buttons.
        viewOrderButtonContent = new ComposableLambda(908472701, ButtonLabelContent.viewOrderButton, false);
        backHomeFilledButtonContent = new ComposableLambda(1348039615, ButtonLabelContent.backHomeFilledButton, false);
        continueButtonContent = new ComposableLambda(-800513806, ButtonLabelContent.continueButton, false);
        cancelButtonContent = new ComposableLambda(646067060, ButtonLabelContent.cancelButton, false);
        // The last two entries are text content rather than button labels.
        alipayConfirmTextContent = new ComposableLambda(676589113, StaticTextComposables.alipayConfirmText, false);
        packageListTitleContent = new ComposableLambda(1399879546, StaticTextComposables.packageListTitle, false);
    }
}
