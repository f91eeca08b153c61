/*
 * Binds the views of IdentifyingCodeLoginActivity. The constructor finds each required view in the
 * source view, casts it to its field type and assigns it to the activity. For the six clickable
 * views it also keeps the view and attaches a listener that forwards to the activity's onClick.
 * unbind reverses this by clearing the fields and detaching those listeners, and it may run only
 * once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class IdentifyingCodeLoginActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats null as already cleared.
     */
    private IdentifyingCodeLoginActivity target;

    /**
     * These clickable views are kept only so unbind can remove their listeners.
     */
    private View view2131297179;
    private View view2131297615;
    private View view2131299430;
    private View view2131300734;
    private View view2131300735;
    private View view2131298989;

    @UiThread
    public IdentifyingCodeLoginActivity_ViewBinding(IdentifyingCodeLoginActivity target) {
        // The window's decor view is the root used to search for the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentifyingCodeLoginActivity_ViewBinding(final IdentifyingCodeLoginActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field, so a missing view or a wrong type reports which
        // binding failed.
        target.inputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'inputPhoneNumber'", NSEditText.class);
        target.identifyingCode = Utils.findRequiredViewAsType(source, R.id.input_identifycode, "field 'identifyingCode'", NSEditText.class);
        // This view is both a field and a click target, so it is looked up once and then cast, and
        // the description names both.
        view = Utils.findRequiredView(source, R.id.delete_phonenumber, "field 'delete_phonenumber' and method 'onClick'");
        target.delete_phonenumber = Utils.castView(view, R.id.delete_phonenumber, "field 'delete_phonenumber'", IconFont.class);
        view2131297615 = view;
        // Each of the six listeners calls the same onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
        target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
        view2131299430 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
        target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
        view2131298989 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.password_login, "field 'passwordLogin' and method 'onClick'");
        target.passwordLogin = Utils.castView(view, R.id.password_login, "field 'passwordLogin'", NSTextview.class);
        view2131297179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The checkbox gets no click listener here; initView attaches its checked-change listener.
        target.longOrderIsreadIcon = Utils.findRequiredViewAsType(source, R.id.long_order_isread_icon, "field 'longOrderIsreadIcon'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.text_yonghu_xie, "field 'textYonghuXie' and method 'onClick'");
        target.textYonghuXie = Utils.castView(view, R.id.text_yonghu_xie, "field 'textYonghuXie'", TextView.class);
        view2131300734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_yinsi_xie, "field 'textYinsiXie' and method 'onClick'");
        target.textYinsiXie = Utils.castView(view, R.id.text_yinsi_xie, "field 'textYinsiXie'", TextView.class);
        view2131300735 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentifyingCodeLoginActivity target = this.target;
        // A second call to unbind throws instead of clearing views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields, so this binding no longer points at the
        // activity.
        this.target = null;

        target.inputPhoneNumber = null;
        target.identifyingCode = null;
        target.delete_phonenumber = null;
        target.getIdentifycode = null;
        target.nextStep = null;
        target.passwordLogin = null;
        target.longOrderIsreadIcon = null;
        target.textYonghuXie = null;
        target.textYinsiXie = null;

        // Each anonymous listener captures target, so removing the listeners stops the views from
        // keeping the activity reachable.
        view2131297615.setOnClickListener(null);
        view2131297615 = null;
        view2131299430.setOnClickListener(null);
        view2131299430 = null;
        view2131298989.setOnClickListener(null);
        view2131298989 = null;
        view2131297179.setOnClickListener(null);
        view2131297179 = null;
        view2131300734.setOnClickListener(null);
        view2131300734 = null;
        view2131300735.setOnClickListener(null);
        view2131300735 = null;
    }
}
