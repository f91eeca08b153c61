package com.gardavex.ppzu.view.alivideoplayer.function;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar of the player's control bar (thumb set from the theme).
 */
public class MutiSeekBarView extends AppCompatSeekBar {

    public MutiSeekBarView(Context context) {
        super(context);
    }

    public MutiSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
