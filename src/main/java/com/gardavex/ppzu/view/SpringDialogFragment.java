/*
 * Wraps a plain Dialog that shows one content text and a confirm button whose clicks go to the
 * listener given at construction. The constructor builds the dialog at once through init.
 * setContent updates the text, resume shows the dialog if it is hidden, and dismiss hides it if it
 * is showing.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class SpringDialogFragment {
    private Dialog dialog;
    private View.OnClickListener listener;
    private NSTextview txContent;
    private Context context;
    private View view;
    private Button button;


    public SpringDialogFragment(Context context, View.OnClickListener listener){
        this.context = context;
        this.listener = listener;
        init();
    }

    private void init(){
        if (dialog == null){
            dialog = new Dialog(context,R.style.dialog_alter);
            view = LayoutInflater.from(context).inflate(R.layout.view_spring_dialog,null,false);
            txContent = view.findViewById(R.id.tx_content);
            button = view.findViewById(R.id.btn_confirm);
            // The caller's listener handles the click, and the dialog stays open unless that
            // listener calls dismiss.
            button.setOnClickListener(listener);
        }
        dialog.setContentView(view);
    }

    public void setContent(String text){
        // txContent is set by init in the constructor, so this check only matters if the layout
        // lacks R.id.tx_content.
        if (txContent != null){
            txContent.setText(text);
        }
    }

    public void resume(){
        if (dialog == null){
            init();
        }
        // Skips show when the dialog is already visible; any exception from show is printed and
        // swallowed.
        if (!dialog.isShowing())
        {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismiss(){
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
