/*
 * Shows a report dialog with five reason radio buttons that handlers keep mutually exclusive. The
 * latest checked button's trimmed text becomes the reason. Confirm hands the reason and the item
 * given at construction to onSaveDataListener, and cancel calls unSaveDataListener. Neither button
 * closes the dialog, so the caller must call dismiss(). The dialog is built in the constructor,
 * and listeners are read at click time, so they may be set any time before a tap.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;

public class ReportDialog {

    private Context context;

    private Dialog dialog;

    private RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;

    private NSTextview reportTvCancel,reportTvconfirm;

    private onSaveDataListener onSaveDataListener;

    private unSaveDataListener unSaveDataListener;

    /**
     * Null until a radio button is checked, so confirming before any choice passes null as the
     * reason.
     */
    private String reportReason;

    /**
     * The item being reported, passed back unchanged with the reason on confirm.
     */
    private RespDropDownRefreshLoadata.ItemsBean itemsBean;

    private View rootView;

    public ReportDialog(Context context,RespDropDownRefreshLoadata.ItemsBean itemsBean){
        this.context = context;
        this.itemsBean = itemsBean;
        initDialog();
    }

    /**
     * Uses a plain Dialog with the platform default style and window size.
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
        // Each handler stores its own text and unchecks the other four. Those unchecks fire the
        // other handlers with b false, which do nothing, so there is no loop. Example: checking
        // button 3 after button 1 sets the reason to button 3's text and clears button 1.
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
                // Only notifies the caller; the dialog stays open unless the listener calls
                // dismiss().
                if (unSaveDataListener != null)
                    unSaveDataListener.unSaveData();
            }
        });

        reportTvconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes whatever reason was last checked, possibly null, and also leaves the
                // dialog open.
                if (onSaveDataListener != null)
                    onSaveDataListener.saveData(reportReason,itemsBean);
            }
        });
    }

    /**
     * The constructor already built the dialog, so the null branch runs only if dialog was
     * cleared, and show() reuses the existing views.
     */
    public void show(){
        if (dialog == null)
            initDialog();

        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

    /**
     * Replaces any earlier listener, and null turns confirm into a no-op.
     */
    public void setOnSaveDataListener(ReportDialog.onSaveDataListener onSaveDataListener){
        this.onSaveDataListener = onSaveDataListener;
    }

    /**
     * Replaces any earlier listener, and null turns cancel into a no-op.
     */
    public void setUnSaveDataListener(ReportDialog.unSaveDataListener unSaveDataListener){
        this.unSaveDataListener = unSaveDataListener;
    }

    /**
     * Receives the selected reason text, or null, together with the item the dialog was built for.
     */
    public interface onSaveDataListener{
        void saveData(String reason,RespDropDownRefreshLoadata.ItemsBean itemsBean);
    }

    public interface unSaveDataListener{
        void unSaveData();
    }
}
