/*
 * Shows a full-screen dialog that holds the order's money breakdown layout and is closed with a
 * single button. The dialog is built lazily on the first show() and kept, so later show() calls
 * redisplay the same instance. The constructor shows it at once unless the activity is finishing
 * or destroyed, and any exception from showing is printed instead of thrown.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public class OrderDetailFootMoneyInfoDialog {

    private Dialog dialog;
    private Activity context;
    private RelativeLayout rootView;

    /**
     * Creating the object shows the dialog. It returns without showing when the activity is
     * finishing or destroyed.
     */
    public OrderDetailFootMoneyInfoDialog(Activity context) {
        this.context = context;
        if(!context.isFinishing()){
            if (context.isDestroyed()) {
                return;
            }
            try{
                show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * init() runs only while the dialog is null, so inflation and listener setup happen once per
     * object.
     */
    public void show(){
        if(dialog == null){
            init();
        }
        try {
            dialog.show();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.activity_order_detail_money_info,null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        // 通过布局容器 将布局文件添加进Dialog当中
        dialog.setContentView(rootView,new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The x and y offsets come from the activity's default display size in pixels, and width
        // and height fill the screen. The changes are pushed through onWindowAttributesChanged.
        attributes.x = context.getWindowManager().getDefaultDisplay().getWidth();
        attributes.y = context.getWindowManager().getDefaultDisplay().getHeight();
        attributes.width=WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(attributes);

        IconFont btn_close = (IconFont) rootView.findViewById(R.id.close_btn);
        // Closing only dismisses the dialog, so show() can bring back the same instance.
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
