/*
 * Looks up the views of AlreadyBoughtTheEquipmentActivity from a root view, stores them in its
 * fields, and routes clicks on the banner layout to its click method. The banner is the only view
 * with a listener, so it is the one view kept in a private field for unbind to detach. Both
 * constructors must run on the UI thread after the layout is set. unbind clears everything once
 * and throws on a second call.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AlreadyBoughtTheEquipmentActivity_ViewBinding implements Unbinder {

    @Override
    @CallSuper

    public void unbind() {

        AlreadyBoughtTheEquipmentActivity target = this.target;

        // A null target means unbind already ran, so the second call fails before touching cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.titleBar = null;
        target.rela_second_hand_official_machine = null;
        target.recyclerview_already_equipment = null;
        target.text_second_head = null;
        target.swipe_layout = null;

        // The listener is detached through the kept reference because the activity's field was
        // nulled above; this releases the listener that holds the activity.
        viewRelaSecondHandOfficialMachine.setOnClickListener(null);

        viewRelaSecondHandOfficialMachine = null;
    }

    private AlreadyBoughtTheEquipmentActivity target;
    private View viewRelaSecondHandOfficialMachine;

    @UiThread

    public AlreadyBoughtTheEquipmentActivity_ViewBinding(AlreadyBoughtTheEquipmentActivity target) {

        // The window's decor view is the search root, so the activity's content view must already
        // be set.
        this(target, target.getWindow().getDecorView());

    }
    @UiThread

    public AlreadyBoughtTheEquipmentActivity_ViewBinding(final AlreadyBoughtTheEquipmentActivity target, View source) {

        this.target = target;

        View view;

        // findRequiredViewAsType finds and casts in one step and throws with this description if
        // the id is missing or the view has another type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);

        view = Utils.findRequiredView(source, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine' and method 'click'");

        target.rela_second_hand_official_machine = Utils.castView(view, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine'", RelativeLayout.class);

        viewRelaSecondHandOfficialMachine = view;

        // The debouncing listener drops a click that comes right after another one, so a double
        // tap opens the page only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
			@Override

			public void doClick(View v) {
				target.click(v);
			}
		});

        target.recyclerview_already_equipment = Utils.findRequiredViewAsType(source, R.id.recyclerview_already_equipment, "field 'recyclerview_already_equipment'", RecyclerView.class);

        target.text_second_head = Utils.findRequiredViewAsType(source, R.id.text_second_head, "field 'text_second_head'", NSTextview.class);

        target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);

    }
}
