/*
 * Connects a NewVipRenewActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It also attaches click handlers that forward to the
 * activity's OnClickView, and unbind later reverses all of this. The binding has to be built on
 * the UI thread after the content view exists, because every lookup starts from the given root
 * view. The four clickable views are kept in this object's own fields, so unbind can detach their
 * listeners even when the activity has no field for them. unbind may run only once; a second call
 * throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class NewVipRenewActivity_ViewBinding implements Unbinder {
    private NewVipRenewActivity target;

    /**
     * These clickable views are held here only so unbind can remove their listeners. vip_up_rela
     * is also stored in the activity; the other three are not.
     */
    private View vipUpRelaView;
    private View comformBtnView;
    private View txtView;
    private View morePrivilegeOpenView;

    @UiThread
    public NewVipRenewActivity_ViewBinding(NewVipRenewActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's hierarchy
        // can be found, provided setContentView has already run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewVipRenewActivity_ViewBinding(final NewVipRenewActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is missing or the
        // view has a different type, so the layout and these fields must stay in step.
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.vip_privilege_text = Utils.findRequiredViewAsType(source, R.id.vip_privilege_text, "field 'vip_privilege_text'", NSTextview.class);
        target.card_re  = Utils.findRequiredViewAsType(source, R.id.card_re , "field 'card_re'", RecyclerView.class);
        target.vip_lost_days = Utils.findRequiredViewAsType(source, R.id.vip_lost_days, "field 'vip_lost_days'", NSTextview.class);
        target.volume_rela = Utils.findRequiredViewAsType(source, R.id.volume_rela, "field 'volume_rela'", RelativeLayout.class);
        target.volume_nst = Utils.findRequiredViewAsType(source, R.id.volume_nst, "field 'volume_nst'", NSTextview.class);
        target.deposit_instruction = Utils.findRequiredViewAsType(source, R.id.deposit_instruction, "field 'deposit_instruction'", NSTextview.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", NSTextview.class);
        target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
        // vip_up_rela is both stored and made clickable, so it is found untyped first and then
        // cast. The description names both uses so the error message covers either.
        view = Utils.findRequiredView(source, R.id.vip_up_rela, "field 'vip_up_rela' and method 'OnClickView'");
        target.vip_up_rela = Utils.castView(view, R.id.vip_up_rela, "field 'vip_up_rela'", RelativeLayout.class);
        vipUpRelaView = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a double tap does not start the action twice. Every handler passes the
        // clicked view, so OnClickView can tell the four sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickView(v);
            }
        });
        target.old_price_money = Utils.findRequiredViewAsType(source, R.id.old_price_money, "field 'old_price_money'", NSTextview.class);
        target.limited_money = Utils.findRequiredViewAsType(source, R.id.limited_money, "field 'limited_money'", NSTextview.class);
        target.vip_up_icon = Utils.findRequiredViewAsType(source, R.id.vip_up_icon, "field 'vip_up_icon'", LinearLayout.class);
        // comform_btn, txt and more_privilege_open have no activity field; only their click
        // handler is wired, and this object keeps the view for unbind.
        view = Utils.findRequiredView(source, R.id.comform_btn, "method 'OnClickView'");
        comformBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt, "method 'OnClickView'");
        txtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.more_privilege_open, "method 'OnClickView'");
        morePrivilegeOpenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickView(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewVipRenewActivity target = this.target;
        // A second unbind finds target already null and throws instead of touching fields that
        // were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields lets its views be released once it is destroyed.
        target.mViewpager = null;
        target.titleBar = null;
        target.vip_privilege_text = null;
        target.card_re  = null;
        target.vip_lost_days = null;
        target.volume_rela = null;
        target.volume_nst = null;
        target.deposit_instruction = null;
        target.money = null;
        target.vip_interests_image = null;
        target.vip_up_rela = null;
        target.old_price_money = null;
        target.limited_money = null;
        target.vip_up_icon = null;

        // Removing each listener drops the anonymous handler, which holds a reference to the
        // activity.
        vipUpRelaView.setOnClickListener(null);
        vipUpRelaView = null;
        comformBtnView.setOnClickListener(null);
        comformBtnView = null;
        txtView.setOnClickListener(null);
        txtView = null;
        morePrivilegeOpenView.setOnClickListener(null);
        morePrivilegeOpenView = null;
    }
}
