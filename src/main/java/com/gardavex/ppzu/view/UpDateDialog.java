/*
 * Builds and shows an app-update prompt in one of three modes chosen by setWay. The setters only
 * store values. show() inflates the dialog_update layout on its first call and reuses that Dialog
 * and view afterwards. On every call it refreshes the text, rebinds all three button listeners and
 * applies the mode. Update buttons dismiss the dialog and then report BUTTON_POSITIVE to the
 * positive listener; the ignore button reports BUTTON_NEGATIVE the same way. Mode 3 makes the
 * dialog non-cancelable, and if it is cancelled anyway it shows a toast and, two seconds later,
 * closes every activity tracked by ActivityStackManager.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;

public class UpDateDialog {
    public static class Builder {
        private Activity context;
        private String message;
        private String version;

        private View view;

        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;
        private Dialog dialog;

        /**
         * Defaults to 1, which leaves the layout's own visibility and cancel settings untouched; 2
         * selects the optional mode and 3 the forced one.
         */
        private int updataWay = 1;
        private NSTextview txVersion;
        private NSTextview txContext;
        private NSTextview txNormalP; // update
        private NSTextview txNormalN; // ignore
        private NSTextview txmandatoryP; // 强制
        private View viewNormal;

        /**
         * Bound to the Looper of the thread that constructs the Builder, so the Builder must be
         * created on a Looper thread for the delayed close in mode 3 to run.
         */
        private Handler handler = new Handler();

        public Builder(Activity context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 设置按钮
         */
        public Builder setPositiveButton(
                DialogInterface.OnClickListener listener) {
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(
                DialogInterface.OnClickListener listener) {
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setMessageVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setWay(int updataWay) {
            this.updataWay = updataWay;
            return this;
        }

        public Builder show() {
            // Only the first show() creates the Dialog and finds the views; later calls reuse
            // them, so one Builder stays tied to one Dialog instance.
            if (dialog == null) {
                dialog = new Dialog(context,
                        R.style.dialog_alter);
                // 实例化ui对象
                LayoutInflater inflater = LayoutInflater.from(context);
                view = inflater.inflate(R.layout.dialog_update, null, false);
                txVersion = view.findViewById(R.id.tx_version);
                txContext = view.findViewById(R.id.tx_content);
                txNormalP = view.findViewById(R.id.tx_normal_update);
                txNormalN = view.findViewById(R.id.tx_normal_ignore);

                txmandatoryP = view.findViewById(R.id.tx_mandatory_updata);
                viewNormal = view.findViewById(R.id.view_normal);

            }

            // Null or empty values are skipped, so text from an earlier show() call, or the layout
            // default, stays in place.
            if (!StringUtils.isEmpty(message)) {
                txContext.setText(message);
            }

            if (!StringUtils.isEmpty(version)) {
                txVersion.setText(version);
            }

            //更新
            txNormalP.setOnClickListener(v -> {

                // Dismissal comes before the callback, so the listener receives an
                // already-dismissed dialog; with no listener the click just closes it.
                dialog.dismiss();
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });
            //强制更新
            txmandatoryP.setOnClickListener(v -> {

                dialog.dismiss();
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });
            // 当取消按钮被点击
            txNormalN.setOnClickListener(v -> {
                dialog.dismiss();
                if (negativeButtonClickListener != null) {
                    negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });

            // Any value other than 1, 2 or 3 behaves like 1 and changes nothing. For example,
            // setWay(2) hides the forced button, shows the normal button row and lets a tap
            // outside cancel; setWay(3) does the reverse and also blocks the back key.
            switch (updataWay) {
                case 1:
                    break;
                case 2:
                    txmandatoryP.setVisibility(View.GONE);
                    viewNormal.setVisibility(View.VISIBLE);
                    dialog.setCanceledOnTouchOutside(true);

                    break;
                case 3:

                    txmandatoryP.setVisibility(View.VISIBLE);
                    viewNormal.setVisibility(View.GONE);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);

                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Toast.makeText(context, "当前为强制更新，APP稍后将会关闭", Toast.LENGTH_LONG).show();
                            // The 2000 ms delay lets the toast appear before every activity on the
                            // stack is finished.
                            handler.postDelayed(() -> {
                                ActivityStackManager.getInstance().killAllActivity();

                            }, 2000);
                        }
                    });
                    break;
            }
            // Called on every show(); on later calls view is the same instance that is already
            // attached.
            dialog.setContentView(view);
            // An already visible dialog is not shown again, and any exception thrown by show() is
            // printed and swallowed.
            if(!dialog.isShowing()){
                try {
                    dialog.show();
                    // For the forced mode, both cancel flags are applied again after show() has
                    // returned.
                    if (updataWay == 3) {
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return this;
        }
    }

}
