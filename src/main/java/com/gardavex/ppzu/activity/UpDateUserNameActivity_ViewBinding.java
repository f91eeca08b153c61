/*
 * Binds UpDateUserNameActivity's two title controls and its name field. Each title control is
 * looked up once, cast to its field type and given a debouncing listener that calls onViewClicked;
 * the edit field is bound as a plain field. unbind nulls all three fields, detaches both listeners
 * and throws if called twice.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class UpDateUserNameActivity_ViewBinding implements Unbinder {
    private UpDateUserNameActivity target;

    private View titleAckView;
    private View titleApplyView;

    @UiThread
    public UpDateUserNameActivity_ViewBinding(UpDateUserNameActivity target) {
        // Searches from the decor view, so setContentView must run before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpDateUserNameActivity_ViewBinding(final UpDateUserNameActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler; castView then throws if the view
        // is not an IconFont.
        view = Utils.findRequiredView(source, R.id.title_ack, "field 'titleAck' and method 'onViewClicked'");
        target.titleAck = Utils.castView(view, R.id.title_ack, "field 'titleAck'", IconFont.class);
        titleAckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_apply, "field 'titleApply' and method 'onViewClicked'");
        target.titleApply = Utils.castView(view, R.id.title_apply, "field 'titleApply'", NSTextview.class);
        titleApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The name field gets no listener, so unbind only has to null it.
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", NSEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpDateUserNameActivity target = this.target;
        // A null target means bindings were already cleared, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleAck = null;
        target.titleApply = null;
        target.editName = null;

        titleAckView.setOnClickListener(null);
        titleAckView = null;
        titleApplyView.setOnClickListener(null);
        titleApplyView = null;
    }
}
