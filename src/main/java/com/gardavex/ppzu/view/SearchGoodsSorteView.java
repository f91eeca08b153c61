/*
 * A sort bar for search results with hot, price and brand options, whose selection is held as an
 * index: 0 hot, 1 price with its up arrow lit, 2 price with its down arrow lit, 3 brand. A click
 * works out the new index in onClick, stateChange clears the styling of the previous selection
 * kept in currIndex and paints the new one, and the registered callback is told the new index.
 * setStateChang sets the index from outside and restyles without calling the callback.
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

public class SearchGoodsSorteView extends LinearLayout implements View.OnClickListener {
    private LinearLayout view_search_goods_sorte_price, view_search_goods_sorte_brand;
    private NSTextview view_search_goods_sorte_hot;
    private IconFont view_search_goods_sorte_price_up, view_search_goods_sorte_price_down, view_search_goods_sorte_brand_icon;
    private NSTextview view_search_goods_sorte_price_text, view_search_goods_sorte_brand_text;
    /**
     * Selection being applied, with 0 hot, 1 price up, 2 price down and 3 brand; stateChange
     * paints this option as selected.
     */
    private int index = 0;
    /**
     * Starts at 1, not at index's 0, so the styling applied at the end of init first resets the
     * price text and up arrow to their unselected colors.
     */
    private int currIndex = 1;

    /**
     * Goes through the two-argument and then the three-argument constructor, so every constructor
     * ends in init.
     */
    public SearchGoodsSorteView(Context context) {
        this(context, null);
    }

    public SearchGoodsSorteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SearchGoodsSorteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stays null until setOnClickCallBacks is called; each use is null-checked, so clicks still
     * restyle without a listener.
     */
    private OnClickCallBacks onClick;

    /**
     * Inflates the layout attached to this view, so the findViewById calls below search its
     * children. Only the hot text and the price and brand containers get click listeners; the
     * arrows and labels are only recolored. The closing stateChange runs with index 0 and
     * currIndex 1, which clears the price styling and selects hot.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_search_goods_sorte_layout, this, true);
        view_search_goods_sorte_hot = (NSTextview) findViewById(R.id.view_search_goods_sorte_hot);
        view_search_goods_sorte_hot.setOnClickListener(this);
        view_search_goods_sorte_price = (LinearLayout) findViewById(R.id.view_search_goods_sorte_price);
        view_search_goods_sorte_price.setOnClickListener(this);
        view_search_goods_sorte_price_up = (IconFont) findViewById(R.id.view_search_goods_sorte_price_up);
        view_search_goods_sorte_price_down = (IconFont) findViewById(R.id.view_search_goods_sorte_price_down);
        view_search_goods_sorte_brand = (LinearLayout) findViewById(R.id.view_search_goods_sorte_brand);
        view_search_goods_sorte_brand.setOnClickListener(this);
        view_search_goods_sorte_price_text = (NSTextview) findViewById(R.id.view_search_goods_sorte_price_text);
        view_search_goods_sorte_brand_text = (NSTextview) findViewById(R.id.view_search_goods_sorte_brand_text);
        view_search_goods_sorte_brand_icon = (IconFont) findViewById(R.id.view_search_goods_sorte_brand_icon);
        stateChange();
    }

    public void setOnClickCallBacks(OnClickCallBacks onClick) {
        this.onClick = onClick;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_search_goods_sorte_brand:
                //位置3为品牌观论推荐
                index = 3;
                break;
            case R.id.view_search_goods_sorte_hot:
                index = 0;
                break;
            case R.id.view_search_goods_sorte_price:
                //价格为上下环切状态  当前选中价格时 切换价格升序降序状态
                if (index == 1) {
                    index = 2;
                } else {
                    index = 1;
                }
                break;
        }
        //点击状态转变
        if (index != currIndex) {
            stateChange();
            if (onClick != null) {
                onClick.onClick(index);
            }
        } else {
            //点击相同时的处理 若为品牌切换显示方式
            if (index == 3) {
                if (onClick != null) {
                    onClick.onClick(index);
                }
            }
        }
    }

    /**
     * A state equal to currIndex changes nothing; any state outside 0 to 3 clears the current
     * option, selects none and becomes currIndex.
     */
    public void setStateChang(int state) {
        index = state;
        //点击状态转变
        if (index != currIndex) {
            stateChange();
        }
    }

    /**
     * Implemented by the owner to react to a selection; onClick receives the index 0 to 3 produced
     * by the click handler.
     */
    public interface OnClickCallBacks {
        /**
         * 点击切换回调
         */
        void onClick(int tag);

        void onDrawer();
    }

    /**
     * 点击后状态转变
     */
    private void stateChange() {
        // Resets only the widgets of the previous selection. Price up and down share the label, so
        // going from 1 to 2 resets the label and up arrow here and the next switch repaints the
        // label with the down arrow.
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
            //位置3为品牌观论推荐
            case 3:
                view_search_goods_sorte_brand_text.setTextColor(getResources().getColor(R.color.home_title));
                view_search_goods_sorte_brand_icon.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_unselect));
                break;
        }
        switch (index) {
            case 0:
                view_search_goods_sorte_hot.setTextColor(getResources().getColor(R.color.tab_text_select));
                break;
            case 1:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.tab_text_select));
                view_search_goods_sorte_price_up.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
            case 2:
                view_search_goods_sorte_price_text.setTextColor(getResources().getColor(R.color.tab_text_select));
                view_search_goods_sorte_price_down.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
            //位置3为品牌观论推荐
            case 3:
                view_search_goods_sorte_brand_text.setTextColor(getResources().getColor(R.color.tab_text_select));
                view_search_goods_sorte_brand_icon.setTextColor(getResources().getColor(R.color.item_stock_stick_head_icon_select));
                break;
        }
        // Remembered so the next call knows what to clear and so callers can tell a repeat from a
        // change.
        currIndex = index;
    }
}
