/*
 * Builds a one-button, full-screen notice dialog. Its title, message, button text and button
 * colour are stored by setters and copied into the views only when show first builds the dialog.
 * Setter calls after that first show therefore do not change what is displayed. The button passes
 * its click to CustomDialogFormatOneClick, which is not null-checked and must be set before the
 * button is tapped. The dialog stays open until cancel is called, and cancel needs show to have
 * run first.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class CustomDialogFormatOne {

    private Activity context;
    private Dialog dialog;
    private LinearLayout rootView;
    private NSTextview i_know1;
    private String title;
    private NSTextview title_text;

    private NSTextview prompt_message;
    private String baby;
    private String buttonText;
    /**
     * Colour int passed as-is to setTextColor. It stays 0 if setButtonColor is never called.
     */
    private int colors;
    private CustomDialogFormatOneClick customDialogFormatOneClick;

    public interface CustomDialogFormatOneClick {
        void OneClick(View view);
    }

    public CustomDialogFormatOne(Activity context) {
        this.context = context;
        if (!context.isFinishing() && !context.isDestroyed()) {

        }
    }

    public void setTitler(String title) {
        this.title = title;
    }

    public void setbaby(String baby) {
        this.baby = baby;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setButtonColor(int color) {
        colors = color;
    }

    public void setCustomDialogFormatOneClick(CustomDialogFormatOneClick customDialogFormatOneClick) {
        this.customDialogFormatOneClick = customDialogFormatOneClick;
    }

    /**
     * show calls this only when no dialog exists. Calling it directly builds a new dialog from the
     * current setter values and replaces the field.
     */
    public void Bulider() {
        rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_custom_dialog_format_one, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();     //设置x坐标
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();   //设置y坐标
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置宽
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //设置高
        dialog.onWindowAttributesChanged(lp);
        title_text = rootView.findViewById(R.id.title_text);
        title_text.setText(title);
        prompt_message = rootView.findViewById(R.id.prompt_message);
        prompt_message.setText(baby);
        i_know1 = rootView.findViewById(R.id.i_know1);
        i_know1.setText(buttonText);
        i_know1.setTextColor(colors);
        // The button does not dismiss the dialog. The callback decides whether to call cancel.
        i_know1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialogFormatOneClick.OneClick(v);
            }
        });

    };

    /**
     * Builds on the first call only, so the values stored by the setters at that moment are the
     * ones shown.
     */
    public void show() {
        if (dialog == null) {
            Bulider();
        }
        dialog.show();
    }

    /**
     * dialog is null until the first show, so this must follow show.
     */
    public void cancel() {
        dialog.dismiss();
    }
}
