/*
 * Binds the item_order_dongjia layout, whose root is a RelativeLayout, to twenty-one of its views.
 * Both inflate overloads create the tree detached, attach it to a parent only when asked, and then
 * call bind on the root. bind checks each required ID in a fixed order and throws on the first
 * missing one, naming its resource. Otherwise it casts the root and passes everything to the
 * private constructor. Compared with ItemOrderDongjia2Binding, the views differ only in that
 * nsDongjia is absent here and an extra ImageView, nsZiyingbianzhi, is required.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemOrderDongjiaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout aaaa;

    @NonNull
    public final TextView nsAddressDistance;

    @NonNull
    public final ImageView nsAddressImg;

    @NonNull
    public final TextView nsAddressText;

    @NonNull
    public final TextView nsBaoBainzhi;

    @NonNull
    public final TextView nsBaoText;

    @NonNull
    public final TextView nsDeliveryTimeRed;

    @NonNull
    public final TextView nsDeliveryTimeYe;

    /**
     * This class only finds the list and configures nothing on it; an adapter and layout manager
     * must be supplied by the code that uses the binding.
     */
    @NonNull
    public final RecyclerView nsImageListRec;

    @NonNull
    public final LinearLayout nsInsufficient;

    @NonNull
    public final TextView nsMoneyDays;

    @NonNull
    public final TextView nsMoneyText;

    @NonNull
    public final LinearLayout nsNervous;

    @NonNull
    public final TextView nsPeiBainzhi;

    @NonNull
    public final TextView nsPeiBainzhiText;

    @NonNull
    public final TextView nsPriceRed;

    @NonNull
    public final LinearLayout nsSchedule;

    @NonNull
    public final TextView nsTiBiaozhi;

    @NonNull
    public final TextView nsYuding;

    @NonNull
    public final TextView nsZixunText;

    /**
     * This is the only required view here that the dongjia2 layout binding does not also require;
     * a layout without this ID fails in bind at its lookup.
     */
    @NonNull
    public final ImageView nsZiyingbianzhi;

    /**
     * Private, so every instance comes through bind, which has already confirmed that each view
     * exists.
     */
    private ItemOrderDongjiaBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout aaaa, @NonNull TextView nsAddressDistance,
            @NonNull ImageView nsAddressImg, @NonNull TextView nsAddressText,
            @NonNull TextView nsBaoBainzhi, @NonNull TextView nsBaoText,
            @NonNull TextView nsDeliveryTimeRed, @NonNull TextView nsDeliveryTimeYe,
            @NonNull RecyclerView nsImageListRec, @NonNull LinearLayout nsInsufficient,
            @NonNull TextView nsMoneyDays, @NonNull TextView nsMoneyText,
            @NonNull LinearLayout nsNervous, @NonNull TextView nsPeiBainzhi,
            @NonNull TextView nsPeiBainzhiText, @NonNull TextView nsPriceRed,
            @NonNull LinearLayout nsSchedule, @NonNull TextView nsTiBiaozhi,
            @NonNull TextView nsYuding, @NonNull TextView nsZixunText,
            @NonNull ImageView nsZiyingbianzhi) {
        this.rootView = rootView;
        this.aaaa = aaaa;
        this.nsAddressDistance = nsAddressDistance;
        this.nsAddressImg = nsAddressImg;
        this.nsAddressText = nsAddressText;
        this.nsBaoBainzhi = nsBaoBainzhi;
        this.nsBaoText = nsBaoText;
        this.nsDeliveryTimeRed = nsDeliveryTimeRed;
        this.nsDeliveryTimeYe = nsDeliveryTimeYe;
        this.nsImageListRec = nsImageListRec;
        this.nsInsufficient = nsInsufficient;
        this.nsMoneyDays = nsMoneyDays;
        this.nsMoneyText = nsMoneyText;
        this.nsNervous = nsNervous;
        this.nsPeiBainzhi = nsPeiBainzhi;
        this.nsPeiBainzhiText = nsPeiBainzhiText;
        this.nsPriceRed = nsPriceRed;
        this.nsSchedule = nsSchedule;
        this.nsTiBiaozhi = nsTiBiaozhi;
        this.nsYuding = nsYuding;
        this.nsZixunText = nsZixunText;
        this.nsZiyingbianzhi = nsZiyingbianzhi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from the inflater; whoever later
     * adds getRoot() to a container supplies or generates them.
     */
    @NonNull
    public static ItemOrderDongjiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderDongjiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false even when a parent is given, so the parent is used
        // only to build matching LayoutParams; adding the view is left to the next lines.
        View root = inflater.inflate(R.layout.item_order_dongjia, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it without a check.
            parent.addView(root);
        }
        // bind runs on the inflated root, not on parent, so the lookups are confined to this
        // layout's own tree even after it is attached.
        return bind(root);
    }

    @NonNull
    public static ItemOrderDongjiaBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the sought ID into id before the lookup, so breaking out leaves id
        // pointing at the first view that is absent, and the remaining IDs are never tried.
        // Example: if ns_money_days is missing, ten views are found first, and the exception names
        // ns_money_days.
        missingId: {
            id = R.id.aaaa;
            // findChildViewById looks through rootView's descendants but never at rootView itself,
            // and gives null for a non-ViewGroup root, so such a root stops at aaaa.
            RelativeLayout aaaa = ViewBindings.findChildViewById(rootView, id);
            if (aaaa == null) {
                break missingId;
            }
            id = R.id.ns_address_distance;
            TextView nsAddressDistance = ViewBindings.findChildViewById(rootView, id);
            if (nsAddressDistance == null) {
                break missingId;
            }
            id = R.id.ns_address_img;
            ImageView nsAddressImg = ViewBindings.findChildViewById(rootView, id);
            if (nsAddressImg == null) {
                break missingId;
            }
            id = R.id.ns_address_text;
            TextView nsAddressText = ViewBindings.findChildViewById(rootView, id);
            if (nsAddressText == null) {
                break missingId;
            }
            id = R.id.ns_bao_bainzhi;
            TextView nsBaoBainzhi = ViewBindings.findChildViewById(rootView, id);
            if (nsBaoBainzhi == null) {
                break missingId;
            }
            id = R.id.ns_bao_text;
            TextView nsBaoText = ViewBindings.findChildViewById(rootView, id);
            if (nsBaoText == null) {
                break missingId;
            }
            id = R.id.ns_delivery_time_red;
            TextView nsDeliveryTimeRed = ViewBindings.findChildViewById(rootView, id);
            if (nsDeliveryTimeRed == null) {
                break missingId;
            }
            id = R.id.ns_delivery_time_ye;
            TextView nsDeliveryTimeYe = ViewBindings.findChildViewById(rootView, id);
            if (nsDeliveryTimeYe == null) {
                break missingId;
            }
            id = R.id.ns_image_list_rec;
            // Assigning the lookup result to RecyclerView casts it. A view of another class
            // carrying this ID throws ClassCastException here rather than a missing-ID error.
            RecyclerView nsImageListRec = ViewBindings.findChildViewById(rootView, id);
            if (nsImageListRec == null) {
                break missingId;
            }
            id = R.id.ns_Insufficient;
            LinearLayout nsInsufficient = ViewBindings.findChildViewById(rootView, id);
            if (nsInsufficient == null) {
                break missingId;
            }
            id = R.id.ns_money_days;
            TextView nsMoneyDays = ViewBindings.findChildViewById(rootView, id);
            if (nsMoneyDays == null) {
                break missingId;
            }
            id = R.id.ns_money_text;
            TextView nsMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (nsMoneyText == null) {
                break missingId;
            }
            id = R.id.ns_nervous;
            LinearLayout nsNervous = ViewBindings.findChildViewById(rootView, id);
            if (nsNervous == null) {
                break missingId;
            }
            id = R.id.ns_pei_bainzhi;
            TextView nsPeiBainzhi = ViewBindings.findChildViewById(rootView, id);
            if (nsPeiBainzhi == null) {
                break missingId;
            }
            id = R.id.ns_pei_bainzhi_text;
            TextView nsPeiBainzhiText = ViewBindings.findChildViewById(rootView, id);
            if (nsPeiBainzhiText == null) {
                break missingId;
            }
            id = R.id.ns_price_red;
            TextView nsPriceRed = ViewBindings.findChildViewById(rootView, id);
            if (nsPriceRed == null) {
                break missingId;
            }
            id = R.id.ns_schedule;
            LinearLayout nsSchedule = ViewBindings.findChildViewById(rootView, id);
            if (nsSchedule == null) {
                break missingId;
            }
            id = R.id.ns_ti_biaozhi;
            TextView nsTiBiaozhi = ViewBindings.findChildViewById(rootView, id);
            if (nsTiBiaozhi == null) {
                break missingId;
            }
            id = R.id.ns_yuding;
            TextView nsYuding = ViewBindings.findChildViewById(rootView, id);
            if (nsYuding == null) {
                break missingId;
            }
            id = R.id.ns_zixunText;
            TextView nsZixunText = ViewBindings.findChildViewById(rootView, id);
            if (nsZixunText == null) {
                break missingId;
            }
            // The final lookup; passing it means all twenty-one required views are present.
            id = R.id.ns_ziyingbianzhi;
            ImageView nsZiyingbianzhi = ViewBindings.findChildViewById(rootView, id);
            if (nsZiyingbianzhi == null) {
                break missingId;
            }

            // The RelativeLayout cast is done only after all lookups succeed, so a root of another
            // class throws ClassCastException, not the missing-ID error. Many adjacent parameters
            // share the type TextView, so arguments in the wrong order would still compile; keep
            // them aligned with the constructor.
            return new ItemOrderDongjiaBinding((RelativeLayout) rootView, aaaa, nsAddressDistance,
                    nsAddressImg, nsAddressText, nsBaoBainzhi, nsBaoText, nsDeliveryTimeRed,
                    nsDeliveryTimeYe, nsImageListRec, nsInsufficient, nsMoneyDays, nsMoneyText,
                    nsNervous, nsPeiBainzhi, nsPeiBainzhiText, nsPriceRed, nsSchedule,
                    nsTiBiaozhi, nsYuding, nsZixunText, nsZiyingbianzhi);
        }
        // Only reached after a break. getResourceName expands id into a full name such as
        // "com.gardavex.ppzu:id/ns_ziyingbianzhi" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
