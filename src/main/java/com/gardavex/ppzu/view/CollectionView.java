package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * "Favourite" button of the goods pages: selected while the goods is collected (its drawable
 * selects the look); a change made by the user pops briefly.
 */
public class CollectionView extends AppCompatImageView {

    public CollectionView(Context context) {
        super(context);
    }

    public CollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The state loaded with the goods, shown without animation.
     */
    public void initState(boolean isLike) {
        setSelected(isLike);
    }

    public void setIsLike(boolean isLike) {
        setSelected(isLike);
        setScaleX(1.3f);
        setScaleY(1.3f);
        animate().scaleX(1f).scaleY(1f).setDuration(200).start();
    }
}
