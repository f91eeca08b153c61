/*
 * Shows an order item's insurance coverage and instructions in a full-screen popup over a
 * translucent background. Everything is built in the constructor from the given SKU, so its texts
 * are read only once. show() anchors the popup to the bottom of the container view unless it is
 * already showing, and the close button dismisses it through this class's click handler.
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
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;

/**
 * 订单详情中的保险说明
 */

public class OrderDetailsInstructionPopWindow implements View.OnClickListener {

    private Context context;
    private View rootView;
    private PopupWindow popupWindow;
    private NSTextview safe_range_text,directions_text,second_directions_text;
    private View btnClose;
    private View container;
    private OrderDetailFromOrderListBean.SKU sku;




    /**
     * The SKU must be non-null, because initPopupWindow() reads its texts immediately.
     */
    public OrderDetailsInstructionPopWindow(Context context, View container, OrderDetailFromOrderListBean.SKU sku) {
        this.context = context;
        this.container = container;
        this.sku = sku;
        initPopupWindow();
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_insurance_description, null, false);
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);

        safe_range_text = rootView.findViewById(R.id.safe_range_text);
        directions_text = rootView.findViewById(R.id.directions_text);
        second_directions_text = rootView.findViewById(R.id.second_directions_text);
        safe_range_text.setText(sku.getSafe_range());
        directions_text.setText(sku.getDirections());
        second_directions_text.setText(sku.getWu_instructions());

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A focusable popup takes key input, so the back key can close it as well as the close
        // button.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    public void show() {
        // The isShowing guard stops a second showAtLocation on a visible popup. Exceptions, such
        // as those raised when the container is not attached to a window, are printed and
        // swallowed.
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
        // Only the close button is registered with this listener, and the id check keeps any other
        // view from dismissing the popup.
        if (v.getId() == R.id.closed) {
            popupWindow.dismiss();
        }
    }
}
