/*
 * Renders the same sort bar as the search page, minus brand filtering: the brand row is hidden and
 * gets no click listener, so taps yield only index 0, 1 or 2. onClick and setStateChang both set
 * index, and either one calls stateChange only when index differs from currIndex. stateChange
 * un-highlights the option named by currIndex, highlights the one named by index, then records
 * index as currIndex. Only the two-argument constructor calls init, so the view has to be created
 * through it or through the one-argument form that chains to it.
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

public class VipSearchHistoryGoodsSorteView extends LinearLayout implements View.OnClickListener {

    private NSTextview view_search_goods_sorte_hot;
    private LinearLayout view_search_goods_sorte_price;
    private IconFont view_search_goods_sorte_price_up;
    private IconFont view_search_goods_sorte_price_down;
    private LinearLayout view_search_goods_sorte_brand;
    private NSTextview view_search_goods_sorte_price_text;
    private NSTextview view_search_goods_sorte_brand_text;
    private IconFont view_search_goods_sorte_brand_icon;
    private OnClickCallBacks onClick;
    private int index = 0; //0 综合推荐 1 价格升序 2 价格降序 3 品牌选择

    /**
     * Starts at 1, not at index's 0, so the styling applied at the end of init first resets the
     * price text and up arrow to their unselected colors.
     */
    private int currIndex = 1; //上一个的标识，防止重复点击

    public VipSearchHistoryGoodsSorteView(Context context) {
        this(context, null);
    }

    /**
     * This is the only constructor that runs init. Building the view through the three-argument
     * form alone leaves every child field null.
     */
    public VipSearchHistoryGoodsSorteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    public VipSearchHistoryGoodsSorteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnClickCallBacks(OnClickCallBacks onClickCallBacks) {
        onClick = onClickCallBacks;
    }

    /**
     * Inflates the same layout as the search-page bar. The brand text and icon fields are never
     * looked up here, so they stay null.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_vip_search_goods_sorte_layout, this, true);
        view_search_goods_sorte_hot = (NSTextview) findViewById(R.id.view_search_goods_sorte_hot);
        view_search_goods_sorte_hot.setOnClickListener(this);
        view_search_goods_sorte_price = (LinearLayout) findViewById(R.id.view_search_goods_sorte_price);
        view_search_goods_sorte_price.setOnClickListener(this);
        view_search_goods_sorte_price_up = (IconFont) findViewById(R.id.view_search_goods_sorte_price_up);
        view_search_goods_sorte_price_down = (IconFont) findViewById(R.id.view_search_goods_sorte_price_down);
        view_search_goods_sorte_price_text = (NSTextview) findViewById(R.id.view_search_goods_sorte_price_text);
        //历史搜索页不需要品牌筛选，隐藏
        view_search_goods_sorte_brand = (LinearLayout) findViewById(R.id.view_search_goods_sorte_brand);
        // GONE rather than INVISIBLE, so the brand row takes no space in the bar.
        view_search_goods_sorte_brand.setVisibility(View.GONE);
        // The first styling pass compares index 0 against currIndex 1. It resets the price text
        // and up arrow, highlights the hot option and sets currIndex to 0.
        stateChange();
    }


    /**
     * Selects an option from outside without calling back; a value equal to the current selection
     * is skipped.
     */
    public void setStateChang(int sou) {
        index = sou;
        if (index != currIndex) {
            stateChange();
        }
    }

    /**
     * 更换筛选文字样式
     * 0 综合推荐 1 价格升序 2 价格降序 3 品牌选择
     */
    private void stateChange() {
        // Clears the previous selection; both price cases reset the shared price text plus their
        // own arrow.
        switch (currIndex) {
            case 0:
                view_search_goods_sorte_hot.setTextColor(getResources().getColor(R.color.home_title));
                break;
            case 1:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.home_title));
                view_search_goods_sorte_price_up.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
            case 2:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.home_title));
                view_search_goods_sorte_price_down.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
            case 3:
                view_search_goods_sorte_brand_text.setTextColor(getResources().getColor(R.color.home_title));
                view_search_goods_sorte_brand_icon.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
        }

        switch (index) {
            case 0:
                view_search_goods_sorte_hot.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                break;
            case 1:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                view_search_goods_sorte_price_up.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
            case 2:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                view_search_goods_sorte_price_down.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
            case 3:
                view_search_goods_sorte_brand_text.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                view_search_goods_sorte_brand_icon.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
        }

        // Without this step, the next change would clear the wrong option and leave two
        // highlighted.
        currIndex = index; //将当前的点击重新赋值给上一个标记
    }

    @Override
    public void onClick(View view) {
        //0 综合推荐 1 价格升序 2 价格降序 3 品牌选择
        switch (view.getId()) {
            case R.id.view_search_goods_sorte_hot:
                index = 0;
                break;
            // Price toggles between ascending and descending: from 0 a tap gives 1, then 2, then 1
            // again. So every price tap changes index and fires the callback.
            case R.id.view_search_goods_sorte_price:
                if (index == 1) {
                    index = 2;
                } else {
                    index = 1;
                }
                break;
            case R.id.view_search_goods_sorte_brand:
                index = 3;
                break;
        }
        // Restyles and reports only on a real change, so repeat taps on the hot option are
        // ignored.
        if (index != currIndex) {
            stateChange();
            if (onClick != null) {
                onClick.onClick(index);
            }
        } else {
            if (index == 3) {
                //品牌筛选重复点击，无样式改变，仍然回调
                if (onClick != null) {
                    onClick.onClick(index);
                }
            }
        }

    }

    /**
     * Receives the selected index after each change.
     */
    public interface OnClickCallBacks {
        void onClick(int data);

        void onDrawer();
    }
}
