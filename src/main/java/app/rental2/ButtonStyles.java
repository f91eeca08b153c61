/*
 * Holds two composable blocks built once when the class initializes, each wrapping a shared
 * OrderDialogContent entry with a fixed number and false, for reuse by any reader.
 */
package app.rental2;

import composition.ComposableBlock;

public abstract class ButtonStyles {
    public static final ComposableBlock primaryButtonStyle;
    public static final ComposableBlock secondaryButtonStyle;

    static {
        OrderDialogContent itemImage = OrderDialogContent.itemImage;
        primaryButtonStyle = new ComposableBlock(-2093119148, itemImage, false);
        OrderDialogContent rentNowButton = OrderDialogContent.rentNowButton;
        secondaryButtonStyle = new ComposableBlock(93191005, rentNowButton, false);
    }
}
