/*
 * Shows a full-screen dialog with a bold title and a close button over the given activity as soon
 * as it is constructed. The constructor skips showing when the activity is finishing or destroyed.
 * show builds the dialog once through init and reuses it on later calls. Exceptions thrown while
 * showing are printed rather than passed up.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * 支持弹框
 */
public class VipServiceDialog {

    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;

    public VipServiceDialog(Activity context){
        this.context = context;
        // When the activity is finishing or destroyed, construction only stores the activity; a
        // later show call still builds and shows the dialog.
        if (!context.isFinishing()) {
            if (context.isDestroyed()){
                return;
            }
            try {
                show();
            }catch(Exception e){
                e.printStackTrace();

            }
        }
    }

    public void show(){
        // Builds lazily: the dialog and its views are created once and reused by every later show.
        if(dialog == null){
            init();
        }
        try {
            dialog.show();
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    private void init(){
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_vip_service,null);
        dialog = new Dialog(context,R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView,new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT));
        NSTextview title = (NSTextview)rootView.findViewById(R.id.title);
        // Fake bold is drawn by the paint, so the title renders bold without a bold font.
        TextPaint tp = title.getPaint();
        tp.setFakeBoldText(true);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window offsets take the display width and height, while its width and height match
        // the parent.
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);

        NSTextview close = (NSTextview)rootView.findViewById(R.id.close_btn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
