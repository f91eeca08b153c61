/*
 * Binds the adapter_item_outdoor_list layout, whose root is a CardView. It holds the shop_img
 * ImageView and the shop_name, shop_price, shop_price_old and text_zhekou TextViews. inflate
 * builds the tree and hands it to bind, which resolves the five children in declaration order and
 * returns a binding only when all of them exist. The fields are final and set once by the private
 * constructor, so a binding's references do not change afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * A view binding class for the layout file "adapter_item_outdoor_list"
 */
public final class AdapterItemOutdoorListBinding implements ViewBinding {

    /**
     * getRoot returns this field as a CardView, so callers can use card-specific methods without a
     * cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView shopImg;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView shopPrice;

    @NonNull
    public final TextView shopPriceOld;

    @NonNull
    public final TextView textZhekou;

    private AdapterItemOutdoorListBinding(@NonNull CardView rootView, @NonNull ImageView shopImg,
            @NonNull TextView shopName, @NonNull TextView shopPrice,
            @NonNull TextView shopPriceOld, @NonNull TextView textZhekou) {
        this.rootView = rootView;
        this.shopImg = shopImg;
        this.shopName = shopName;
        this.shopPrice = shopPrice;
        this.shopPriceOld = shopPriceOld;
        this.textZhekou = textZhekou;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemOutdoorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemOutdoorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the CardView root. The optional addView then
        // attaches that same view, which requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_item_outdoor_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemOutdoorListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        // For example, in a layout lacking shop_price_old, shopImg, shopName and shopPrice are
        // found, then the block breaks with id equal to R.id.shop_price_old. text_zhekou is never
        // checked, and the exception names shop_price_old.
        missingId: {
            id = R.id.shop_img;
            ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
            if (shopImg == null) {
                break missingId;
            }

            id = R.id.shop_name;
            TextView shopName = ViewBindings.findChildViewById(rootView, id);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.shop_price;
            TextView shopPrice = ViewBindings.findChildViewById(rootView, id);
            if (shopPrice == null) {
                break missingId;
            }

            id = R.id.shop_price_old;
            TextView shopPriceOld = ViewBindings.findChildViewById(rootView, id);
            if (shopPriceOld == null) {
                break missingId;
            }

            id = R.id.text_zhekou;
            TextView textZhekou = ViewBindings.findChildViewById(rootView, id);
            if (textZhekou == null) {
                break missingId;
            }

            // The cast needs the layout root to be a CardView.
            return new AdapterItemOutdoorListBinding((CardView) rootView, shopImg, shopName,
                    shopPrice, shopPriceOld, textZhekou);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
