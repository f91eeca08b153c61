/*
 * A sort bar that inflates the same layout as the search sort bar but hides the brand option,
 * leaving hot (index 0) and price (1 up arrow, 2 down arrow) clickable. onClick turns a click into
 * a new index, stateChange clears the previous selection held in currIndex and paints the new one,
 * and the callback hears of each change. setStateChang restyles from outside without calling the
 * callback.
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

public class SearchHistoryGoodsSorteView extends LinearLayout implements View.OnClickListener {
    private LinearLayout view_search_goods_sorte_price, view_search_goods_sorte_brand;
    private NSTextview view_search_goods_sorte_hot;
    private IconFont view_search_goods_sorte_price_up, view_search_goods_sorte_price_down, view_search_goods_sorte_brand_icon;
    private NSTextview view_search_goods_sorte_price_text, view_search_goods_sorte_brand_text;
    private int index = 0;
    /**
     * Starts at 1, not at index's 0, so the styling applied at the end of init first resets the
     * price text and up arrow to their unselected colors.
     */
    private int currIndex = 1;

    /**
     * Delegates to the two-argument constructor, which runs init.
     */
    public SearchHistoryGoodsSorteView(Context context) {
        this(context, null);
    }

    public SearchHistoryGoodsSorteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs init after the three-argument constructor has set up the LinearLayout; the one-argument
     * constructor also arrives here.
     */
    public SearchHistoryGoodsSorteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    /**
     * Null until setOnClickCallBacks is called; every use below checks for null first.
     */
    private OnClickCallBacks onClick;

    /**
     * Attaches the inflated layout to this view so the lookups below search its children. The
     * brand container is set GONE and gets no click listener, and its label and icon are not
     * looked up. The final stateChange, with index 0 and currIndex 1, clears the price styling and
     * selects hot.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_search_goods_sorte_layout, this, true);
        view_search_goods_sorte_hot = (NSTextview) findViewById(R.id.view_search_goods_sorte_hot);
        view_search_goods_sorte_hot.setOnClickListener(this);
        view_search_goods_sorte_price = (LinearLayout) findViewById(R.id.view_search_goods_sorte_price);
        view_search_goods_sorte_price.setOnClickListener(this);
        view_search_goods_sorte_price_up = (IconFont) findViewById(R.id.view_search_goods_sorte_price_up);
        view_search_goods_sorte_price_down = (IconFont) findViewById(R.id.view_search_goods_sorte_price_down);
        view_search_goods_sorte_price_text = (NSTextview) findViewById(R.id.view_search_goods_sorte_price_text);
        view_search_goods_sorte_brand = (LinearLayout) findViewById(R.id.view_search_goods_sorte_brand);
        view_search_goods_sorte_brand.setVisibility(GONE);
        stateChange();
    }

    public void setOnClickCallBacks(OnClickCallBacks onClick) {
        this.onClick = onClick;
    }

    /**
     * Restyles without the callback; a state equal to currIndex is ignored.
     */
    public void setStateChang(int state) {
        index = state;
        //点击状态转变
        if (index != currIndex) {
            stateChange();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_search_goods_sorte_brand:
                //位置3为品牌观论推荐 不做显示
                index = 3;
                break;
            case R.id.view_search_goods_sorte_hot:
                index = 0;
                break;
            case R.id.view_search_goods_sorte_price:
                // Price toggles between 1 and 2 while selected and starts at 1 from hot: from 0,
                // three price clicks give 1, 2, 1.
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

    public interface OnClickCallBacks {
        void onClick(int tag);

        void onDrawer();
    }

    private void stateChange() {
        // Clears the previous selection's widgets; when going from 1 to 2 the shared price label
        // is reset here and repainted by the next switch.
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
        // Kept so the next change knows which option to clear.
        currIndex = index;
    }
}
