/*
 * Binds RegisterActivity's eight view fields by id and routes clicks on four views to its onClick
 * method. now_login gets a listener but no field. Each clickable view is also kept here so unbind
 * can detach its listener. unbind may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * One field per clickable view, used only in unbind to clear its listener.
     */
    private View view7f090562;
    private View view7f090b22;
    private View view7f0903a5;
    private View view7f090b57;

    /**
     * Searches from the window's decor view, so setContentView must come before binding.
     */
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a view of the wrong type makes the required lookups throw
     * IllegalStateException naming the field. A layout change that removes or retypes one of these
     * views therefore fails here at bind time.
     */
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.inputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'inputPhoneNumber'", NSEditText.class);
        target.accountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'accountNumber'", RelativeLayout.class);
        target.inputIdentifycode = Utils.findRequiredViewAsType(source, R.id.input_identifycode, "field 'inputIdentifycode'", NSEditText.class);
        View view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
        target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
        view7f090562 = view;
        // The debouncing listener drops further clicks until the main thread has moved past the
        // current one, so a double tap on send does not start two verification flows. onClick
        // tells the four sources apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
        target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
        view7f090b22 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_phonenumber, "field 'delete_phonenumber' and method 'onClick'");
        target.delete_phonenumber = Utils.castView(view, R.id.delete_phonenumber, "field 'delete_phonenumber'", IconFont.class);
        view7f0903a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only a listener is attached here, so the activity can react to this view's clicks
        // without holding a field for it.
        view = Utils.findRequiredView(source, R.id.now_login, "method 'onClick'");
        view7f090b57 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before clearing makes a second unbind throw instead of clearing twice.
        RegisterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBar = null;
        target.inputPhoneNumber = null;
        target.accountNumber = null;
        target.inputIdentifycode = null;
        target.getIdentifycode = null;
        target.inputPassword = null;
        target.nextStep = null;
        target.delete_phonenumber = null;

        // Dropping each listener removes the views' hold on the activity, since every listener
        // captures target.
        view7f090562.setOnClickListener(null);
        view7f090562 = null;
        view7f090b22.setOnClickListener(null);
        view7f090b22 = null;
        view7f0903a5.setOnClickListener(null);
        view7f0903a5 = null;
        view7f090b57.setOnClickListener(null);
        view7f090b57 = null;
    }
}
