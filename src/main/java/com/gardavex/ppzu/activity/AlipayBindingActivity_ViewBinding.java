/*
 * Looks up the views of an AlipayBindingActivity from a root view, stores them in the activity's
 * fields, and routes clicks on three of them to the activity's OnClick. Each view that gets a
 * listener is also kept in a private field, so unbind can detach that listener after the
 * activity's fields are nulled. Both constructors must run on the UI thread after the layout is
 * set. unbind works only once, because a second call finds target null and throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class AlipayBindingActivity_ViewBinding implements Unbinder {

    @Override
    @CallSuper

    public void unbind() {

        AlipayBindingActivity target = this.target;

        // A null target means this binding was already released, so a repeated unbind fails at
        // once instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.lin_title_back = null;
        target.nst_add_alipay_account = null;
        target.editor = null;
        target.recycler_alipay = null;
        // The listener is removed through the kept reference because the activity's field was
        // nulled above; this drops the anonymous listener, which holds the activity.
        viewLinTitleBack.setOnClickListener(null);

        viewLinTitleBack = null;
        viewNstAddAlipayAccount.setOnClickListener(null);

        viewNstAddAlipayAccount = null;
        viewEditor.setOnClickListener(null);

        viewEditor = null;
    }
    private AlipayBindingActivity target;

    private View viewLinTitleBack;

    private View viewNstAddAlipayAccount;

    private View viewEditor;
    @UiThread

    public AlipayBindingActivity_ViewBinding(AlipayBindingActivity target) {

        // With only an activity, its window's decor view is the search root, so setContentView
        // must have run first or the required lookups throw.
        this(target, target.getWindow().getDecorView());

    }
    @UiThread

    public AlipayBindingActivity_ViewBinding(final AlipayBindingActivity target, View source) {

        this.target = target;

        View view;

        // findRequiredView throws if the id is not under source; the description string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.lin_title_back, "field 'lin_title_back' and method 'OnClick'");

        target.lin_title_back = Utils.castView(view, R.id.lin_title_back, "field 'lin_title_back'", LinearLayout.class);

        viewLinTitleBack = view;

        // The debouncing listener drops a click that comes right after another one, so a double
        // tap calls OnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
			@Override

			public void doClick(View v) {
				target.OnClick(v);
			}
		});

        view = Utils.findRequiredView(source, R.id.nst_add_alipay_account, "field 'nst_add_alipay_account' and method 'OnClick'");

        target.nst_add_alipay_account = Utils.castView(view, R.id.nst_add_alipay_account, "field 'nst_add_alipay_account'", NSTextview.class);

        viewNstAddAlipayAccount = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
			@Override

			public void doClick(View v) {
				target.OnClick(v);
			}
		});

        view = Utils.findRequiredView(source, R.id.editor, "field 'editor' and method 'OnClick'");

        target.editor = Utils.castView(view, R.id.editor, "field 'editor'", NSTextview.class);

        viewEditor = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
			@Override

			public void doClick(View v) {
				target.OnClick(v);
			}
		});

        // This view gets no click listener, so it is found and cast in one call and needs no kept
        // reference for unbind.
        target.recycler_alipay = Utils.findRequiredViewAsType(source, R.id.recycler_alipay, "field 'recycler_alipay'", RecyclerView.class);

    }
}
