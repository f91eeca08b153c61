/*
 * Binds the activity_short_rent_pay_success layout to typed references for its 13 required child
 * views, among them a LottieAnimationView and a TitleBar, plus the LinearLayout root. inflate
 * creates the view tree and passes it to bind. bind looks up each child by id in a fixed order. It
 * either returns a fully populated binding through the private constructor or throws a
 * NullPointerException naming the first id that has no view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Every field is final and set only in the constructor, so a binding is fixed once bind returns
 * it.
 */
public final class ActivityShortRentPaySuccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview btnBackHome;

    @NonNull
    public final NSTextview btnViewOrder;

    @NonNull
    public final NSTextview endBackTime;

    @NonNull
    public final LottieAnimationView lottieanimationview;

    @NonNull
    public final NSTextview receiceName;

    @NonNull
    public final NSTextview receviceAddress;

    @NonNull
    public final LinearLayout shouHuoRenDizhi;

    @NonNull
    public final LinearLayout shouHuoRenXingming;

    @NonNull
    public final NSTextview textAddress;

    @NonNull
    public final NSTextview textName;

    @NonNull
    public final NSTextview textPrice;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final NSTextview useTime;

    /**
     * Only bind calls this, and only after every lookup has succeeded. Ten of the thirteen child
     * parameters are NSTextview, so a reordered argument in bind's call compiles but points a
     * field at the wrong view. The parameter order and bind's argument order must stay in step.
     */
    private ActivityShortRentPaySuccessBinding(@NonNull LinearLayout rootView,
            @NonNull NSTextview btnBackHome, @NonNull NSTextview btnViewOrder,
            @NonNull NSTextview endBackTime, @NonNull LottieAnimationView lottieanimationview,
            @NonNull NSTextview receiceName, @NonNull NSTextview receviceAddress,
            @NonNull LinearLayout shouHuoRenDizhi, @NonNull LinearLayout shouHuoRenXingming,
            @NonNull NSTextview textAddress, @NonNull NSTextview textName,
            @NonNull NSTextview textPrice, @NonNull TitleBar titleBar, @NonNull NSTextview useTime) {
        this.rootView = rootView;
        this.btnBackHome = btnBackHome;
        this.btnViewOrder = btnViewOrder;
        this.endBackTime = endBackTime;
        this.lottieanimationview = lottieanimationview;
        this.receiceName = receiceName;
        this.receviceAddress = receviceAddress;
        this.shouHuoRenDizhi = shouHuoRenDizhi;
        this.shouHuoRenXingming = shouHuoRenXingming;
        this.textAddress = textAddress;
        this.textName = textName;
        this.textPrice = textPrice;
        this.titleBar = titleBar;
        this.useTime = useTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShortRentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes from the XML are not applied until the
        // root is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShortRentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself, which bind needs to
        // cast. With true, it would return the parent.
        View root = inflater.inflate(R.layout.activity_short_rent_pay_success, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws. The view is added
        // before bind runs, so a failed bind leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShortRentPaySuccessBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.btn_back_home;
            NSTextview btnBackHome = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHome == null) {
                break missingId;
            }

            id = R.id.btn_view_order;
            NSTextview btnViewOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnViewOrder == null) {
                break missingId;
            }

            id = R.id.end_back_time;
            NSTextview endBackTime = ViewBindings.findChildViewById(rootView, id);
            if (endBackTime == null) {
                break missingId;
            }

            id = R.id.lottieanimationview;
            LottieAnimationView lottieanimationview = ViewBindings.findChildViewById(rootView, id);
            if (lottieanimationview == null) {
                break missingId;
            }

            id = R.id.receice_name;
            NSTextview receiceName = ViewBindings.findChildViewById(rootView, id);
            if (receiceName == null) {
                break missingId;
            }

            id = R.id.recevice_address;
            NSTextview receviceAddress = ViewBindings.findChildViewById(rootView, id);
            if (receviceAddress == null) {
                break missingId;
            }

            id = R.id.shou_huo_ren_dizhi;
            LinearLayout shouHuoRenDizhi = ViewBindings.findChildViewById(rootView, id);
            if (shouHuoRenDizhi == null) {
                break missingId;
            }

            id = R.id.shou_huo_ren_xingming;
            LinearLayout shouHuoRenXingming = ViewBindings.findChildViewById(rootView, id);
            if (shouHuoRenXingming == null) {
                break missingId;
            }

            id = R.id.text_address;
            NSTextview textAddress = ViewBindings.findChildViewById(rootView, id);
            if (textAddress == null) {
                break missingId;
            }

            id = R.id.text_name;
            NSTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_price;
            NSTextview textPrice = ViewBindings.findChildViewById(rootView, id);
            if (textPrice == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.use_time;
            NSTextview useTime = ViewBindings.findChildViewById(rootView, id);
            if (useTime == null) {
                break missingId;
            }

            // A wrong root type is caught only at this cast, after all lookups pass, and surfaces
            // as a ClassCastException rather than the missing-view error.
            return new ActivityShortRentPaySuccessBinding((LinearLayout) rootView, btnBackHome,
                    btnViewOrder, endBackTime, lottieanimationview, receiceName, receviceAddress,
                    shouHuoRenDizhi, shouHuoRenXingming, textAddress, textName, textPrice, titleBar,
                    useTime);
        }
        // id is the failed lookup's id, for example reported as "com.gardavex.ppzu:id/titleBar".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by breaking out of the block; a successful bind has already returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
