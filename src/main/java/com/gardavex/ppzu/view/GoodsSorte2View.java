/*
 * Drives a stock list header with three sort tabs and a separate filter button. Taps on tabs 1 to
 * 3 become a sort index from 0 to 3, where tab3 alternates between 2 and 3 on repeated taps.
 * stateChange repaints the tab that was highlighted and the new one, then the callback hears the
 * new index. The filter button keeps its own highlight in isSelected, which setDrawerSelectState
 * can set from outside, and tapping it calls onDrawer.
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

/**
 * 描述：动态库存列表-头部
 */
public class GoodsSorte2View extends LinearLayout implements View.OnClickListener {

    private IconFont tab4Icon;
    private NSTextview itemStockStickHeadTab1, itemStockStickHeadTab2, tab4TextView,itemStockStickHeadText;
    private IconFont itemStockStickHeadIcon1,itemStockStickHeadIcon2;
    private LinearLayout itemStockStickHeadTab3,itemStockStickHeadTab4;

    /**
     * index holds the tab just requested and currIndex the one painted as selected. Because they
     * start at 0 and 1, the second tab counts as selected at first: a first tap on it (1 == 1)
     * fires nothing, while a first tap on tab1 (0 != 1) recolors and notifies.
     */
    private int index = 0, currIndex = 1;//当前点击的tab标记

    private OnClickCallBack onClick;
    /**
     * onClick receives the new sort index 0 to 3, and only when it differs from the previous one.
     * onDrawer fires on every filter-button tap.
     */
    public interface OnClickCallBack {
        void onClick(int index);
        void onDrawer();
    }

    public void setOnClickCallBack(OnClickCallBack onClick) {
        this.onClick = onClick;
    }

    /**
     * Tracks only the filter button's highlight and is independent of index and currIndex.
     */
    private boolean isSelected = false;


    public GoodsSorte2View(Context context) {
        super(context);
        init(context);
    }

    public GoodsSorte2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {

        // Attaching to this view must come first, since every findViewById below searches the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_stock_sticky2, this, true);
        itemStockStickHeadTab1 = (NSTextview) findViewById(R.id.item_stock_stick_head_tab1);
        itemStockStickHeadTab1.setOnClickListener(this);
        itemStockStickHeadTab2 = (NSTextview) findViewById(R.id.item_stock_stick_head_tab2);
        itemStockStickHeadTab2.setOnClickListener(this);
        itemStockStickHeadText = (NSTextview) findViewById(R.id.item_stock_stick_head_text);
        itemStockStickHeadIcon1 = (IconFont) findViewById(R.id.item_stock_stick_head_icon1);
        itemStockStickHeadIcon2 = (IconFont) findViewById(R.id.item_stock_stick_head_icon2);
        itemStockStickHeadTab3 = (LinearLayout) findViewById(R.id.item_stock_stick_head_tab3);
        itemStockStickHeadTab3.setOnClickListener(this);
        itemStockStickHeadTab4 = (LinearLayout) findViewById(R.id.item_stock_stick_head_tab4);
        tab4TextView = (NSTextview) findViewById(R.id.tab4_text);
        tab4Icon = (IconFont) findViewById(R.id.tab4_icon);
        // Tab4 marks itself selected (colors and isSelected) and notifies onDrawer. It does not change
        // index or currIndex.
        itemStockStickHeadTab4.setOnClickListener(view -> {
            tab4TextView.setTextColor(getResources().getColor(R.color.tab_text_select));
            tab4Icon.setTextColor(getResources().getColor(R.color.tab_text_select));
            isSelected = true;
            if (onClick != null){
                onClick.onDrawer();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ids not matched here fall to default and leave index as it was, so the check below finds
        // no change.
        switch (view.getId()) {
            case R.id.item_stock_stick_head_tab1:
                index = 0;
                break;
            case R.id.item_stock_stick_head_tab2:
                index = 1;
                break;
            case R.id.item_stock_stick_head_tab3:
                // Tab3 toggles on the last requested index, for example 0 then 2 on the first tap,
                // 3 on the second and 2 again on the third.
                if (index == 2) {
                    index = 3;
                } else {
                    index = 2;
                }
                break;
            default:
                break;
        }

        // A repeated tap on tab1 or tab2 keeps the same index and is ignored without a callback.
        if (index != currIndex) {
            stateChange();
            if (null != onClick) {
                onClick.onClick(index);
            }
        }
    }

    /**
     * The first switch restores the unselected colors of the old currIndex, and the second paints
     * the new index. Indexes 2 and 3 share the header text but use different icons, so going from
     * 2 to 3 dims icon1 and lights icon2.
     */
    private void stateChange() {
        switch (currIndex) {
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
            default:
                break;
        }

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
            default:
                break;
        }
        // The update must come after both switches, because the first one has to read the previous
        // value.
        currIndex = index;
    }

    /**
     * 设置筛选功能是否可用
     */
    public void setDrawerEnable(boolean enable) {
        // GONE removes the filter button from the layout entirely rather than only hiding it.
        if (enable) {
            itemStockStickHeadTab4.setVisibility(VISIBLE);
        } else {
            itemStockStickHeadTab4.setVisibility(GONE);
        }
    }

    /**
     * @description 设置筛选按钮状态
     */
    public void setDrawerSelectState(boolean status) {
        // This returns early when nothing changes. After a tap has already set isSelected to true,
        // a call with true does nothing, while a call with false restores the unselected colors.
        if (isSelected == status) {
            return;
        }
        isSelected = status;
        if (isSelected) {
            tab4TextView.setTextColor(getResources().getColor(R.color.tab_text_select));
            tab4Icon.setTextColor(getResources().getColor(R.color.tab_text_select));
        } else {
            tab4TextView.setTextColor(getResources().getColor(R.color.home_title));
            tab4Icon.setTextColor(getResources().getColor(R.color.home_title));
        }
    }

    public void setItemStockStickHeadText(String  headText){
        // A null header text view is skipped without error.
        if (itemStockStickHeadText != null){
            itemStockStickHeadText.setText(headText);
        }
    }
}
