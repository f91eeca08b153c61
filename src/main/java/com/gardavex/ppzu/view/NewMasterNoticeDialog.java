/*
 * Shows a notice dialog when constructed for an Activity that is neither finishing nor destroyed.
 * The dialog is built once in initPopupWindow on the first show. Six texts from the layout are
 * restyled with bold and dark-grey spans at fixed character offsets. The confirm button dismisses
 * the dialog, and show() does nothing while the dialog is already visible.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class NewMasterNoticeDialog {

    private Activity context;
    private Dialog dialog;
    private NSTextview iKnow;
    private View rootView;

    public NewMasterNoticeDialog(Activity context) {
        this.context = context;
        // When the guard fails, nothing is built or shown, but a later show() call will do both.
        if (!context.isFinishing() && !context.isDestroyed())
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    private void initPopupWindow() {

        // The dialog is assigned before any view work. If a span call below throws, the exception
        // reaches the constructor's catch and dialog stays non-null.
        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_new_master_notice, null, false);
        iKnow = (NSTextview) rootView.findViewById(R.id.i_know);

        NSTextview mainString= (NSTextview) rootView.findViewById(R.id.main_string);
        mainString.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        NSTextview newMasterText1 = (NSTextview) rootView.findViewById(R.id.new_master_text1);
        // The text is rebuilt from the view's current string, so any spans it already had are
        // dropped before the new ones are set.
        SpannableStringBuilder format1 =new SpannableStringBuilder(newMasterText1.getText().toString());
        // Bolds the last 16 characters. Text shorter than 16 gives a negative start, and setSpan
        // throws IndexOutOfBoundsException.
        format1.setSpan(new StyleSpan(Typeface.BOLD),format1.length() - 16, format1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText1.setText(format1);

        NSTextview newMasterText2 = (NSTextview) rootView.findViewById(R.id.new_master_text2);
        SpannableStringBuilder format2 =new SpannableStringBuilder(newMasterText2.getText().toString());
        // Colours and bolds the first 5 characters. The text must be at least 5 characters long or
        // setSpan throws.
        format2.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        format2.setSpan(new StyleSpan(Typeface.BOLD),0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText2.setText(format2);

        NSTextview newMasterText3 = (NSTextview) rootView.findViewById(R.id.new_master_text3);
        SpannableStringBuilder format3 =new SpannableStringBuilder(newMasterText3.getText().toString());
        format3.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        format3.setSpan(new StyleSpan(Typeface.BOLD),0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText3.setText(format3);

        NSTextview newMasterText4 = (NSTextview) rootView.findViewById(R.id.new_master_text4);
        SpannableStringBuilder format4 =new SpannableStringBuilder(newMasterText4.getText().toString());
        // Same styling as the previous texts, but over only the first 3 characters.
        format4.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        format4.setSpan(new StyleSpan(Typeface.BOLD),0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText4.setText(format4);

        NSTextview newMasterText5 = (NSTextview) rootView.findViewById(R.id.new_master_text5);
        SpannableStringBuilder format5 =new SpannableStringBuilder(newMasterText5.getText().toString());
        // Same styling over only the first 2 characters.
        format5.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        format5.setSpan(new StyleSpan(Typeface.BOLD),0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText5.setText(format5);

        NSTextview newMasterText6 = (NSTextview) rootView.findViewById(R.id.new_master_text6);
        SpannableStringBuilder format6 =new SpannableStringBuilder(newMasterText6.getText().toString());
        // Styles the four characters at indices 13 to 16, since the end index 17 is exclusive. The
        // text must be at least 17 characters long.
        format6.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),13, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        format6.setSpan(new StyleSpan(Typeface.BOLD),13, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newMasterText6.setText(format6);

        iKnow.setOnClickListener((View v) -> {
            // Dismisses only when the dialog exists and is visible.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        // The content is attached only after every child view is configured.
        dialog.setContentView(rootView);
    }

    public void show() {
        if (dialog == null)
            initPopupWindow();
        // A repeated call while the dialog is visible does nothing.
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
