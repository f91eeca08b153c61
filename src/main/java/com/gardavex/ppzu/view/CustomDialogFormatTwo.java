/*
 * Builds a one-button, full-screen notice dialog showing a title, a message and button text set
 * through setters. It uses plain TextViews and offers no colour option. show builds the views on
 * its first call only, and setter values are copied into them at that point. The button forwards
 * its click only when a CustomDialogFormatTwoClick is set. cancel acts only on a built dialog that
 * is showing, so it can be called at any time without failing.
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
import android.widget.TextView;

import com.gardavex.ppzu.R;

public class CustomDialogFormatTwo {

    private Activity context;
    private Dialog dialog;
    private LinearLayout rootView;
    private TextView i_know1;
    private String title;
    private TextView title_text;
    private TextView prompt_message;
    private String baby;
    private String buttonText;
    private CustomDialogFormatTwoClick customDialogFormatTwoClick;

    public interface CustomDialogFormatTwoClick {
        void OneClick(View view);
    }

    public CustomDialogFormatTwo(Activity context) {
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

    public void setCustomDialogFormatTwoClick(CustomDialogFormatTwoClick customDialogFormatTwoClick) {
        this.customDialogFormatTwoClick = customDialogFormatTwoClick;
    }

    /**
     * Setter calls made after the first show do not reach the views that were built then.
     */
    public void show() {
        if (dialog == null) {
            Bulider();
        }
        dialog.show();
    }

    /**
     * Reads title, baby and buttonText as they stand when it runs. show calls it only while dialog
     * is null.
     */
    public void Bulider() {
        rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.custom_dialog_layout, null);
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
        i_know1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, the tap is ignored and the dialog stays open.
                if (customDialogFormatTwoClick != null) {
                    customDialogFormatTwoClick.OneClick(v);
                }

            }
        });

    }

    ;


    public void cancel() {
        // Does nothing before the first show or after the dialog has already been closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }
}
