/*
 * Only flips the bulge switch of ArcLinearLayoutView, which draws the arc and clips to it.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ArcLinearLayoutView whose bottom edge bulges downwards.
 */
public class BulgeArcLinearLayoutView extends ArcLinearLayoutView {

    public BulgeArcLinearLayoutView(Context context) {
        super(context);
    }

    public BulgeArcLinearLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean bulge() {
        return true;
    }
}
