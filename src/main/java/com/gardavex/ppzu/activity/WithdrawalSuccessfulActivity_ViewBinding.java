/*
 * Wires WithdrawalSuccessfulActivity's views and clicks. The constructor finds each view under a
 * root, assigns the activity's fields, and attaches debounced listeners that forward both
 * clickable views to OnClick. unbind reverses this by clearing the fields and listeners and
 * dropping the target.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class WithdrawalSuccessfulActivity_ViewBinding implements Unbinder {
    private WithdrawalSuccessfulActivity target;

    private View linTitleBackView;
    private View successButtonView;

    public WithdrawalSuccessfulActivity_ViewBinding(WithdrawalSuccessfulActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole content
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawalSuccessfulActivity_ViewBinding(final WithdrawalSuccessfulActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is missing. The text names the field and method for
        // that error message.
        view = Utils.findRequiredView(source, R.id.lin_title_back, "field 'lin_title_back' and method 'OnClick'");
        target.lin_title_back = Utils.castView(view, R.id.lin_title_back, "field 'lin_title_back'", LinearLayout.class);
        linTitleBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.nst_withdrawal_success_money = Utils.findRequiredViewAsType(source, R.id.nst_withdrawal_success_money, "field 'nst_withdrawal_success_money'", NSTextview.class);
        // The button has no field on the activity. It is kept here only so unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.nst_withdrawal_success_button, "method 'OnClick'");
        successButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawalSuccessfulActivity target = this.target;
        // A second call to unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lin_title_back = null;
        target.nst_withdrawal_success_money = null;

        // Removing the listeners stops the views from keeping references to the bound activity.
        linTitleBackView.setOnClickListener(null);
        linTitleBackView = null;
        successButtonView.setOnClickListener(null);
        successButtonView = null;
    }
}
