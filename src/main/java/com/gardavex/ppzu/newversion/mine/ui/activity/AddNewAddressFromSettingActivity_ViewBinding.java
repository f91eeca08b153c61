/*
 * Finds the seven bound views of AddNewAddressFromSettingActivity under a source view and assigns
 * them to its fields. A missing view or one of another type throws, with the named field in the
 * message. Clicks on the address selector and the default checkbox go through debouncing listeners
 * to onClick. Both clicked views are kept so unbind can remove their listeners after nulling every
 * field. Clearing target first makes a repeated unbind throw IllegalStateException.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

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

public class AddNewAddressFromSettingActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbound, which is how unbind detects a second call.
     */
    private AddNewAddressFromSettingActivity target;

    /**
     * Kept only so unbind can detach the select_address listener.
     */
    private View view7f090fc0;
    /**
     * Kept only so unbind can detach the set_default_address listener.
     */
    private View view7f090fed;

    public AddNewAddressFromSettingActivity_ViewBinding(AddNewAddressFromSettingActivity target) {
        // Looks the views up from the window's decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public AddNewAddressFromSettingActivity_ViewBinding(final AddNewAddressFromSettingActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'userName'", NSEditText.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'phoneNumber'", NSEditText.class);
        // The error text names both the field and onClick because this one view serves both.
        view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onClick'");
        target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", NSTextview.class);
        view7f090fc0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
        // A click listener does not stop the CheckBox's own toggle; onClick runs after the checked
        // state has already flipped.
        view = Utils.findRequiredView(source, R.id.set_default_address, "field 'set_default_addressl' and method 'onClick'");
        target.set_default_addressl = Utils.castView(view, R.id.set_default_address, "field 'set_default_addressl'", CheckBox.class);
        view7f090fed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddNewAddressFromSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.userName = null;
        target.phoneNumber = null;
        target.selectAddress = null;
        target.address = null;
        target.rootView = null;
        target.set_default_addressl = null;

        // Detaching the listeners stops the views from referencing the activity through them.
        view7f090fc0.setOnClickListener(null);
        view7f090fc0 = null;
        view7f090fed.setOnClickListener(null);
        view7f090fed = null;
    }
}
