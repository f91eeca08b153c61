/*
 * Ties the code-login screen to its layout. The constructor looks up the phone and code inputs,
 * the agreement checkbox and six tappable views by id, stores them in the activity's fields and
 * sends every tap to the activity's single onClick. The six tappable views are also kept in this
 * object's own fields. unbind may run only once: it nulls the activity's fields, then uses the
 * kept views to detach their listeners, and a second call throws.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Binds the views of IdentifyingCodeLoginActivity by id and routes their clicks.
 */
public class IdentifyingCodeLoginActivity_ViewBinding implements Unbinder {
    /**
     * Stays set from construction until unbind, which nulls it and so can tell when it is called a
     * second time.
     */
    private IdentifyingCodeLoginActivity target;
    /**
     * These six fields let unbind reach the views after the matching activity fields have been
     * nulled.
     */
    private View viewDeletePhonenumber;
    private View viewGetIdentifycode;
    private View viewPasswordLogin;
    private View viewNextStep;
    private View viewTextYonghuXie;
    private View viewTextYinsiXie;

    public IdentifyingCodeLoginActivity_ViewBinding(IdentifyingCodeLoginActivity target) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set; otherwise a required id is missing and the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public IdentifyingCodeLoginActivity_ViewBinding(final IdentifyingCodeLoginActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the field when the id is absent;
        // the AsType and castView forms also throw when the view is of another class.
        target.inputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'inputPhoneNumber'", NSEditText.class);
        // A tappable view is found once as a plain View and then cast into the field, so the field
        // and the listener below refer to the same object.
        view = Utils.findRequiredView(source, R.id.delete_phonenumber, "field 'delete_phonenumber' and method 'onClick'");
        target.delete_phonenumber = Utils.castView(view, R.id.delete_phonenumber, "field 'delete_phonenumber'", IconFont.class);
        target.identifyingCode = Utils.findRequiredViewAsType(source, R.id.input_identifycode, "field 'identifyingCode'", NSEditText.class);
        view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
        target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
        target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.password_login, "field 'passwordLogin' and method 'onClick'");
        target.passwordLogin = Utils.castView(view, R.id.password_login, "field 'passwordLogin'", NSTextview.class);
        // The checkbox is bound but gets no listener here.
        target.longOrderIsreadIcon = Utils.findRequiredViewAsType(source, R.id.long_order_isread_icon, "field 'longOrderIsreadIcon'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.text_yinsi_xie, "field 'textYinsiXie' and method 'onClick'");
        target.textYinsiXie = Utils.castView(view, R.id.text_yinsi_xie, "field 'textYinsiXie'", TextView.class);
        view = Utils.findRequiredView(source, R.id.text_yonghu_xie, "field 'textYonghuXie' and method 'onClick'");
        target.textYonghuXie = Utils.castView(view, R.id.text_yonghu_xie, "field 'textYonghuXie'", TextView.class);
        view = target.delete_phonenumber;
        viewDeletePhonenumber = view;
        // All six listeners forward the tapped view to the same onClick, so onClick has to tell
        // them apart by that view. DebouncingOnClickListener shares one enabled flag across every
        // instance, so a tap arriving before the main thread re-enables clicks is dropped,
        // whichever debounced view it hits.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.getIdentifycode;
        viewGetIdentifycode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.passwordLogin;
        viewPasswordLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.nextStep;
        viewNextStep = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.textYonghuXie;
        viewTextYonghuXie = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.textYinsiXie;
        viewTextYinsiXie = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the activity's fields can still be cleared after this.target is
        // nulled.
        IdentifyingCodeLoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before anything else, so a repeated unbind fails at the check above.
        this.target = null;

        target.inputPhoneNumber = null;
        target.delete_phonenumber = null;
        target.identifyingCode = null;
        target.getIdentifycode = null;
        target.nextStep = null;
        target.passwordLogin = null;
        target.longOrderIsreadIcon = null;
        target.textYinsiXie = null;
        target.textYonghuXie = null;
        // Each anonymous listener captured the activity, so removing it stops a view that outlives
        // unbind from keeping the activity reachable.
        viewDeletePhonenumber.setOnClickListener(null);
        viewDeletePhonenumber = null;
        viewGetIdentifycode.setOnClickListener(null);
        viewGetIdentifycode = null;
        viewPasswordLogin.setOnClickListener(null);
        viewPasswordLogin = null;
        viewNextStep.setOnClickListener(null);
        viewNextStep = null;
        viewTextYonghuXie.setOnClickListener(null);
        viewTextYonghuXie = null;
        viewTextYinsiXie.setOnClickListener(null);
        viewTextYinsiXie = null;
    }
}
