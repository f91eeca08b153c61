/*
 * Shows a full-screen goods-detail notice popup with a dimmed background, displayed at the bottom
 * of the container's window and closed by its close view. The popup is created once in the
 * constructor, and show displays it only when it is not already visible, so it can be reopened
 * after closing.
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

public class GoodsDetailNoticePopupWindow implements View.OnClickListener {
    private Context context;
    private View container;
    private PopupWindow popupWindow;
    private View rootView;

    private View btnClose;

    /**
     * The container serves only as the anchor whose window receives the popup.
     */
    public GoodsDetailNoticePopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;
        initPopupWindow();
    }


    public void show() {
        if (popupWindow.isShowing()) {
        } else {
            // Any exception from showAtLocation is printed, and the popup then stays hidden.
            try {
                //底部显示
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 初始化PopupWindow内容
     */
    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_goods_detail_notice, null, false);
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);
        // The popup covers the full screen and is focusable, so it takes key and touch input.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // Only the close view is given this listener, so only that id reaches here; it
            // dismisses the popup without any other cleanup.
            case R.id.closed:
                //关闭弹出框
                popupWindow.dismiss();
                break;
            default:
                break;

        }
    }
}
