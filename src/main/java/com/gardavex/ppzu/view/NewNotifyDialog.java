/*
 * Shows a one-button message dialog with caller-supplied message and button text, displayed on
 * construction when the Activity is neither finishing nor destroyed. The dialog is built once in
 * initPopupWindow on the first show and reused afterward. The confirm button runs the BtnClick
 * callback when isAction is true and then dismisses. An optional close icon, shown when isShowbtn
 * is true, only dismisses.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class NewNotifyDialog {

    private Activity context;
    private Dialog dialog;
    private NSTextview iKnow;
    private IconFont closedBtn;
    private View rootView;
    private String mainSting;
    private String btnString;
    private NSTextview title;
    private boolean isShowbtn;
    private BtnClick btnClick;
    private boolean isAction;


    /**
     * This constructor leaves btnClick null, so isAction must be false here. Otherwise pressing
     * the button throws NullPointerException.
     */
    public NewNotifyDialog(Activity context,String mainSting,String btnString,boolean isAction,boolean isShowbtn) {
        this.context = context;
        this.mainSting=mainSting;
        this.btnString=btnString;
        this.isShowbtn=isShowbtn;
        this.isAction=isAction;
        if (!context.isFinishing() && !context.isDestroyed())
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Stores the callback that the confirm button runs when isAction is true.
     */
    public NewNotifyDialog(Activity context,String mainSting,String btnString,boolean isAction,boolean isShowbtn,BtnClick btnClick) {
        this.context = context;
        this.mainSting=mainSting;
        this.btnString=btnString;
        this.isAction=isAction;
        this.isShowbtn=isShowbtn;
        this.btnClick=btnClick;
        if (!context.isFinishing() && !context.isDestroyed())
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }


    private void initPopupWindow() {

        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_rush_to_purchase_no_number, null, false);

        title = (NSTextview) rootView.findViewById(R.id.main_string);
        title.setText(mainSting);

        iKnow = (NSTextview) rootView.findViewById(R.id.i_know);
        iKnow.setText(btnString);

        iKnow.setOnClickListener((View v) -> {
            if (dialog != null && dialog.isShowing()) {
                // The callback runs before dismissal, while the dialog is still showing.
                if(isAction){btnClick.onClick();}
                dialog.dismiss();
            }
        });

        closedBtn = (IconFont) rootView.findViewById(R.id.closed_btn);
        closedBtn.setOnClickListener((View v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        // GONE removes the close icon from the layout entirely instead of only hiding it.
        if(isShowbtn){
            closedBtn.setVisibility(View.VISIBLE);
        }else {
            closedBtn.setVisibility(View.GONE);
        }

        dialog.setContentView(rootView);
    }

    public void show() {
        if (dialog == null)
            initPopupWindow();
        // Showing is skipped when the dialog is already visible. Failures from dialog.show are
        // printed instead of thrown.
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Callback the confirm button runs before dismissing, and only when the dialog was created
     * with isAction true.
     */
    public static interface BtnClick{
        public void onClick();
    }
}
