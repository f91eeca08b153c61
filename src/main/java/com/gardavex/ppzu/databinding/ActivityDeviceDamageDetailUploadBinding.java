/*
 * Binds the activity_device_damage_detail_upload layout with the same inflate-then-bind flow. The
 * root must be a LinearLayout. Two EditText fields, a RecyclerView and a TitleBar are found by id
 * and held in final fields. If any of them is absent, bind throws NullPointerException naming that
 * id instead of returning a binding.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityDeviceDamageDetailUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeviceDemageDetail;

  @NonNull
  public final EditText etReparationCost;

  @NonNull
  public final RecyclerView gvDamageDetailPicList;

  @NonNull
  public final TitleBar titleBar;

  private ActivityDeviceDamageDetailUploadBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeviceDemageDetail, @NonNull EditText etReparationCost,
      @NonNull RecyclerView gvDamageDetailPicList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.etDeviceDemageDetail = etDeviceDemageDetail;
    this.etReparationCost = etReparationCost;
    this.gvDamageDetailPicList = gvDamageDetailPicList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDamageDetailUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDamageDetailUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToRoot is false, so the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.activity_device_damage_detail_upload, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDamageDetailUploadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order: et_device_demage_detail, et_reparation_cost,
      // gv_damage_detail_pic_list, then title_bar. The first absent one is the one reported.
      id = R.id.et_device_demage_detail;
      EditText etDeviceDemageDetail = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceDemageDetail == null) {
        break missingId;
      }

      id = R.id.et_reparation_cost;
      EditText etReparationCost = ViewBindings.findChildViewById(rootView, id);
      if (etReparationCost == null) {
        break missingId;
      }

      id = R.id.gv_damage_detail_pic_list;
      RecyclerView gvDamageDetailPicList = ViewBindings.findChildViewById(rootView, id);
      if (gvDamageDetailPicList == null) {
        break missingId;
      }

      // Uses R.id.title_bar, unlike R.id.titleBar in the deposit restitution binding.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDeviceDamageDetailUploadBinding((LinearLayout) rootView,
          etDeviceDemageDetail, etReparationCost, gvDamageDetailPicList, titleBar);
    }
    // Reached only by a break. For example, an absent title_bar gives the message "Missing
    // required view with ID: com.gardavex.ppzu:id/title_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
