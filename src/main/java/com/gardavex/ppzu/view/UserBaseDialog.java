/*
 * Wraps a plain Dialog that holds a message and two text buttons, with captions taken from the
 * constructor. The constructor inflates user_base_dialog and sets all text immediately, so the
 * dialog is ready before show() is called. Button clicks only call the registered listeners and
 * never dismiss the dialog, so callers must call dismiss() themselves. The right button also
 * passes back whatever object was stored with setObject.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class UserBaseDialog {

    private Context context;
    private String content;
    private String leftBtn;
    private String rightBtn;
    private NSTextview tvContent;
    private NSTextview tvLeftBtn;
    private NSTextview tvRightBtn;
    private Dialog dialog;
    private View rootView;

    private onLeftBtnListener onLeftBtnListener;
    private onRightBtnListener onRightBtnListener;

    /**
     * Passed unchanged to rightBtn on each right-button click; it is null until setObject is
     * called.
     */
    private Object object;

    public UserBaseDialog(Context context, String content, String leftBtn, String rightBtn) {
        this.context = context;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        initDialog();
    }

    private void initDialog() {
        dialog = new Dialog(context);
        rootView = LayoutInflater.from(context).inflate(R.layout.user_base_dialog, null, false);
        tvContent = rootView.findViewById(R.id.tv_dialog_content);
        tvLeftBtn = rootView.findViewById(R.id.tv_left_btn);
        tvRightBtn = rootView.findViewById(R.id.tv_right_btn);
        dialog.setContentView(rootView);

        tvContent.setText(content);
        tvLeftBtn.setText(leftBtn);
        tvRightBtn.setText(rightBtn);

        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, the click does nothing, and the dialog stays open.
                if (null != onLeftBtnListener){
                    onLeftBtnListener.leftBtn();
                }
            }
        });

        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRightBtnListener){
                    onRightBtnListener.rightBtn(object);
                }
            }
        });
    }

    //展示
    public void show(){
        // Rebuilds from the stored strings only if the dialog is missing; otherwise it reuses the
        // existing dialog with its current listeners.
        if (dialog == null){
            initDialog();
        }
        dialog.show();
    }

    //隐藏
    public void dismiss(){
        dialog.dismiss();
    }

    //设置右边点击监听
    public void setOnRightBtnListener(onRightBtnListener onRightBtnListener){
        this.onRightBtnListener = onRightBtnListener;
    }

    //设置左边点击监听
    public void setOnLeftBtnListener(onLeftBtnListener onLeftBtnListener){
        this.onLeftBtnListener = onLeftBtnListener;
    }

    //设置回调对象
    public void setObject(Object object){
        // The right-button handler reads this field at click time, so a value changed between
        // clicks is picked up.
        this.object = object;
    }

    public interface  onRightBtnListener{
        void rightBtn(Object o);
    }
    public interface onLeftBtnListener{
        void leftBtn();
    }
}
