package com.gardavex.ppzu.view.XCRichEditor.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Picture block of the rich-text article item (item_image_component), shown at the full width
 * with its own aspect ratio.
 */
public class ImageDraweeView extends AppCompatImageView {

    public ImageDraweeView(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    public ImageDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }
}
