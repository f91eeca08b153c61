/*
 * Binds the activity's view fields to views found by id under a given root and routes clicks on
 * the address row to the activity's onClick, then undoes all of it in unbind. The one-argument
 * constructor uses the window's decor view as that root. Each required lookup throws when its id
 * is missing, and the quoted field description goes into the error message. unbind works once: a
 * second call throws, because target has already been cleared.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AddNewStoreFromPublishDevicesActivity_ViewBinding implements Unbinder {
    private AddNewStoreFromPublishDevicesActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View view7f090fc0;

    public AddNewStoreFromPublishDevicesActivity_ViewBinding(AddNewStoreFromPublishDevicesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddNewStoreFromPublishDevicesActivity_ViewBinding(final AddNewStoreFromPublishDevicesActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'userName'", NSEditText.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'phoneNumber'", NSEditText.class);
        // A single lookup serves both the field and the click method, so the view is found once
        // and then cast to NSTextview.
        view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onClick'");
        target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", NSTextview.class);
        view7f090fc0 = view;
        // The debouncing listener ignores clicks that follow too closely on an accepted one, so a
        // quick double tap opens the map picker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AddNewStoreFromPublishDevicesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.userName = null;
        target.phoneNumber = null;
        target.selectAddress = null;
        target.address = null;
        target.rootView = null;

        // Clearing the listener drops the anonymous listener's reference to the activity.
        view7f090fc0.setOnClickListener(null);
        view7f090fc0 = null;
    }
}
