/*
 * Holds typed references to twenty-one views inside the item_order_dongjia2 layout, whose root is
 * a RelativeLayout. Both inflate overloads build the view tree without attaching it, add it to a
 * parent only on request, and pass the root to bind. bind walks the required IDs in a fixed order,
 * stops at the first one it cannot find and throws with that ID's resource name. When every lookup
 * succeeds, it casts the root to RelativeLayout and hands all the views to the private
 * constructor. Every field is final and set once, so a binding refers to exactly one inflated
 * tree.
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

public final class ItemOrderDongjia2Binding implements ViewBinding {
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

    @NonNull
    public final TextView nsDongjia;

    /**
     * Only located here; this class sets no adapter or layout manager on the list, so the code
     * using the binding must attach them.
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
     * Private, so a binding can only come from bind, which has already checked that every argument
     * was found and is non-null.
     */
    private ItemOrderDongjia2Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout aaaa, @NonNull TextView nsAddressDistance,
            @NonNull ImageView nsAddressImg, @NonNull TextView nsAddressText,
            @NonNull TextView nsBaoBainzhi, @NonNull TextView nsBaoText,
            @NonNull TextView nsDeliveryTimeRed, @NonNull TextView nsDeliveryTimeYe,
            @NonNull TextView nsDongjia, @NonNull RecyclerView nsImageListRec,
            @NonNull LinearLayout nsInsufficient, @NonNull TextView nsMoneyDays,
            @NonNull TextView nsMoneyText, @NonNull LinearLayout nsNervous,
            @NonNull TextView nsPeiBainzhi, @NonNull TextView nsPeiBainzhiText,
            @NonNull TextView nsPriceRed, @NonNull LinearLayout nsSchedule,
            @NonNull TextView nsTiBiaozhi, @NonNull TextView nsYuding,
            @NonNull TextView nsZixunText) {
        this.rootView = rootView;
        this.aaaa = aaaa;
        this.nsAddressDistance = nsAddressDistance;
        this.nsAddressImg = nsAddressImg;
        this.nsAddressText = nsAddressText;
        this.nsBaoBainzhi = nsBaoBainzhi;
        this.nsBaoText = nsBaoText;
        this.nsDeliveryTimeRed = nsDeliveryTimeRed;
        this.nsDeliveryTimeYe = nsDeliveryTimeYe;
        this.nsDongjia = nsDongjia;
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
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no ViewGroup to build layout parameters for the root, so
     * the root element's layout attributes are not turned into LayoutParams until the view is
     * added somewhere.
     */
    @NonNull
    public static ItemOrderDongjia2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderDongjia2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater create LayoutParams of
        // the parent's type without adding the view; attaching is done separately on the following
        // lines.
        View root = inflater.inflate(R.layout.item_order_dongjia2, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached, so the lookups search the same
        // tree in both cases.
        return bind(root);
    }

    @NonNull
    public static ItemOrderDongjia2Binding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the ID being sought, so a break leaves id naming the
        // first missing view and no later ID is checked. Example: if ns_bao_text is absent, aaaa
        // through ns_bao_bainzhi are found, the break leaves id at R.id.ns_bao_text, and the
        // exception names it.
        missingId: {
            id = R.id.aaaa;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null if rootView is not a ViewGroup, so such a root fails on this first ID.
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
            id = R.id.ns_dongjia;
            TextView nsDongjia = ViewBindings.findChildViewById(rootView, id);
            if (nsDongjia == null) {
                break missingId;
            }
            id = R.id.ns_image_list_rec;
            // The lookup result is assigned to the declared type. If this ID is on a view of
            // another class, this line throws ClassCastException instead of reporting a missing
            // ID.
            RecyclerView nsImageListRec = ViewBindings.findChildViewById(rootView, id);
            if (nsImageListRec == null) {
                break missingId;
            }
            // This resource ID is spelled with a capital I, unlike the lowercase IDs around it; a
            // change to the ID in the layout must keep the constant name in step.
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
            // This is the last lookup, and its ID is also mixed case; getting past it means all
            // twenty-one views were found.
            id = R.id.ns_zixunText;
            TextView nsZixunText = ViewBindings.findChildViewById(rootView, id);
            if (nsZixunText == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds, so a root that is not a
            // RelativeLayout throws ClassCastException rather than a missing-ID error. Arguments
            // must follow the constructor's parameter order, since many neighbouring parameters
            // share the type TextView and a swap would still compile.
            return new ItemOrderDongjia2Binding((RelativeLayout) rootView, aaaa, nsAddressDistance,
                    nsAddressImg, nsAddressText, nsBaoBainzhi, nsBaoText, nsDeliveryTimeRed,
                    nsDeliveryTimeYe, nsDongjia, nsImageListRec, nsInsufficient, nsMoneyDays,
                    nsMoneyText, nsNervous, nsPeiBainzhi, nsPeiBainzhiText, nsPriceRed,
                    nsSchedule, nsTiBiaozhi, nsYuding, nsZixunText);
        }
        // Reached only through a break. getResourceName turns the stored id into a full name, such
        // as "com.gardavex.ppzu:id/ns_yuding", and the NullPointerException carries that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
