/*
 * Shows a modal dialog that tells the user their order will ship from a different warehouse and
 * that the rental period has been adjusted, with confirm, cancel and close controls and a line of
 * tappable agreement links. Callers chain the setters on Builder to store texts and listeners,
 * then call build(), which inflates the layout on first use, binds every stored value to the
 * views, attaches click handlers and shows the dialog. resume() either builds the dialog or
 * re-shows the one already built. The setters only store values, so they must run before build()
 * to take effect.
 */
package com.gardavex.ppzu.view;

import am.widget.multiactiontextview.MultiActionClickableSpan;
import am.widget.multiactiontextview.MultiActionTextView;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.StringUtils;

public class AdjustmentDeliveryDialog {
    /**
     * Holds the inflated views and the caller's texts and listeners between calls; the Dialog and
     * views are created once and kept, so later build() or resume() calls reuse them.
     */
    public static class Builder {
        private Context context;
        private Dialog dialog;
        private View view;
        private IconFont close;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        private MultiActionTextView messageTextview;
        private TextView titleTextview;
        private TextView confirmTextview;
        private TextView cancelTextview;
        private MultiActionTextView rule;
        private TextView time;
        private View lineView;

        private String message;
        private String title;
        private String confirmText;
        private String cancelText;
        private String timeText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
        public Builder setTime(String time) {
            this.timeText = time;
            return this;
        }

        /**
         * Set the Dialog title
         */

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The listener receives the dialog and BUTTON_POSITIVE; the confirm view never dismisses
         * the dialog itself, so the listener must call dismiss() if the dialog should close.
         */
        public Builder setPositiveButton(String text,
                                         DialogInterface.OnClickListener listener) {
            this.confirmText = text;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * The listener receives the dialog and BUTTON_NEGATIVE; as with confirm, the dialog is
         * only closed if the listener dismisses it.
         */
        public Builder setNegativeButton(String text,
                                         DialogInterface.OnClickListener listener) {
            this.cancelText = text;
            this.negativeButtonClickListener = listener;
            return this;
        }


        public Builder build() {
            // Inflation and view lookup happen only when no dialog exists yet; everything below
            // runs on every call, so a second build() rebinds the current texts and listeners to
            // the same views.
            if (dialog == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                dialog = new Dialog(context, R.style.dialog_alter);
                view = inflater.inflate(R.layout.dialog_adjustment, null,false);
                titleTextview = (TextView) view.findViewById(R.id.title);
                messageTextview = view.findViewById(R.id.content);
                time = view.findViewById(R.id.time);
                confirmTextview = (TextView) view.findViewById(R.id.confirm);
                cancelTextview = view.findViewById(R.id.cancle);
                rule = (MultiActionTextView) view.findViewById(R.id.rules);
                lineView = view.findViewById(R.id.line);
                close = view.findViewById(R.id.closed);
            }

            close.setOnClickListener(v -> dialog.dismiss());
            // Span offsets are character indices into the rule text: 4 to 8 covers the four
            // characters inside the first pair of title brackets, which start at index 3.
            MultiActionClickableSpan offlineAgreement = new MultiActionClickableSpan(4,8,
                    Color.parseColor("#bfbfbf"),true,false,(v, clickableSpan) -> {
                WebActivity.startIntent(context, ApiUrl.RENT_DELEGATE);
            });
            // 11 to 22 covers the eleven characters of the second bracketed title, after the first
            // closing bracket at 8 and the separator and opening bracket at 9 and 10.
            MultiActionClickableSpan creditAgreement = new MultiActionClickableSpan(11,22,
                    Color.parseColor("#bfbfbf"),true,true,(v, clickableSpan) -> {
                WebActivity.startIntent(context, ApiUrl.ZHIMA_DELELGATE);
            });
            // 25 to 31 covers the third bracketed title; any edit to the rule text must shift
            // these offsets.
            MultiActionClickableSpan serviceAgreement = new MultiActionClickableSpan(25,31,
                    Color.parseColor("#bfbfbf"),true,true,(v, clickableSpan) -> {
                WebActivity.startIntent(context, ApiUrl.GARDAVEX_DELEGATE);
            });
            rule.setText("我同意《租赁协议》、《芝麻信用免押金额度协议》、《乐租服务条款》及东家制定的退款规则",
                    offlineAgreement,creditAgreement,serviceAgreement);

            if (!StringUtils.isEmpty(title)) {
                titleTextview.setVisibility(View.VISIBLE);
                titleTextview.setText(title);
            } else {
                titleTextview.setVisibility(View.GONE);
                // Casting to LinearLayout.LayoutParams requires the message view's parent in the
                // layout to be a LinearLayout, or this throws ClassCastException.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) messageTextview
                        .getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                messageTextview.setLayoutParams(params);
            }

            if (!StringUtils.isEmpty(message)) {
                messageTextview.setVisibility(View.VISIBLE);
                // highlights the inserted warehouse name, which starts at offset 37 of the text
                MultiActionClickableSpan tips = new MultiActionClickableSpan(37, message.length() + 37, Color.parseColor("#f70000"),
                        false, false, null);
                String content = "您选择的设备太火了！按照您的租期，原库房发货可能无法按时送到您手中。\n将由" + message + "为您发货。\n为确保按时送达您的手中，我们不得不将租期调整为：";
                messageTextview.setText(content, tips);
            } else {
                messageTextview.setVisibility(View.GONE);
            }

            // An empty or null confirm text leaves whatever text the layout already defines on the
            // button; the cancel and time views below follow the same rule.
            if (!StringUtils.isEmpty(confirmText)) {
                confirmTextview.setText(confirmText);
            }

            if (!StringUtils.isEmpty(cancelText)) {
                cancelTextview.setText(cancelText);
            }

            if (!StringUtils.isEmpty(timeText)) {
                time.setText(timeText);
            }

            confirmTextview.setOnClickListener(v -> {
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });

            cancelTextview.setOnClickListener(v -> {
                if (negativeButtonClickListener != null) {
                    negativeButtonClickListener.onClick(dialog,DialogInterface.BUTTON_NEGATIVE);
                }
            });


            dialog.setContentView(view);
            show();
            return this;
        }

        /**
         * 显示dialog
         */
        private void show() {
            if (!dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * 恢复dialog
         */
        public void resume() {
            if (dialog == null) {
                build();
            } else {
                show();
            }
        }
    }
}
