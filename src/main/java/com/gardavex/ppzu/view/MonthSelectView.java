/*
 * A checkable tile that shows a month value and can open a single-choice picker for choosing a
 * time. setListData creates the picker once, then gives it the list and a callback that writes the
 * chosen entry into the tile before forwarding the index. showDialog opens the picker only after
 * that has happened. setChecked switches the tile between blue and gray styles.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gardavex.ppzu.R;

import java.util.List;

public class MonthSelectView extends RelativeLayout implements Checkable {

    private TextView textNum, icon;
    private Context context;
    private View container;

    /**
     * Created on the first setListData call with a non-empty list; until then it is null and
     * showDialog does nothing.
     */
    private SingleSelectPicker selectPicker;

    public MonthSelectView(Context context) {
        this(context, null);
    }

    public MonthSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        init();
    }

    private void init() {

        LayoutInflater.from(context).inflate(R.layout.widget_month_select, this, true);
        container = findViewById(R.id.container);
        textNum = (TextView) findViewById(R.id.textNum);
        icon = (TextView) findViewById(R.id.icon);
    }

    public void setListData(List<String> list, SingleSelectPicker.OnSelectBack onSelectBack) {
        // A null or empty list returns before touching the picker, so any earlier list and
        // callback stay in place.
        if (list == null || list.size() < 1) {
            return;
        }
        if (selectPicker == null) {
            selectPicker = new SingleSelectPicker(context, this, "选择时间");
        }
        selectPicker.setList(list);
        // Each call replaces the callback, which sets the text from this call's list and then
        // forwards the index; for example, index 2 of ["1","3","6"] shows "6".
        selectPicker.setSelectBack(index -> {
            textNum.setText(list.get(index));
            onSelectBack.onSelect(index);
        });
    }

    public void showDialog() {
        if (selectPicker != null) {
            selectPicker.show();
        }
    }

    /**
     * Starts false, but the gray style is applied in code only when changeState runs; until the
     * state first changes, the layout's own look stands.
     */
    private boolean isChecked;

    private void changeState() {
        if (isChecked) {
            container.setBackgroundResource(R.drawable.shape_solid_blue_padding_5_8);
            textNum.setTextColor(ContextCompat.getColor(context, R.color.white));
            icon.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            container.setBackgroundResource(R.drawable.shape_solid_gray_padding_5_8);
            textNum.setTextColor(ContextCompat.getColor(context, R.color.text_gray1));
            icon.setTextColor(ContextCompat.getColor(context, R.color.text_gray1));
        }
    }

    public void setTextNum(String text) {
        textNum.setText(text);
    }

    @Override
    public void setChecked(boolean checked) {
        // Redraws only on an actual change, so repeated calls with the same value do nothing.
        if (isChecked != checked) {
            isChecked = checked;
            changeState();
        }
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void toggle() {
        setChecked(!isChecked);
    }
}
