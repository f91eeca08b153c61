/*
 * Adds nothing to AppCompatRadioButton. The three constructors pass through, so it can be made in
 * code, from XML, or with a style attribute.
 */
package com.module.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Bottom-tab button of the main screen (inside the tab RadioGroup).
 */
public class TabRadioButton extends AppCompatRadioButton {

    public TabRadioButton(Context context) {
        super(context);
    }

    public TabRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
