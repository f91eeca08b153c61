/*
 * Full-screen Dialog that shows unsubscribe instructions with a bold title and a close button. The
 * constructor shows it right away unless the activity is finishing or destroyed; show builds the
 * dialog on first use and reuses it afterwards, printing and dropping any show failure.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class UnsubscribeInstructionsDialog {
    private Activity context;
    private RelativeLayout rootView;
    private Dialog dialog;
    /**
     * When the activity is finishing or destroyed, the constructor returns before any dialog
     * exists.
     */
    public UnsubscribeInstructionsDialog(Activity context) {
        this.context = context;
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Can be called again after a close; init runs only while dialog is null.
     */
    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.popupwindow_unsubscibe_instructions,null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(rootView, params);
        NSTextview title = rootView.findViewById(R.id.title);
        // Fake bold is drawn by the text paint, so the title appears bold without a bold typeface.
        title.getPaint().setFakeBoldText(true);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        // getAttributes returns the window's own params object, so the edits below change it in
        // place before onWindowAttributesChanged passes it on.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        NSTextview close = rootView.findViewById(R.id.close_btn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing keeps the dialog object, so show can display it again.
                dialog.dismiss();
            }
        });
    }
}
