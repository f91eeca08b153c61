/*
 * Maps the views of the activity_choose_a_map_location_from_geo_map layout, rooted at a
 * LinearLayout, to typed final fields. These are an EditText and a LinearLayout, a maps2d MapView,
 * two RecyclerView lists and a TitleBar. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds each view by id and throws NullPointerException naming the first absent
 * one, so a binding is only built when all six are present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps2d.MapView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityChooseAMapLocationFromGeoMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAddressSearchInput;

    @NonNull
    public final LinearLayout llSearchLocationLayout;

    /**
     * MapView from the com.amap.api.maps2d package; the view under R.id.mv_map must be that class
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final MapView mvMap;

    @NonNull
    public final RecyclerView rcLocationAddressList;

    @NonNull
    public final RecyclerView rcSearchedLocationResultList;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Private; bind is the only caller and checks every argument for null first.
     */
    private ActivityChooseAMapLocationFromGeoMapBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etAddressSearchInput, @NonNull LinearLayout llSearchLocationLayout,
            @NonNull MapView mvMap, @NonNull RecyclerView rcLocationAddressList,
            @NonNull RecyclerView rcSearchedLocationResultList, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.etAddressSearchInput = etAddressSearchInput;
        this.llSearchLocationLayout = llSearchLocationLayout;
        this.mvMap = mvMap;
        this.rcLocationAddressList = rcLocationAddressList;
        this.rcSearchedLocationResultList = rcSearchedLocationResultList;
        this.titleBar = titleBar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no layout params from a
     * parent.
     */
    public static ActivityChooseAMapLocationFromGeoMapBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChooseAMapLocationFromGeoMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns this layout's root, which bind later
        // casts to LinearLayout; passing parent still lets it build the root's layout params.
        View root = inflater.inflate(R.layout.activity_choose_a_map_location_from_geo_map, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChooseAMapLocationFromGeoMapBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Lookups go et_address_search_input, ll_search_location_layout, mv_map, the two list ids,
        // then title_bar; if mv_map and title_bar are both absent, only mv_map is named in the
        // message.
        missingId: {
            id = R.id.et_address_search_input;
            EditText etAddressSearchInput = ViewBindings.findChildViewById(rootView, id);
            if (etAddressSearchInput == null) {
                break missingId;
            }

            id = R.id.ll_search_location_layout;
            LinearLayout llSearchLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (llSearchLocationLayout == null) {
                break missingId;
            }

            id = R.id.mv_map;
            MapView mvMap = ViewBindings.findChildViewById(rootView, id);
            if (mvMap == null) {
                break missingId;
            }

            id = R.id.rc_location_address_list;
            RecyclerView rcLocationAddressList = ViewBindings.findChildViewById(rootView, id);
            if (rcLocationAddressList == null) {
                break missingId;
            }

            id = R.id.rc_searched_location_result_list;
            RecyclerView rcSearchedLocationResultList = ViewBindings.findChildViewById(rootView, id);
            if (rcSearchedLocationResultList == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityChooseAMapLocationFromGeoMapBinding((LinearLayout) rootView,
                    etAddressSearchInput, llSearchLocationLayout, mvMap, rcLocationAddressList,
                    rcSearchedLocationResultList, titleBar);
        }
        // getResourceName converts the int id left by the block into the package:type/entry name
        // used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
