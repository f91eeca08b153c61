package com.gardavex.ppzu.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.gardavex.ppzu.application.GardaVexApp;

/**
 * TextView that draws its text (R.string.icon_... glyph codes) with the icon font
 * (assets/iconfont.ttf). Uses the typeface loaded once into GardaVexApp.iconFont, loading it here
 * when no screen has done so yet.
 */
public class IconFont extends AppCompatTextView {

    public IconFont(Context context) {
        this(context, null);
    }

    public IconFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IconFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) {
            return;
        }
        if (GardaVexApp.iconFont == null) {
            try {
                GardaVexApp.iconFont = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        setTypeface(GardaVexApp.iconFont);
    }
}
