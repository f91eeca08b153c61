/*
 * Full-screen popup with a translucent dark backdrop, shown from the bottom of a given container
 * view and closed by its close button. The window is built once in the constructor, and show()
 * displays it only when it is not already visible.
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

public class DiscountActivityDialog implements View.OnClickListener {
    private PopupWindow popupWindow;
    private View rootView;
    private View btnClose;
    private View container;
    private Context context;
    /**
     * The container serves only as the anchor whose window hosts the popup.
     */
    public DiscountActivityDialog(Context mContext, View mContainer){
        this.context = mContext;
        this.container = mContainer;
        initPopupWindow();
    }
    private void initPopupWindow() {
        rootView= LayoutInflater.from(context).inflate(R.layout.discount_activity_dialog_layout,null,false);
        btnClose=rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);
        popupWindow=new PopupWindow(rootView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View v) {
       if (v.getId()==R.id.closed){
           popupWindow.dismiss();
       }
    }
    public void show(){
        if (!popupWindow.isShowing()){
            try{
                // If showAtLocation throws, the exception is printed and the popup simply stays
                // hidden.
                popupWindow.showAtLocation(container, Gravity.BOTTOM,0,0);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
