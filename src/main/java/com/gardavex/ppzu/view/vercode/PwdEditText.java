/*
 * Numeric-only text field whose two constructors both end by forcing the digit input type.
 */
package com.gardavex.ppzu.view.vercode;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input field of the SMS code row (layout_identifying_code): digits only.
 */
public class PwdEditText extends AppCompatEditText {

    public PwdEditText(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        // This runs after super has read the layout's attributes, so it overrides any inputType
        // set in XML.
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
