/*
 * Two-button alert configured through a chained Builder: setters only store texts, listeners,
 * colors and a flag, and show() applies them to a dialog inflated on the first call and reused
 * afterwards. Button clicks pass the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE to the
 * listeners but never close it, so a listener must dismiss through the DialogInterface it
 * receives. resume() redisplays the existing dialog without reapplying settings.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

public class DialogView {

    public static class Builder {

        private Context context;
        private String message;
        private String title;
        private String confirmText;
        private String cancelText;
        private DialogInterface.OnClickListener positiveButtonClickListener, negativeButtonClickListener;
        private View view,lineView;
        private Dialog dialog;
        private NSTextview confirmTextview, cancelTextview, titleTextview;
        /**
         * When true, show() hides the cancel button together with its divider line.
         */
        private boolean negativeButtonUnable;
        /**
         * These hold color resource IDs, not color values; show() resolves them with
         * getResources().getColor, so the color setters below expect R.color IDs.
         */
        private int confirmColor,cancelColor;

        public Builder(Context context) {
            this.context = context;
            confirmColor = R.color.vip_part_yellow;
            cancelColor = R.color._333333;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int strId) {
            this.message = (String) context.getText(strId);
            return this;
        }

        public Builder setTitle(int titleId) {
            this.title = (String) context.getText(titleId);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(int positiveStrId, DialogInterface.OnClickListener listener) {
            this.confirmText = (String) context.getText(positiveStrId);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveStr, DialogInterface.OnClickListener listener) {
            this.confirmText = positiveStr;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeStrId, DialogInterface.OnClickListener listener) {
            this.cancelText = (String) context.getText(negativeStrId);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeStr, DialogInterface.OnClickListener listener) {
            this.cancelText = negativeStr;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeTextColor(int color){
            this.cancelColor=color;
            return this;
        }
        public Builder setPositiveTextColor(int color){
            this.confirmColor=color;
            return this;
        }

        public Builder setNegativeButtonUnable(boolean negativeButtonUnable) {
            this.negativeButtonUnable = negativeButtonUnable;
            return this;
        }

        //实现配置的设置
        public Builder show() {
            // Views are looked up only when the dialog is first created; later show() calls reuse
            // them and only refresh text, colors, visibility and listeners.
            if (dialog == null) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(R.layout.aotu_qxdialog, null, false);
                titleTextview = view.findViewById(R.id.title);
                confirmTextview = view.findViewById(R.id.confirm_dd);
                cancelTextview = view.findViewById(R.id.cancle_dd);
                lineView=view.findViewById(R.id.line);
            }
            confirmTextview.setTextColor(context.getResources().getColor(confirmColor));
            cancelTextview.setTextColor(context.getResources().getColor(cancelColor));
            // When StringUtils.isEmpty reports the title empty, the title view is hidden instead
            // of leaving a blank row.
            if (!StringUtils.isEmpty(title)) {
                titleTextview.setVisibility(View.VISIBLE);
                titleTextview.setText(title);
            } else {
                titleTextview.setVisibility(View.GONE);
            }
            // Without a confirm text the button keeps the label from the layout; the cancel text
            // below follows the same rule.
            if (!StringUtils.isEmpty(confirmText)) {
                confirmTextview.setText(confirmText);
            }
            if (!StringUtils.isEmpty(cancelText)) {
                cancelTextview.setText(cancelText);
            }
            // Both branches set visibility, so a builder reused with the flag turned off again
            // shows the button and line again.
            if (negativeButtonUnable) {
                cancelTextview.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            } else {
                cancelTextview.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
            // Listeners are reattached on every show(), so a listener changed between calls is the
            // one that runs; the dialog stays open after the callback.
            confirmTextview.setOnClickListener(view -> {
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });
            cancelTextview.setOnClickListener(view -> {
                if (negativeButtonClickListener != null) {
                    negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });
            dialog.setContentView(view);
            if (!dialog.isShowing()) {
                // Any exception from show() is printed instead of thrown, leaving the dialog
                // hidden.
                try {
                    dialog.show(); // 显示dialog窗口
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return this;
        }
        //重新显示，未创建时先创建
        public void resume(){
            if (dialog==null){
                show();
            }else {
                try {
                    dialog.show(); // 显示dialog窗口
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
