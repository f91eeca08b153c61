/*
 * Builds a full-width, content-height popup from view_price_remind in the constructor, and shows
 * it near the bottom of the given container on show. Its close button dismisses it. The popup is
 * focusable and has a fully transparent background drawable.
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

/**
 * 价格提醒 弹出框
 *
 */

public class PriceRemindPopupWindow {

    private Context context;
    private View rootView;
    private View close;
    private PopupWindow popupWindow;
    private View container;

    public PriceRemindPopupWindow(Context context, View container){
        this.context = context;
        this.container = container;

        initPopupWindow();

    }

    public void show(){
        if (popupWindow.isShowing()){
            return;
        }
        try {
            // With Gravity.BOTTOM, the y value is an offset from the bottom edge, here equal to
            // the container's height. A call while the popup is already showing returns before
            // this line.
            popupWindow.showAtLocation(container, Gravity.BOTTOM,0,container.getHeight());
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    private void initPopupWindow(){
        rootView = LayoutInflater.from(context).inflate(R.layout.view_price_remind,null,false);


        close = rootView.findViewById(R.id.btn_close);
        close.setOnClickListener(v -> popupWindow.dismiss());

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // Alpha 00 makes the background fully transparent, so only the inflated layout is visible.
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#00000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);

    }

}
