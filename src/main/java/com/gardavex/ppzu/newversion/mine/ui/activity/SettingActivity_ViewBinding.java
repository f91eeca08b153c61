/*
 * Binds SettingActivity's views to its fields by resource id and routes clicks on eleven of them
 * to the activity's single onClick method. Each clickable view is also held in its own field here,
 * so unbind can detach its listener later. unbind nulls the activity's fields and removes every
 * listener this class set, and it may run only once.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which also makes it the guard against a second unbind.
     */
    private SettingActivity target;

    /**
     * Each of these keeps a clickable view so unbind can call setOnClickListener(null) on it. That
     * includes yonghuxieyi, which has no field in the activity.
     */
    private View btnIpClickView;
    private View yinsixieyiClickView;
    private View personalInformationClickView;
    private View resetingPasswordClickView;
    private View addressClickView;
    private View aboutGardavexClickView;
    private View clearMemoryClickView;
    private View logOutClickView;
    private View tvWriteOffClickView;
    private View changeNetwordClickView;
    private View yonghuxieyiClickView;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // The decor view is the root for every lookup, so setContentView must run first.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in a fixed order and each throws on a missing id or wrong type. A failure part
     * way through leaves earlier fields set and later ones null.
     */
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // Field-only bindings like this one get no listener.
        target.edIp = Utils.findRequiredViewAsType(source, R.id.ed_ip, "field 'edIp'", EditText.class);
        // A view with both a field and a click method is looked up once and then cast, so the
        // field and the listener share one view.
        view = Utils.findRequiredView(source, R.id.btn_ip, "field 'btnIp' and method 'onClick'");
        target.btnIp = Utils.castView(view, R.id.btn_ip, "field 'btnIp'", Button.class);
        btnIpClickView = view;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable task runs on the
        // main thread, so a fast double tap normally reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view itself is passed, so onClick can switch on its id.
                target.onClick(p0);
            }
        });
        // viewIp is only shown or hidden by the activity, so it has no listener.
        target.viewIp = Utils.findRequiredViewAsType(source, R.id.view_ip, "field 'viewIp'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.yinsixieyi, "field 'yinsixieyi' and method 'onClick'");
        target.yinsixieyi = Utils.castView(view, R.id.yinsixieyi, "field 'yinsixieyi'", PersonalItem.class);
        yinsixieyiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.personal_information, "field 'personalInformation' and method 'onClick'");
        target.personalInformation = Utils.castView(view, R.id.personal_information, "field 'personalInformation'", RelativeLayout.class);
        personalInformationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reseting_password, "field 'resetingPassword' and method 'onClick'");
        target.resetingPassword = Utils.castView(view, R.id.reseting_password, "field 'resetingPassword'", PersonalItem.class);
        resetingPasswordClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
        target.address = Utils.castView(view, R.id.address, "field 'address'", PersonalItem.class);
        addressClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_gardavex, "field 'aboutGardavex' and method 'onClick'");
        target.aboutGardavex = Utils.castView(view, R.id.about_gardavex, "field 'aboutGardavex'", PersonalItem.class);
        aboutGardavexClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_memory, "field 'clearMemory' and method 'onClick'");
        // clearMemory is both clickable and relabelled with the cache size by the activity.
        target.clearMemory = Utils.castView(view, R.id.clear_memory, "field 'clearMemory'", PersonalItem.class);
        clearMemoryClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.log_off, "field 'logOut' and method 'onClick'");
        // No cast is needed because the activity declares logOut as a plain View.
        target.logOut = view;
        logOutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvWriteOff, "field 'tvWriteOff' and method 'onClick'");
        // tvWriteOff is cast to TextView; the activity toggles its visibility together with
        // logOut.
        target.tvWriteOff = Utils.castView(view, R.id.tvWriteOff, "field 'tvWriteOff'", TextView.class);
        tvWriteOffClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // itemName and imgHead are display-only; imgHead is filled by Glide in the activity's
        // onResume.
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", NSTextview.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.change_netword, "field 'changeNetword' and method 'onClick'");
        // changeNetword is cast to PersonalItem, because the activity sets its label text and
        // hides it in release builds.
        target.changeNetword = Utils.castView(view, R.id.change_netword, "field 'changeNetword'", PersonalItem.class);
        changeNetwordClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // yonghuxieyi has a click method but no field, so only the listener is set and nothing is
        // assigned on the activity.
        view = Utils.findRequiredView(source, R.id.yonghuxieyi, "method 'onClick'");
        yonghuxieyiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind throws rather than touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled first, so the activity drops its references to the views.
        target.edIp = null;
        target.btnIp = null;
        target.viewIp = null;
        target.yinsixieyi = null;
        target.titleBar = null;
        target.personalInformation = null;
        target.resetingPassword = null;
        target.address = null;
        target.aboutGardavex = null;
        target.clearMemory = null;
        target.logOut = null;
        target.tvWriteOff = null;
        target.itemName = null;
        target.imgHead = null;
        target.changeNetword = null;

        // Listeners are removed through the saved views, because the activity's fields are already
        // null and yonghuxieyi never had one.
        btnIpClickView.setOnClickListener(null);
        btnIpClickView = null;
        yinsixieyiClickView.setOnClickListener(null);
        yinsixieyiClickView = null;
        personalInformationClickView.setOnClickListener(null);
        personalInformationClickView = null;
        resetingPasswordClickView.setOnClickListener(null);
        resetingPasswordClickView = null;
        addressClickView.setOnClickListener(null);
        addressClickView = null;
        aboutGardavexClickView.setOnClickListener(null);
        aboutGardavexClickView = null;
        clearMemoryClickView.setOnClickListener(null);
        clearMemoryClickView = null;
        logOutClickView.setOnClickListener(null);
        logOutClickView = null;
        tvWriteOffClickView.setOnClickListener(null);
        tvWriteOffClickView = null;
        changeNetwordClickView.setOnClickListener(null);
        changeNetwordClickView = null;
        yonghuxieyiClickView.setOnClickListener(null);
        yonghuxieyiClickView = null;
    }
}
