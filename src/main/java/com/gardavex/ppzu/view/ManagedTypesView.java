/*
 * A row of three options, each an icon plus a label, where tapping either the icon or the label of
 * an option selects its index 0, 1 or 2. The index is kept in position, which starts at -1 for no
 * selection. Every change, by tap or by setCurreItem, redraws all three icons and then reports the
 * index to the onSelected callback if one is set.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * 3个选项带字的选择器
 */
public class ManagedTypesView extends LinearLayout implements View.OnClickListener {


    private IconFont icon1, icon2, icon3;
    private NSTextview text1, text2, text3;
    /**
     * -1 means no option is chosen; changeState then draws all three icons as empty circles.
     */
    private int position = -1;
    //选择结果回调
    private onSelected selected;

    public void setSelected(onSelected selected) {
        this.selected = selected;
    }

    public ManagedTypesView(Context context) {
        this(context, null);
    }

    public ManagedTypesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {

        // Inflating with attachToRoot true adds the layout's children to this LinearLayout, so the
        // findViewById calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.view_managed_type, this, true);

        icon1 = (IconFont) findViewById(R.id.icon0);
        icon2 = (IconFont) findViewById(R.id.icon2);
        icon3 = (IconFont) findViewById(R.id.icon3);
        icon1.setOnClickListener(this);
        icon2.setOnClickListener(this);
        icon3.setOnClickListener(this);
        text1 = (NSTextview) findViewById(R.id.text1);
        text2 = (NSTextview) findViewById(R.id.text2);
        text3 = (NSTextview) findViewById(R.id.text3);
        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
        text3.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        // The icon and the label of one option map to the same index; for example, text2 and icon2
        // both give 1. A click from any other view leaves position unchanged but still redraws and
        // notifies.
        switch (view.getId()) {
            case R.id.icon0:
                position = 0;
                break;
            case R.id.icon2:
                position = 1;
                break;
            case R.id.icon3:
                position = 2;
                break;
            case R.id.text1:
                position = 0;
                break;
            case R.id.text2:
                position = 1;
                break;
            case R.id.text3:
                position = 2;
                break;
        }
        changeState();


    }


    /**
     * Accepts any int; a value other than 0, 1 or 2 leaves all icons empty. The callback is called
     * here too, so it also hears changes made from code.
     */
    public void setCurreItem(int pos) {
        this.position = pos;
        changeState();
    }

    /**
     * All three icons are reset first and then only the chosen one gets the selected glyph and
     * color, so at most one option is marked.
     */
    private void changeState() {
        //全初始化
        icon1.setText(R.string.icon_font_kongxin_yuanquan);
        icon1.setTextColor(Color.parseColor("#d8d9d9"));
        icon2.setText(R.string.icon_font_kongxin_yuanquan);
        icon2.setTextColor(Color.parseColor("#d8d9d9"));
        icon3.setText(R.string.icon_font_kongxin_yuanquan);
        icon3.setTextColor(Color.parseColor("#d8d9d9"));

        switch (position) {
            case 0:
                icon1.setText(R.string.icon_black_right_cross);
                icon1.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
            case 1:
                icon2.setText(R.string.icon_black_right_cross);
                icon2.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
            case 2:
                icon3.setText(R.string.icon_black_right_cross);
                icon3.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
        }
        // The callback runs after drawing, on every change, even when the index is the same as
        // before.
        if (selected != null) {
            selected.selected(position);
        }
    }

    public int getPosition() {
        return position;
    }

    public interface onSelected {
        void selected(int pos);
    }
}
