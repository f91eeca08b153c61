/*
 * A sort header that inflates view_stock_sticky into itself and routes three clickable tabs to one
 * click handler. Each click turns the tapped tab into a selection index. The first tab gives 0,
 * the second gives 1, and the third alternates between 2 and 3 on each tap. Only when that index
 * differs from the current one does stateChange() recolor the old and new selections, and then the
 * registered callback receives the new index. The two int fields are the shared state, and
 * stateChange() is the only code that advances currIndex.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class GoodsSorteView extends LinearLayout implements View.OnClickListener {

    /**
     * Found by id in init(). When the third tab is selected, the text view and one of the two
     * icons are recolored together.
     */
    NSTextview itemStockStickHeadTab1;
    NSTextview itemStockStickHeadTab2;
    NSTextview itemStockStickHeadText;
    IconFont itemStockStickHeadIcon1;
    IconFont itemStockStickHeadIcon2;
    LinearLayout itemStockStickHeadTab3;

    /**
     * Index chosen by the latest click. Its starting value matters only on the third tab's first
     * tap: 0 is not 2, so that tap yields 2.
     */
    private int index = 0;
    /**
     * Index that is currently drawn as selected. Because it starts at 1, a first tap on the second
     * tab matches it, and nothing is redrawn or reported.
     */
    private int currIndex = 1;
    private OnClickCallBack onClick;

    /**
     * Nullable. With no callback set, clicks still recolor the tabs.
     */
    public void setOnClickCallBack(OnClickCallBack onClick) {
        this.onClick = onClick;
    }

    public interface OnClickCallBack{
        /**
         * Receives 0, 1, 2 or 3, the same index that stateChange() has just applied.
         */
        void onClick(int type);
    }

    public GoodsSorteView(Context context) {
        super(context);
        init(context);
    }


    public GoodsSorteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        // Passing true attaches the layout's children directly to this view, so the findViewById
        // calls below can find them; those calls must come after the inflate.
        LayoutInflater.from(context).inflate(R.layout.view_stock_sticky,this, true);
        itemStockStickHeadTab1 = findViewById(R.id.item_stock_stick_head_tab1);
        itemStockStickHeadTab2 = findViewById(R.id.item_stock_stick_head_tab2);
        itemStockStickHeadText = findViewById(R.id.item_stock_stick_head_text);
        itemStockStickHeadIcon1 = findViewById(R.id.item_stock_stick_head_icon1);
        itemStockStickHeadIcon2 = findViewById(R.id.item_stock_stick_head_icon2);
        itemStockStickHeadTab3 = findViewById(R.id.item_stock_stick_head_tab3);
        itemStockStickHeadTab1.setOnClickListener(this);
        itemStockStickHeadTab2.setOnClickListener(this);
        itemStockStickHeadTab3.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_stock_stick_head_tab1:
                index = 0;
                break;
            case R.id.item_stock_stick_head_tab2:
                index = 1;
                break;
            case R.id.item_stock_stick_head_tab3:
                // The third tab toggles instead of taking a fixed value, so every tap on it
                // changes the index and reaches the callback: 2 becomes 3, and 3 or any other
                // value becomes 2.
                if (index == 2) {
                    index = 3;
                } else {
                    index = 2;
                }
                break;
        }
        // Repeated taps on the first or second tab leave index equal to currIndex, so nothing is
        // redrawn and no callback fires.
        if (index != currIndex) {
            stateChange();
            if (null != onClick) onClick.onClick(index);
        }

    }

    //切换状态
    private void stateChange() {
        //把之前选中的变回未选择状态
        switch (currIndex) {
            // Cases 2 and 3 share the text view and differ only in which icon is reset.
            case 0:
                itemStockStickHeadTab1.setTextColor(getResources().getColor(R.color.home_title));
                break;
            case 1:
                itemStockStickHeadTab2.setTextColor(getResources().getColor(R.color.home_title));
                break;
            case 2:
                itemStockStickHeadText.setTextColor(getResources().getColor(R.color.home_title));
                itemStockStickHeadIcon1.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
            case 3:
                itemStockStickHeadText.setTextColor(getResources().getColor(R.color.home_title));
                itemStockStickHeadIcon2.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
        }
        //设置选中状态
        switch (index) {
            case 0:
                itemStockStickHeadTab1.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
            case 1:
                itemStockStickHeadTab2.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
            case 2:
                itemStockStickHeadText.setTextColor(getResources().getColor(R.color.tab_text_select));
                itemStockStickHeadIcon1.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
            case 3:
                itemStockStickHeadText.setTextColor(getResources().getColor(R.color.tab_text_select));
                itemStockStickHeadIcon2.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
        }
        // Assigned last, so the next call knows which views to reset. Going from 2 to 3 first
        // resets the text and icon1, then colors the text and icon2 as selected.
        currIndex = index;
    }


}
