/*
 * Attaches AddNewAddressFromConfirmOrderActivity to its views. Each bound field is filled from the
 * layout by id, and the select_address and set_default_address views forward clicks to the
 * activity's onClick. unbind clears the fields and listeners and can be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AddNewAddressFromConfirmOrderActivity_ViewBinding implements Unbinder {
    private AddNewAddressFromConfirmOrderActivity target;

    private View view2131300288;
    private View view2131300333;

    public AddNewAddressFromConfirmOrderActivity_ViewBinding(AddNewAddressFromConfirmOrderActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AddNewAddressFromConfirmOrderActivity_ViewBinding(final AddNewAddressFromConfirmOrderActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws; the description text only labels the
        // failing field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'userName'", NSEditText.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'phoneNumber'", NSEditText.class);
        view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onClick'");
        target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", NSTextview.class);
        // The view is held so unbind can remove its listener.
        view2131300288 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.set_default_address, "field 'set_default_addressl' and method 'onClick'");
        target.set_default_addressl = Utils.castView(view, R.id.set_default_address, "field 'set_default_addressl'", CheckBox.class);
        view2131300333 = view;
        // Filters out a click that comes too soon after another before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        AddNewAddressFromConfirmOrderActivity target = this.target;
        // target is nulled on the first call, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.userName = null;
        target.phoneNumber = null;
        target.selectAddress = null;
        target.address = null;
        target.rootView = null;
        target.set_default_addressl = null;


        // Detaching the listeners drops the views' references back to the activity.
        view2131300288.setOnClickListener(null);
        view2131300288 = null;
        view2131300333.setOnClickListener(null);
        view2131300333 = null;
    }
}
