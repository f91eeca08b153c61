/*
 * Shows the same five-reason report dialog layout, here for a user-search content item. Radio
 * handlers keep only one reason checked and record its trimmed text. Confirm passes that text with
 * the item to onSaveDataListener, and cancel calls unSaveDataListener. Neither button dismisses,
 * so closing is left to the caller through dismiss(). The dialog is built in the constructor, and
 * listeners are checked for null at click time.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;

public class ReportDialog2 {

    private Context context;

    private Dialog dialog;

    private RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;

    private NSTextview reportTvCancel,reportTvconfirm;

    private ReportDialog2.onSaveDataListener onSaveDataListener;

    private ReportDialog2.unSaveDataListener unSaveDataListener;

    /**
     * Stays null until one of the five buttons is checked, which is what confirm then hands on.
     */
    private String reportReason;

    /**
     * The search content item this report concerns, returned unchanged to the save callback.
     */
    private UserSearchContentBean.ContentArrayBean itemsBean;

    private View rootView;

    public ReportDialog2(Context context, UserSearchContentBean.ContentArrayBean itemsBean){
        this.context = context;
        this.itemsBean = itemsBean;
        initDialog();
    }

    /**
     * Plain Dialog with default styling, and its content is the shared report layout.
     */
    private void initDialog(){
        dialog = new Dialog(context);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_report_layout,null,false);
        radioButton1 = rootView.findViewById(R.id.radio_btn1);
        radioButton2 = rootView.findViewById(R.id.radio_btn2);
        radioButton3 = rootView.findViewById(R.id.radio_btn3);
        radioButton4 = rootView.findViewById(R.id.radio_btn4);
        radioButton5 = rootView.findViewById(R.id.radio_btn5);

        reportTvCancel = rootView.findViewById(R.id.report_cancel);
        reportTvconfirm = rootView.findViewById(R.id.report_confirm);

        dialog.setContentView(rootView);
        initListener();
    }

    private void initListener(){
        // On check, each handler records its button's trimmed text and clears the other four. The
        // cleared buttons' handlers see b false and skip their body, so the calls do not recurse.
        // Example: choosing button 5 after button 2 leaves the reason as button 5's text with only
        // button 5 checked.
        radioButton1.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                reportReason = radioButton1.getText().toString().trim();
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
            }

        });

        radioButton2.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                reportReason = radioButton2.getText().toString().trim();
                radioButton1.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
            }
        });

        radioButton3.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                reportReason = radioButton3.getText().toString().trim();
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
            }
        });

        radioButton4.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                reportReason = radioButton4.getText().toString().trim();
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton5.setChecked(false);
            }
        });

        radioButton5.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                reportReason = radioButton5.getText().toString().trim();
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
            }
        });

        reportTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog remains visible after this call unless the listener dismisses it.
                if (unSaveDataListener != null)
                    unSaveDataListener.unSaveData();
            }
        });

        reportTvconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the last checked reason, which is null when nothing was chosen, with the
                // item.
                if (onSaveDataListener != null)
                    onSaveDataListener.saveData(reportReason,itemsBean);
            }
        });
    }

    public void show(){
        // dialog is set in the constructor, so this normally just re-shows the existing instance.
        if (dialog == null)
            initDialog();

        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

    /**
     * Read at click time, so setting it after show() still takes effect, and null disables
     * confirm.
     */
    public void setOnSaveDataListener(ReportDialog2.onSaveDataListener onSaveDataListener){
        this.onSaveDataListener = onSaveDataListener;
    }

    /**
     * Likewise read on each cancel tap, and null makes cancel do nothing.
     */
    public void setUnSaveDataListener(ReportDialog2.unSaveDataListener unSaveDataListener){
        this.unSaveDataListener = unSaveDataListener;
    }

    /**
     * Callback with the reason text, possibly null, and the search item.
     */
    public interface onSaveDataListener{
        void saveData(String reason, UserSearchContentBean.ContentArrayBean itemsBean);
    }

    public interface unSaveDataListener{
        void unSaveData();
    }
}
