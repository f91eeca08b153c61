/*
 * Holds fixed style numbers for text sizes, margin, stroke width, corner radius and line spacing
 * in static fields read through instance getters, so every instance returns the same values. No
 * member assigns them after initialization, so they never change at runtime.
 */
package com.geetest.gt3unbindsdk;

public class UiStyleConfig {
    private static int bottomMargin = 6;
    private static int textSize = 15;
    private static int strokeWidth = 2;
    private static int titleSize = 12;
    private static int buttonTextSize = 12;
    private static int cornerRadius = 8;
    private static int hintTextSize = 12;
    private static int lineSpacing = 4;

    public int getHintTextSize() {
        return hintTextSize;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getButtonTextSize() {
        return buttonTextSize;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }
}
