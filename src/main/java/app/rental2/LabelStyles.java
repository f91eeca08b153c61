/*
 * Builds three composable blocks once at class initialization. Two wrap StaticTextComposables
 * entries and one wraps an OrderDialogContent entry, each with a fixed number and false, and every
 * reader of these fields shares the same instances.
 */
package app.rental2;

import composition.ComposableBlock;

public abstract class LabelStyles {
    public static final ComposableBlock badgeStyle;
    public static final ComposableBlock chipStyle;
    public static final ComposableBlock tagStyle;

    static {
        StaticTextComposables damageStandardList = StaticTextComposables.damageStandardList;
        badgeStyle = new ComposableBlock(-1237601499, damageStandardList, false);
        StaticTextComposables closeNoticeButton = StaticTextComposables.closeNoticeButton;
        chipStyle = new ComposableBlock(-1082913804, closeNoticeButton, false);
        OrderDialogContent completeButton = OrderDialogContent.completeButton;
        tagStyle = new ComposableBlock(-1709785343, completeButton, false);
    }
}
