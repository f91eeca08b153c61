/*
 * Links FeedBackActivity's annotated fields to views found under a source view and sends clicks on
 * the submit button, the call number and the feedback text area to its click method. unbind clears
 * those fields and listeners, and it may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * 意见反馈界面的视图绑定
 */

public class FeedBackActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the binding as cleared.
     */
    private FeedBackActivity target;
    private View nextStepView;
    private View complaintCallNumberView;
    private View feedBackTextView;

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // With no source view given, it searches the activity's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if the id is missing from the layout or has the wrong type,
        // so layout changes must keep these ids.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.adviceText = Utils.findRequiredViewAsType(source, R.id.advice_text, "field 'adviceText'", NSEditText.class);
        view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'click'");
        target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
        // Each clickable view is kept so unbind can remove its listener later.
        nextStepView = view;
        // The debouncing listener drops a click that arrives while another click is still being
        // dispatched, then calls click with the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.complaint_call_number, "field 'complaintCallNumber' and method 'click'");
        target.complaintCallNumber = Utils.castView(view, R.id.complaint_call_number, "field 'complaintCallNumber'", NSTextview.class);
        complaintCallNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.feed_back_text, "field 'feed_back_text' and method 'click'");
        target.feed_back_text = Utils.castView(view, R.id.feed_back_text, "field 'feed_back_text'", RelativeLayout.class);
        feedBackTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.adviceText = null;
        target.nextStep = null;
        target.complaintCallNumber = null;
        target.recyclerView = null;
        target.feed_back_text = null;

        // Removing listeners stops the views from keeping a reference to the activity after
        // unbind.
        nextStepView.setOnClickListener(null);
        nextStepView = null;
        complaintCallNumberView.setOnClickListener(null);
        complaintCallNumberView = null;
        feedBackTextView.setOnClickListener(null);
        feedBackTextView = null;
    }
}
