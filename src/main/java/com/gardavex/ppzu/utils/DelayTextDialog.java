/*
 * Builds a dialog with the CustomDialog style whose content is inflated from dialog_delay, keeping
 * references to one text view and three clickable views. The constructor inflates and installs the
 * layout before returning, so callers can fill the text through getTextView and attach handlers
 * for the confirm, cancel and close views right away. No listener is set here, so a click on those
 * views does nothing until one is supplied.
 */
package com.gardavex.ppzu.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardavex.ppzu.R;

public class DelayTextDialog extends Dialog {
    private TextView textDelay;
    private TextView dialogno;
    private TextView dialogyes;
    private ImageView imgfinsh;
    Context mContext;
    private View inflate;

    public DelayTextDialog(Context context){
        super(context,R.style.CustomDialog);
        this.mContext = context;
        initView();
    }

    /**
     * Assigns all four view fields before handing the root to setContentView, so they are set
     * before any getter or listener setter below can run.
     */
    private void initView() {
        inflate= LayoutInflater.from(mContext).inflate(R.layout.dialog_delay, null);
        textDelay=inflate.findViewById(R.id.dialog_text_delay_to);
        dialogno= inflate.findViewById(R.id.ns_dialog_no);
        dialogyes= inflate.findViewById(R.id.ns_dialog_yes);
        imgfinsh=inflate.findViewById(R.id.ns_img_finish);
        super.setContentView(inflate);

    }
    public TextView getTextView(){
        return  textDelay;
    }
    public View getview(){
        return  inflate;
    }
    public void setOnSureListener(View.OnClickListener onSureListener) {
        dialogyes.setOnClickListener(onSureListener);
    }
    public void setOnCanlceListener(View.OnClickListener onCanlceListener) {
        dialogno.setOnClickListener(onCanlceListener);
    }
    public void setOnDissDialogListener(View.OnClickListener onDissDialogListener) {
        imgfinsh.setOnClickListener(onDissDialogListener);
    }
}
