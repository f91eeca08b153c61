/* Stand-in for contrarywind WheelView (com.contrarywind.view, not served): the app only names the type (ItemPickerOptionsBinding, which nothing inflates) and calls no member, so this is a plain View that can be inflated. */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
