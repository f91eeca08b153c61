/*
 * Binds the views of the order form layout to typed, final fields so that callers can reach them
 * without calling findViewById themselves. A caller either inflates through one of the two inflate
 * methods, which then call bind, or passes an already inflated root straight to bind. bind looks
 * up each required child by its resource id in a fixed sequence and stops at the first one that is
 * absent. On success it passes every view to the private constructor, so a binding only exists
 * once all of its views were found. On failure it throws a NullPointerException naming the first
 * missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements the androidx ViewBinding contract, whose only method is getRoot. Instances are
 * immutable: every field is final and assigned once in the constructor, so a binding always refers
 * to the view tree it was built from, even if that tree is later detached or rebuilt.
 */
public final class ActivityFillInTheOrderFormBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot. It is the same object as nsRelativeFill, because
     * bind passes the root view in both positions.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field from here on is set only by the private constructor, and bind calls that
     * constructor only after each lookup returned a non-null view, so the NonNull annotations hold
     * for any instance a caller can obtain.
     */
    @NonNull
    public final ImageView addressImage;

    @NonNull
    public final IconFont ensureIcon;

    @NonNull
    public final ImageView hahhaha;

    @NonNull
    public final IconFont isreadIcon;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final IconFont ivBack;

    @NonNull
    public final ImageView ivProductIcon;

    @NonNull
    public final LinearLayout llAddressSelect;

    @NonNull
    public final NSTextview nsAmountPrice;

    @NonNull
    public final TitleBar nsCTitleBar;

    @NonNull
    public final NSTextview nsDiscountCoupon;

    @NonNull
    public final NSTextview nsInstallRental;

    @NonNull
    public final NSTextview nsMaximunReducedDeposit;

    @NonNull
    public final NSTextview nsMitigateRental;

    @NonNull
    public final NSTextview nsMyPrice;

    @NonNull
    public final NSTextview nsOrderConfirm;

    @NonNull
    public final NSTextview nsOrderEnsure;

    @NonNull
    public final NSTextview nsOrderEnsurePrice;

    @NonNull
    public final TextView nsOrderFormName;

    @NonNull
    public final NSTextview nsPayableRental;

    @NonNull
    public final TextView nsPeijian;

    @NonNull
    public final NSTextview nsReadText;

    @NonNull
    public final RelativeLayout nsRelativeButton;

    @NonNull
    public final RelativeLayout nsRelativeDiscount;

    @NonNull
    public final RelativeLayout nsRelativeEnsure;

    /**
     * Holds the layout's root view cast to RelativeLayout rather than a looked-up child, so it is
     * the same object that getRoot returns; changing one changes the other.
     */
    @NonNull
    public final RelativeLayout nsRelativeFill;

    /**
     * The binding stores only the reference; scroll position and listeners are left entirely to
     * the caller.
     */
    @NonNull
    public final NestedScrollView nsScrollview;

    @NonNull
    public final NSTextview nsShowMaximunReduced;

    @NonNull
    public final NSEditText nsTenantMessage;

    @NonNull
    public final NSTextview nsTitljin;

    @NonNull
    public final NSTextview nsUserSubscriber;

    @NonNull
    public final NSTextview nsVerticalGold;

    /**
     * Typed as plain View, so only the base View API is available here without a cast; the same
     * holds for nsView7 below.
     */
    @NonNull
    public final View nsView10;

    @NonNull
    public final View nsView7;

    @NonNull
    public final NSTextview nsXinyong;

    @NonNull
    public final NSTextview nsYajinYunfei;

    @NonNull
    public final NSTextview nsZuigaojin;

    @NonNull
    public final NSTextview nsZujinTitle;

    @NonNull
    public final TextView nsZukeLiuyan;

    @NonNull
    public final TextView productHint;

    @NonNull
    public final TextView productHint2;

    @NonNull
    public final RelativeLayout rlAccessoriesList;

    @NonNull
    public final RelativeLayout rlDefaultAccessory;

    @NonNull
    public final RelativeLayout rlDelivery;

    @NonNull
    public final RelativeLayout rlFlash;

    @NonNull
    public final RelativeLayout rlMatch;

    @NonNull
    public final RelativeLayout rlNormAccessory;

    @NonNull
    public final RelativeLayout rlSchedule;

    @NonNull
    public final RelativeLayout rlStash;

    /**
     * The two RecyclerView fields are bound without an adapter or layout manager; nothing in this
     * class sets either, so a caller must attach both before any items can appear.
     */
    @NonNull
    public final RecyclerView rvMatchAccessories;

    @NonNull
    public final RecyclerView rvSelectAccessories;

    @NonNull
    public final NSTextview tvAccessoriesMore;

    @NonNull
    public final TextView tvAddressCity;

    @NonNull
    public final NSTextview tvAllDay;

    @NonNull
    public final TextView tvDefaultAccessoryName;

    @NonNull
    public final TextView tvFlash;

    @NonNull
    public final NSTextview tvFlashPrice;

    @NonNull
    public final NSTextview tvMatchMore;

    @NonNull
    public final TextView tvMatchPeijian;

    @NonNull
    public final NSTextview tvMfHint;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNormAccessoryName;

    @NonNull
    public final NSTextview tvNormHint;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSchedule;

    @NonNull
    public final TextView tvServiceEndTime;

    @NonNull
    public final TextView tvServiceStartTime;

    @NonNull
    public final TextView tvSfDf;

    @NonNull
    public final TextView tvStashName;

    @NonNull
    public final TextView tvStashType;

    @NonNull
    public final TextView tvStashZt;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so bind is the only way to build an instance. Every parameter is positional and
     * many neighbours share a type, such as the runs of NSTextview and RelativeLayout, so swapping
     * two same-typed arguments in bind would still compile while wiring the wrong views to the
     * fields.
     */
    private ActivityFillInTheOrderFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addressImage,
            @NonNull IconFont ensureIcon, @NonNull ImageView hahhaha, @NonNull IconFont isreadIcon,
            @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull IconFont ivBack,
            @NonNull ImageView ivProductIcon, @NonNull LinearLayout llAddressSelect,
            @NonNull NSTextview nsAmountPrice, @NonNull TitleBar nsCTitleBar,
            @NonNull NSTextview nsDiscountCoupon, @NonNull NSTextview nsInstallRental,
            @NonNull NSTextview nsMaximunReducedDeposit, @NonNull NSTextview nsMitigateRental,
            @NonNull NSTextview nsMyPrice, @NonNull NSTextview nsOrderConfirm,
            @NonNull NSTextview nsOrderEnsure, @NonNull NSTextview nsOrderEnsurePrice,
            @NonNull TextView nsOrderFormName, @NonNull NSTextview nsPayableRental,
            @NonNull TextView nsPeijian, @NonNull NSTextview nsReadText,
            @NonNull RelativeLayout nsRelativeButton, @NonNull RelativeLayout nsRelativeDiscount,
            @NonNull RelativeLayout nsRelativeEnsure, @NonNull RelativeLayout nsRelativeFill,
            @NonNull NestedScrollView nsScrollview, @NonNull NSTextview nsShowMaximunReduced,
            @NonNull NSEditText nsTenantMessage, @NonNull NSTextview nsTitljin,
            @NonNull NSTextview nsUserSubscriber, @NonNull NSTextview nsVerticalGold,
            @NonNull View nsView10, @NonNull View nsView7, @NonNull NSTextview nsXinyong,
            @NonNull NSTextview nsYajinYunfei, @NonNull NSTextview nsZuigaojin,
            @NonNull NSTextview nsZujinTitle, @NonNull TextView nsZukeLiuyan,
            @NonNull TextView productHint, @NonNull TextView productHint2,
            @NonNull RelativeLayout rlAccessoriesList, @NonNull RelativeLayout rlDefaultAccessory,
            @NonNull RelativeLayout rlDelivery, @NonNull RelativeLayout rlFlash,
            @NonNull RelativeLayout rlMatch, @NonNull RelativeLayout rlNormAccessory,
            @NonNull RelativeLayout rlSchedule, @NonNull RelativeLayout rlStash,
            @NonNull RecyclerView rvMatchAccessories, @NonNull RecyclerView rvSelectAccessories,
            @NonNull NSTextview tvAccessoriesMore, @NonNull TextView tvAddressCity,
            @NonNull NSTextview tvAllDay, @NonNull TextView tvDefaultAccessoryName,
            @NonNull TextView tvFlash, @NonNull NSTextview tvFlashPrice,
            @NonNull NSTextview tvMatchMore, @NonNull TextView tvMatchPeijian,
            @NonNull NSTextview tvMfHint, @NonNull TextView tvName,
            @NonNull TextView tvNormAccessoryName, @NonNull NSTextview tvNormHint,
            @NonNull TextView tvPhone, @NonNull TextView tvSchedule,
            @NonNull TextView tvServiceEndTime, @NonNull TextView tvServiceStartTime,
            @NonNull TextView tvSfDf, @NonNull TextView tvStashName, @NonNull TextView tvStashType,
            @NonNull TextView tvStashZt, @NonNull TextView tvTime) {
        // The assignments follow the parameter order one to one; each field receives the argument
        // of the same name and nothing is copied or wrapped.
        this.rootView = rootView;
        this.addressImage = addressImage;
        this.ensureIcon = ensureIcon;
        this.hahhaha = hahhaha;
        this.isreadIcon = isreadIcon;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivBack = ivBack;
        this.ivProductIcon = ivProductIcon;
        this.llAddressSelect = llAddressSelect;
        this.nsAmountPrice = nsAmountPrice;
        this.nsCTitleBar = nsCTitleBar;
        this.nsDiscountCoupon = nsDiscountCoupon;
        this.nsInstallRental = nsInstallRental;
        this.nsMaximunReducedDeposit = nsMaximunReducedDeposit;
        this.nsMitigateRental = nsMitigateRental;
        this.nsMyPrice = nsMyPrice;
        this.nsOrderConfirm = nsOrderConfirm;
        this.nsOrderEnsure = nsOrderEnsure;
        this.nsOrderEnsurePrice = nsOrderEnsurePrice;
        this.nsOrderFormName = nsOrderFormName;
        this.nsPayableRental = nsPayableRental;
        this.nsPeijian = nsPeijian;
        this.nsReadText = nsReadText;
        this.nsRelativeButton = nsRelativeButton;
        this.nsRelativeDiscount = nsRelativeDiscount;
        this.nsRelativeEnsure = nsRelativeEnsure;
        this.nsRelativeFill = nsRelativeFill;
        this.nsScrollview = nsScrollview;
        this.nsShowMaximunReduced = nsShowMaximunReduced;
        this.nsTenantMessage = nsTenantMessage;
        this.nsTitljin = nsTitljin;
        this.nsUserSubscriber = nsUserSubscriber;
        this.nsVerticalGold = nsVerticalGold;
        this.nsView10 = nsView10;
        this.nsView7 = nsView7;
        this.nsXinyong = nsXinyong;
        this.nsYajinYunfei = nsYajinYunfei;
        this.nsZuigaojin = nsZuigaojin;
        this.nsZujinTitle = nsZujinTitle;
        this.nsZukeLiuyan = nsZukeLiuyan;
        this.productHint = productHint;
        this.productHint2 = productHint2;
        this.rlAccessoriesList = rlAccessoriesList;
        this.rlDefaultAccessory = rlDefaultAccessory;
        this.rlDelivery = rlDelivery;
        this.rlFlash = rlFlash;
        this.rlMatch = rlMatch;
        this.rlNormAccessory = rlNormAccessory;
        this.rlSchedule = rlSchedule;
        this.rlStash = rlStash;
        this.rvMatchAccessories = rvMatchAccessories;
        this.rvSelectAccessories = rvSelectAccessories;
        this.tvAccessoriesMore = tvAccessoriesMore;
        this.tvAddressCity = tvAddressCity;
        this.tvAllDay = tvAllDay;
        this.tvDefaultAccessoryName = tvDefaultAccessoryName;
        this.tvFlash = tvFlash;
        this.tvFlashPrice = tvFlashPrice;
        this.tvMatchMore = tvMatchMore;
        this.tvMatchPeijian = tvMatchPeijian;
        this.tvMfHint = tvMfHint;
        this.tvName = tvName;
        this.tvNormAccessoryName = tvNormAccessoryName;
        this.tvNormHint = tvNormHint;
        this.tvPhone = tvPhone;
        this.tvSchedule = tvSchedule;
        this.tvServiceEndTime = tvServiceEndTime;
        this.tvServiceStartTime = tvServiceStartTime;
        this.tvSfDf = tvSfDf;
        this.tvStashName = tvStashName;
        this.tvStashType = tvStashType;
        this.tvStashZt = tvStashZt;
        this.tvTime = tvTime;
    }

    /**
     * Returns the RelativeLayout given to bind, which is the top of the inflated tree, so this is
     * the view to hand to a window or to a parent container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the layout is inflated standalone and returned unattached.
     */
    @NonNull
    public static ActivityFillInTheOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Because the parent is null, LayoutInflater builds no LayoutParams for the root from its
        // layout_ attributes; whoever later adds the root supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null, because the root is added to it directly.
     */
    @NonNull
    public static ActivityFillInTheOrderFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, even when the caller asked to attach. With
        // a non-null parent the inflater still uses it to generate LayoutParams for the root, and
        // it returns the layout's own root rather than the parent, which is the view bind needs.
        // If attaching were left to the inflater, it would return the parent instead, and bind
        // would then search the wrong tree.
        View root = inflater.inflate(R.layout.activity_fill_in_the_order_form, parent, false);
        // Attaching happens manually and before bind runs, so the new root is already a child of
        // parent when its views are looked up.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view makes bind throw here, after the root has been attached to parent when
        // attachToParent was true; the caller gets no binding and the root stays in place.
        return bind(root);
    }

    /**
     * Expects rootView to be the root of the order form layout and a RelativeLayout; any other
     * root fails either at a lookup or at the RelativeLayout cast. The lookups are read-only and
     * change nothing on the tree.
     */
    @NonNull
    public static ActivityFillInTheOrderFormBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view breaks out with that id for the error message.
        int id;
        // The block ends only through a break when a lookup misses; success returns from inside
        // it. The label missingId and the String of the same name after the block do not clash,
        // because Java keeps labels in a namespace separate from variables.
        missingId: {
            // The lookups run in the same order as the fields are declared, and only the first
            // miss is reported. For example, if a layout lacked both iv1 and tv_time, the error
            // would name iv1, and tv_time would only be reported once iv1 exists.
            id = R.id.address_image;
            // ViewBindings.findChildViewById searches the children of rootView and returns null
            // when no child matches. Its generic return type lets the result be assigned without a
            // cast, but a view of an incompatible class under this id would throw
            // ClassCastException at the assignment rather than break out of the block.
            ImageView addressImage = ViewBindings.findChildViewById(rootView, id);
            if (addressImage == null) {
                break missingId;
            }

            id = R.id.ensure_icon;
            IconFont ensureIcon = ViewBindings.findChildViewById(rootView, id);
            if (ensureIcon == null) {
                break missingId;
            }

            id = R.id.hahhaha;
            ImageView hahhaha = ViewBindings.findChildViewById(rootView, id);
            if (hahhaha == null) {
                break missingId;
            }

            id = R.id.isread_icon;
            IconFont isreadIcon = ViewBindings.findChildViewById(rootView, id);
            if (isreadIcon == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            IconFont ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_product_icon;
            ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivProductIcon == null) {
                break missingId;
            }

            id = R.id.ll_address_select;
            LinearLayout llAddressSelect = ViewBindings.findChildViewById(rootView, id);
            if (llAddressSelect == null) {
                break missingId;
            }

            id = R.id.ns_amount_price;
            NSTextview nsAmountPrice = ViewBindings.findChildViewById(rootView, id);
            if (nsAmountPrice == null) {
                break missingId;
            }

            // The title bar is found like any other child; bind depends on nothing about TitleBar
            // beyond its being a View.
            id = R.id.ns_c_title_bar;
            TitleBar nsCTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (nsCTitleBar == null) {
                break missingId;
            }

            id = R.id.ns_discount_coupon;
            NSTextview nsDiscountCoupon = ViewBindings.findChildViewById(rootView, id);
            if (nsDiscountCoupon == null) {
                break missingId;
            }

            id = R.id.ns_install_rental;
            NSTextview nsInstallRental = ViewBindings.findChildViewById(rootView, id);
            if (nsInstallRental == null) {
                break missingId;
            }

            id = R.id.ns_maximun_reduced_deposit;
            NSTextview nsMaximunReducedDeposit = ViewBindings.findChildViewById(rootView, id);
            if (nsMaximunReducedDeposit == null) {
                break missingId;
            }

            id = R.id.ns_mitigate_rental;
            NSTextview nsMitigateRental = ViewBindings.findChildViewById(rootView, id);
            if (nsMitigateRental == null) {
                break missingId;
            }

            id = R.id.ns_my_price;
            NSTextview nsMyPrice = ViewBindings.findChildViewById(rootView, id);
            if (nsMyPrice == null) {
                break missingId;
            }

            id = R.id.ns_order_confirm;
            NSTextview nsOrderConfirm = ViewBindings.findChildViewById(rootView, id);
            if (nsOrderConfirm == null) {
                break missingId;
            }

            id = R.id.ns_order_ensure;
            NSTextview nsOrderEnsure = ViewBindings.findChildViewById(rootView, id);
            if (nsOrderEnsure == null) {
                break missingId;
            }

            id = R.id.ns_order_ensure_price;
            NSTextview nsOrderEnsurePrice = ViewBindings.findChildViewById(rootView, id);
            if (nsOrderEnsurePrice == null) {
                break missingId;
            }

            id = R.id.ns_order_form_name;
            TextView nsOrderFormName = ViewBindings.findChildViewById(rootView, id);
            if (nsOrderFormName == null) {
                break missingId;
            }

            id = R.id.ns_payable_rental;
            NSTextview nsPayableRental = ViewBindings.findChildViewById(rootView, id);
            if (nsPayableRental == null) {
                break missingId;
            }

            id = R.id.ns_peijian;
            TextView nsPeijian = ViewBindings.findChildViewById(rootView, id);
            if (nsPeijian == null) {
                break missingId;
            }

            id = R.id.ns_read_text;
            NSTextview nsReadText = ViewBindings.findChildViewById(rootView, id);
            if (nsReadText == null) {
                break missingId;
            }

            id = R.id.ns_relative_button;
            RelativeLayout nsRelativeButton = ViewBindings.findChildViewById(rootView, id);
            if (nsRelativeButton == null) {
                break missingId;
            }

            id = R.id.ns_relative_discount;
            RelativeLayout nsRelativeDiscount = ViewBindings.findChildViewById(rootView, id);
            if (nsRelativeDiscount == null) {
                break missingId;
            }

            id = R.id.ns_relative_ensure;
            RelativeLayout nsRelativeEnsure = ViewBindings.findChildViewById(rootView, id);
            if (nsRelativeEnsure == null) {
                break missingId;
            }

            // No lookup is made for this field: the root itself is cast to RelativeLayout and
            // stored, because findChildViewById only searches below the root. A root that is not a
            // RelativeLayout fails here with ClassCastException, before any later lookup runs.
            RelativeLayout nsRelativeFill = (RelativeLayout) rootView;

            // Lookups resume with the scroll view, and id is overwritten again, so a miss from
            // here on still reports the right resource.
            id = R.id.ns_scrollview;
            NestedScrollView nsScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nsScrollview == null) {
                break missingId;
            }

            id = R.id.ns_show_maximun_reduced;
            NSTextview nsShowMaximunReduced = ViewBindings.findChildViewById(rootView, id);
            if (nsShowMaximunReduced == null) {
                break missingId;
            }

            // Bound as NSEditText, which is the type its field exposes; any text it holds is read
            // by the caller, not by this binding.
            id = R.id.ns_tenant_message;
            NSEditText nsTenantMessage = ViewBindings.findChildViewById(rootView, id);
            if (nsTenantMessage == null) {
                break missingId;
            }

            id = R.id.ns_titljin;
            NSTextview nsTitljin = ViewBindings.findChildViewById(rootView, id);
            if (nsTitljin == null) {
                break missingId;
            }

            id = R.id.ns_user_subscriber;
            NSTextview nsUserSubscriber = ViewBindings.findChildViewById(rootView, id);
            if (nsUserSubscriber == null) {
                break missingId;
            }

            id = R.id.ns_vertical_gold;
            NSTextview nsVerticalGold = ViewBindings.findChildViewById(rootView, id);
            if (nsVerticalGold == null) {
                break missingId;
            }

            // Looked up only as View, so any view class under this id satisfies the assignment and
            // no cast can fail.
            id = R.id.ns_view10;
            View nsView10 = ViewBindings.findChildViewById(rootView, id);
            if (nsView10 == null) {
                break missingId;
            }

            id = R.id.ns_view7;
            View nsView7 = ViewBindings.findChildViewById(rootView, id);
            if (nsView7 == null) {
                break missingId;
            }

            id = R.id.ns_xinyong;
            NSTextview nsXinyong = ViewBindings.findChildViewById(rootView, id);
            if (nsXinyong == null) {
                break missingId;
            }

            id = R.id.ns_yajin_yunfei;
            NSTextview nsYajinYunfei = ViewBindings.findChildViewById(rootView, id);
            if (nsYajinYunfei == null) {
                break missingId;
            }

            id = R.id.ns_zuigaojin;
            NSTextview nsZuigaojin = ViewBindings.findChildViewById(rootView, id);
            if (nsZuigaojin == null) {
                break missingId;
            }

            id = R.id.ns_zujin_title;
            NSTextview nsZujinTitle = ViewBindings.findChildViewById(rootView, id);
            if (nsZujinTitle == null) {
                break missingId;
            }

            id = R.id.ns_zuke_liuyan;
            TextView nsZukeLiuyan = ViewBindings.findChildViewById(rootView, id);
            if (nsZukeLiuyan == null) {
                break missingId;
            }

            id = R.id.product_hint;
            TextView productHint = ViewBindings.findChildViewById(rootView, id);
            if (productHint == null) {
                break missingId;
            }

            id = R.id.product_hint2;
            TextView productHint2 = ViewBindings.findChildViewById(rootView, id);
            if (productHint2 == null) {
                break missingId;
            }

            id = R.id.rl_accessories_list;
            RelativeLayout rlAccessoriesList = ViewBindings.findChildViewById(rootView, id);
            if (rlAccessoriesList == null) {
                break missingId;
            }

            id = R.id.rl_default_accessory;
            RelativeLayout rlDefaultAccessory = ViewBindings.findChildViewById(rootView, id);
            if (rlDefaultAccessory == null) {
                break missingId;
            }

            id = R.id.rl_delivery;
            RelativeLayout rlDelivery = ViewBindings.findChildViewById(rootView, id);
            if (rlDelivery == null) {
                break missingId;
            }

            id = R.id.rl_flash;
            RelativeLayout rlFlash = ViewBindings.findChildViewById(rootView, id);
            if (rlFlash == null) {
                break missingId;
            }

            id = R.id.rl_match;
            RelativeLayout rlMatch = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch == null) {
                break missingId;
            }

            id = R.id.rl_norm_accessory;
            RelativeLayout rlNormAccessory = ViewBindings.findChildViewById(rootView, id);
            if (rlNormAccessory == null) {
                break missingId;
            }

            id = R.id.rl_schedule;
            RelativeLayout rlSchedule = ViewBindings.findChildViewById(rootView, id);
            if (rlSchedule == null) {
                break missingId;
            }

            id = R.id.rl_stash;
            RelativeLayout rlStash = ViewBindings.findChildViewById(rootView, id);
            if (rlStash == null) {
                break missingId;
            }

            // Both RecyclerView lookups only check that a view exists under the id; a RecyclerView
            // found here is returned as it was inflated, with no adapter.
            id = R.id.rv_match_accessories;
            RecyclerView rvMatchAccessories = ViewBindings.findChildViewById(rootView, id);
            if (rvMatchAccessories == null) {
                break missingId;
            }

            id = R.id.rv_select_accessories;
            RecyclerView rvSelectAccessories = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectAccessories == null) {
                break missingId;
            }

            id = R.id.tv_accessories_more;
            NSTextview tvAccessoriesMore = ViewBindings.findChildViewById(rootView, id);
            if (tvAccessoriesMore == null) {
                break missingId;
            }

            id = R.id.tv_address_city;
            TextView tvAddressCity = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressCity == null) {
                break missingId;
            }

            id = R.id.tv_all_day;
            NSTextview tvAllDay = ViewBindings.findChildViewById(rootView, id);
            if (tvAllDay == null) {
                break missingId;
            }

            id = R.id.tv_default_accessory_name;
            TextView tvDefaultAccessoryName = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultAccessoryName == null) {
                break missingId;
            }

            id = R.id.tv_flash;
            TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
            if (tvFlash == null) {
                break missingId;
            }

            id = R.id.tv_flash_price;
            NSTextview tvFlashPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFlashPrice == null) {
                break missingId;
            }

            id = R.id.tv_match_more;
            NSTextview tvMatchMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchMore == null) {
                break missingId;
            }

            id = R.id.tv_match_peijian;
            TextView tvMatchPeijian = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchPeijian == null) {
                break missingId;
            }

            id = R.id.tv_mf_hint;
            NSTextview tvMfHint = ViewBindings.findChildViewById(rootView, id);
            if (tvMfHint == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_norm_accessory_name;
            TextView tvNormAccessoryName = ViewBindings.findChildViewById(rootView, id);
            if (tvNormAccessoryName == null) {
                break missingId;
            }

            id = R.id.tv_norm_hint;
            NSTextview tvNormHint = ViewBindings.findChildViewById(rootView, id);
            if (tvNormHint == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_schedule;
            TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvSchedule == null) {
                break missingId;
            }

            id = R.id.tv_service_end_time;
            TextView tvServiceEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceEndTime == null) {
                break missingId;
            }

            id = R.id.tv_service_start_time;
            TextView tvServiceStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceStartTime == null) {
                break missingId;
            }

            id = R.id.tv_sf_df;
            TextView tvSfDf = ViewBindings.findChildViewById(rootView, id);
            if (tvSfDf == null) {
                break missingId;
            }

            id = R.id.tv_stash_name;
            TextView tvStashName = ViewBindings.findChildViewById(rootView, id);
            if (tvStashName == null) {
                break missingId;
            }

            id = R.id.tv_stash_type;
            TextView tvStashType = ViewBindings.findChildViewById(rootView, id);
            if (tvStashType == null) {
                break missingId;
            }

            id = R.id.tv_stash_zt;
            TextView tvStashZt = ViewBindings.findChildViewById(rootView, id);
            if (tvStashZt == null) {
                break missingId;
            }

            // Final lookup: if it misses, id still holds the tv_time id when control leaves the
            // block.
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast to RelativeLayout a
            // second time for the rootView parameter and also passed as nsRelativeFill, so both
            // fields hold one object. The argument order must match the constructor parameter
            // order exactly.
            return new ActivityFillInTheOrderFormBinding((RelativeLayout) rootView, addressImage, ensureIcon, hahhaha, isreadIcon, iv1, iv2, ivBack, ivProductIcon, llAddressSelect, nsAmountPrice, nsCTitleBar, nsDiscountCoupon, nsInstallRental, nsMaximunReducedDeposit, nsMitigateRental, nsMyPrice, nsOrderConfirm, nsOrderEnsure, nsOrderEnsurePrice, nsOrderFormName, nsPayableRental, nsPeijian, nsReadText, nsRelativeButton, nsRelativeDiscount, nsRelativeEnsure, nsRelativeFill, nsScrollview, nsShowMaximunReduced, nsTenantMessage, nsTitljin, nsUserSubscriber, nsVerticalGold, nsView10, nsView7, nsXinyong, nsYajinYunfei, nsZuigaojin, nsZujinTitle, nsZukeLiuyan, productHint, productHint2, rlAccessoriesList, rlDefaultAccessory, rlDelivery, rlFlash, rlMatch, rlNormAccessory, rlSchedule, rlStash, rvMatchAccessories, rvSelectAccessories, tvAccessoriesMore, tvAddressCity, tvAllDay, tvDefaultAccessoryName, tvFlash, tvFlashPrice, tvMatchMore, tvMatchPeijian, tvMfHint, tvName, tvNormAccessoryName, tvNormHint, tvPhone, tvSchedule, tvServiceEndTime, tvServiceStartTime, tvSfDf, tvStashName, tvStashType, tvStashZt, tvTime);
        }
        // id always comes from an R.id constant of this app, so the name resolves. The result has
        // the form package:type/entry, for example "com.gardavex.ppzu:id/tv_time" when the last
        // lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as a NullPointerException naming the resource. For example, a
        // layout without tv_time yields "Missing required view with ID:
        // com.gardavex.ppzu:id/tv_time".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
