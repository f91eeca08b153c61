/*
 * Creates three composable blocks once at class initialization, each wrapping a different
 * OrderDialogContent entry (prevButton, feeDetailsButton, recalcFeeButton) with a fixed number and
 * false, and every reader shares them.
 */
package app.rental2;

import composition.ComposableBlock;

public abstract class TextStyles {
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock headingStyle;
    public static final ComposableBlock subheadingStyle;

    static {
        OrderDialogContent prevButton = OrderDialogContent.prevButton;
        headingStyle = new ComposableBlock(867500066, prevButton, false);
        OrderDialogContent feeDetailsButton = OrderDialogContent.feeDetailsButton;
        subheadingStyle = new ComposableBlock(-354674825, feeDetailsButton, false);
        OrderDialogContent recalcFeeButton = OrderDialogContent.recalcFeeButton;
        bodyStyle = new ComposableBlock(-2067221861, recalcFeeButton, false);
    }
}
