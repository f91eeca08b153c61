/*
 * A dialog that collects a name and an ID number and returns them through a listener. show()
 * builds the dialog on first use and shows it only when it is not already visible. Confirm checks
 * the trimmed inputs, passes them to determine() and dismisses the dialog. Cancel calls cancel()
 * on the listener and then dismisses. With no listener set, the confirm button does nothing, while
 * cancel still dismisses.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

public class InputIdentityDialog {

    private Activity activity;
    private View mRootView;
    private Dialog mDialog;
    /**
     * Nullable, and read on each click, so it can be set before or after show().
     */
    private InoutIdentityListening inoutIdentityListening;

    //标题
    private TextView title_text_tv;
    //姓名
    private EditText input_name_et;
    //身份证号
    private EditText input_user_num_et;
    //取消
    private TextView cancel_btn;
    //确认
    private TextView determine_btn;


    public InputIdentityDialog(Activity mActivity) {
        activity = mActivity;
    }

    public void show() {
        if (mDialog == null) {
            initPopupWindow();
        }
        // Skipping a dialog that is already visible avoids showing it twice. Exceptions from
        // show() are printed, not thrown.
        if (mDialog.isShowing() == false) {
            try {
                mDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setInoutIdentityListening(InoutIdentityListening inoutIdentityListening) {
        this.inoutIdentityListening = inoutIdentityListening;
    }

    /**
     * title_text_tv is only assigned in initPopupWindow, so call show() before this. The fixed
     * title is used when StringUtils.hasContent(src) returns false.
     */
    public void setTitleText(String src) {
        if (StringUtils.hasContent(src)) {
            title_text_tv.setText(src);
        } else {
            title_text_tv.setText("\u786e\u8ba4\u8eab\u4efd\u4fe1\u606f");
        }
    }

    private void initPopupWindow() {
        mRootView = LayoutInflater.from(activity).inflate(R.layout.dialog_input_identity_layout, null, false);

        // The content fills the dialog, and the attribute edits below make the window itself match
        // its parent.
        mDialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyles);
        mDialog.setContentView(mRootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        // lp is the window's own attribute object, so the edits below change it directly. x and y
        // take the display's width and height in pixels before onWindowAttributesChanged is called
        // with lp.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = activity.getWindowManager().getDefaultDisplay().getWidth(); // 新位置X坐标
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight(); // 新位置Y坐标
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT; // 高度
        mDialog.onWindowAttributesChanged(lp);

        // All view fields start null, so these lookups must run before any click or setTitleText
        // call.
        title_text_tv = mRootView.findViewById(R.id.title_text_tv);
        input_name_et = mRootView.findViewById(R.id.input_name_et);
        input_user_num_et = mRootView.findViewById(R.id.input_user_num_et);
        cancel_btn = mRootView.findViewById(R.id.cancel_btn);
        determine_btn = mRootView.findViewById(R.id.determine_btn);

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears about the cancel before the dialog closes.
                if (inoutIdentityListening != null) {
                    inoutIdentityListening.cancel();
                }
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });

        determine_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the checks and the dismissal sit inside this check, so with no listener a
                // confirm tap leaves the dialog open.
                if (inoutIdentityListening != null) {

                    // Shows a toast and returns whenever hasContent is false for the trimmed
                    // name.
                    if (!StringUtils.hasContent(input_name_et.getText().toString().trim())) {
                        ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u59d3\u540d");
                        return;
                    }

                    // The trimmed ID number is rejected when it has fewer than 18 characters, for
                    // example 17, or is empty.
                    if (input_user_num_et.getText().toString().trim().length() < 18) {
                        ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u8eab\u4efd\u8bc1\u53f7");
                        return;
                    }

                    // Both values are trimmed again here, matching what was checked. An ID of 19
                    // or more characters is also accepted, because only a minimum length is
                    // enforced.
                    inoutIdentityListening.determine(input_name_et.getText().toString().trim(),input_user_num_et.getText().toString().trim());
                    // Dismissal happens only after determine() has run. Failed checks return early
                    // and leave the dialog open so the input can be corrected.
                    if (mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                }
            }
        });

    }


    public interface InoutIdentityListening {
        /**
         * Called from the cancel button, before the dialog is dismissed.
         */
        void cancel();
        /**
         * Receives the trimmed name, which has content, and the trimmed ID string of at least 18
         * characters.
         */
        void determine(String name,String IdCard);
    }
}
