/*
 * A round check icon that flips between checked and unchecked on each tap. A tap updates
 * isChecked, swaps the glyph and color, and then tells the onChecked listener. setChecked(boolean)
 * sets the same state and look from code without calling the listener.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

/**
 * 自定义选择框
 */
public class MyCheckBox extends FrameLayout implements View.OnClickListener {

    private Context context;

    private IconFont iconFont;
    /**
     * Set through the setChecked(onChecked) overload, which shares its name with the state setter.
     */
    private onChecked checked;
    private boolean isChecked = false;

    public void setChecked(onChecked checked) {
        this.checked = checked;
    }

    public MyCheckBox(Context context) {
        this(context, null);
    }

    public MyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        init();

    }


    private void init() {
        LayoutInflater.from(context).inflate(R.layout.view_chechbox, this, true);

        iconFont = (IconFont) findViewById(R.id.checkbox);
        // Only the icon listens for clicks, not the whole frame.
        iconFont.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (isChecked) {
            isChecked = false;
            iconFont.setText(context.getString(R.string.icon_font_kongxin_yuanquan));
            iconFont.setTextColor(context.getResources().getColor(R.color.text_gray8));
        } else {
            isChecked = true;
            iconFont.setText(context.getString(R.string.icon_black_right_cross));
            iconFont.setTextColor(context.getResources().getColor(R.color.tab_text_select));
        }

        // Called after the look is updated, with the new value; for example, a tap on an unchecked
        // box reports true.
        if (checked != null) {
            checked.onCheckChanged(isChecked);
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * No listener call here, so code can change the state without it looking like a user tap.
     */
    public void setChecked(boolean checked) {
        this.isChecked = checked;
        if (checked) {
            iconFont.setText(context.getString(R.string.icon_black_right_cross));
            iconFont.setTextColor(context.getResources().getColor(R.color.tab_text_select));
        } else {
            iconFont.setText(context.getString(R.string.icon_font_kongxin_yuanquan));
            iconFont.setTextColor(context.getResources().getColor(R.color.text_gray8));
        }
    }

    public interface onChecked {
        void onCheckChanged(boolean tag);
    }
}
