/* Stand-in for MPAndroidChart's Description (not served): only what this app uses, a caption LineChart draws at the bottom right. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
