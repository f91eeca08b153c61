/*
 * Shows a code-entry dialog around a VerificationCodeView and reports the code once enough
 * characters are typed. The first Showing() call builds the Dialog, and later calls reuse it;
 * clear() and the input listener act on the view created there. When input completes with at least
 * six characters, the stored VerificationCallback receives the full text. For that reason,
 * setVerificationCallback should be called before the user can finish typing.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.vercode.VerificationCodeView;

public class VerificationCodeInputDialog {

    private VerificationCodeView codeView;
    private View mRootView;
    private Dialog mDialog;
    private Activity mContext;
    private VerificationCallback verificationCallback;
    public VerificationCodeInputDialog(Activity mContext) {

        this.mContext = mContext;
        if (!mContext.isFinishing() && !mContext.isDestroyed()){
        }
    }
    public void setVerificationCallback(VerificationCallback verificationCallback){
        this.verificationCallback = verificationCallback;
    }

    /**
     * Does nothing until Showing() has created the view.
     */
    public  void clear(){
        if (codeView != null){
            codeView.clearInputContent();
        }

    }
    /**
     * Relies on mDialog, which exists only after Showing() has run at least once.
     */
    public void dismissDialog(){

        mDialog.dismiss();
    }
    private void initPopupWindow() {
        mDialog = new Dialog(mContext, R.style.inputDialog);    //声明一个弹出框

        // A tap outside does not close the dialog; dismissDialog or a cancel such as the back key
        // still can.
        mDialog.setCanceledOnTouchOutside(false);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // 引入窗口配置文件
        mRootView = inflater.inflate(R.layout.verification_code_input_dialog, null,
                false);
        codeView = mRootView.findViewById(R.id.verification_code_view);
        codeView.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                Log.i("icv_input",codeView.getInputContent());
                // Shorter content is ignored. For example, five characters trigger no callback,
                // and the user must enter a sixth.
                if (codeView.getInputContent().length()>=6){
                    verificationCallback.callback(codeView.getInputContent());
                }

            }

            @Override
            public void deleteContent() {
                Log.i("icv_delete",codeView.getInputContent());
            }
        });

        mDialog.setContentView(mRootView);

    }
    public void Showing(){
        if (mDialog == null){
            initPopupWindow();
        }
        // A visible dialog is not shown twice, and any exception thrown by show() is printed and
        // swallowed.
        if (!mDialog.isShowing()) {
            try {
                mDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public interface VerificationCallback{
        void callback(String code);
        void failure();
    }

}
