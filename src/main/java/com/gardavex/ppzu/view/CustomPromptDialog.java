/*
 * Shows a one-button prompt whose message, button label and click callback are stored by the
 * setters and read only when ShowDialog builds the dialog. Each ShowDialog call dismisses any
 * prompt still on screen and inflates a new Dialog, so setters called after showing take effect on
 * the next call.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class CustomPromptDialog {
    //显示内容msg
    private String mPrompt;
    //确定内容
    private String mDetermineText;
    /**
     * Optional; when null, tapping the button only closes the dialog.
     */
    private View.OnClickListener onClickListener;

    private Context mContext;
    private View mRootView;
    private Dialog mDialog;
    private NSTextview mPromptText,mDetermine;
    public CustomPromptDialog(Context context){
        mContext=context;
    }
    public void setPromptText(String msg){
        mPrompt=msg;
    }
    public void setDetermineText(String msg){
        mDetermineText=msg;
    }
    public void setOnClicks(View.OnClickListener listener){
        onClickListener=listener;
    }
    public void ShowDialog(){
        // Dismissing first keeps two prompts from stacking, because initDialog replaces mDialog
        // and the old instance could no longer be closed through it.
        if (mDialog!=null&&mDialog.isShowing()){
            mDialog.dismiss();
        }
        initDialog();
        if (!mDialog.isShowing()){
            mDialog.show();
        }
    }
    private void initDialog(){
        mDialog=new Dialog(mContext,R.style.diakog_bg_transparent);
        mRootView= LayoutInflater.from(mContext).inflate(R.layout.dialog_prompt_layout,null,false);
        mPromptText=mRootView.findViewById(R.id.prompt_text);
        mDetermine=mRootView.findViewById(R.id.determine_nst);
        mPromptText.setText(mPrompt);
        mDetermine.setText(mDetermineText);
        mDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing guard means a tap arriving after the dialog is dismissed does not
                // call the listener again.
                if (mDialog.isShowing()){
                    if (onClickListener!=null){
                        onClickListener.onClick(v);
                    }
                    mDialog.dismiss();
                }
            }
        });
        // Outside taps are ignored, but the back key can still cancel because setCancelable is
        // left at its default.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setContentView(mRootView);
    }
}
