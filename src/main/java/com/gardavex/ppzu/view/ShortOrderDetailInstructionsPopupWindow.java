/*
 * Builds a full-screen popup at construction time that shows an order SKU's insurance texts: the
 * coverage range, the directions and a second set of instructions, each copied once into its text
 * view. show() places it at the bottom of the container only when it is not already showing, and
 * the close view's click dismisses it through onClick.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;

public class ShortOrderDetailInstructionsPopupWindow implements View.OnClickListener{
    private Context context;
    private View container;
    private PopupWindow popupWindow;
    private View rootView, btnClose;
    /**
     * Read only in initPopupWindow, so the texts reflect the SKU as it was at construction.
     */
    private OrderDetailBean.SKU sku;

    private NSTextview safe_range_text, directions_text, second_directions_text;

    public ShortOrderDetailInstructionsPopupWindow(Context context, View container, OrderDetailBean.SKU sku) {
        this.context = context;
        this.container = container;
        this.sku = sku;
        initPopupWindow();
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_insurance_description, null, false);
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);
        safe_range_text = (NSTextview) rootView.findViewById(R.id.safe_range_text);
        directions_text = (NSTextview) rootView.findViewById(R.id.directions_text);
        second_directions_text = (NSTextview) rootView.findViewById(R.id.second_directions_text);
        safe_range_text.setText(sku.getSafe_range());
        directions_text.setText(sku.getDirections());
        second_directions_text.setText(sku.getWu_instructions());
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // The #80000000 background tints the area behind the content across the whole match-parent
        // window.
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    public void show() {
        // The isShowing check keeps the same window from being shown twice; exceptions from
        // showAtLocation are printed and ignored.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close view registers this listener, so the switch has a single case.
        switch (v.getId()) {
            case R.id.closed:
                popupWindow.dismiss();
                break;
        }
    }
}
