/*
 * Binds the master_operate_aliauth_layout view tree to two text views, tvAgreeDeposite and
 * tvDisagreeDeposite, held beside the ConstraintLayout root. Inflation goes through bind, which
 * looks the two ids up in a fixed order. It constructs the binding only once both are found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MasterOperateAliauthLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAgreeDeposite;

  @NonNull
  public final TextView tvDisagreeDeposite;

  private MasterOperateAliauthLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAgreeDeposite, @NonNull TextView tvDisagreeDeposite) {
    this.rootView = rootView;
    this.tvAgreeDeposite = tvAgreeDeposite;
    this.tvDisagreeDeposite = tvDisagreeDeposite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterOperateAliauthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterOperateAliauthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_operate_aliauth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterOperateAliauthLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the first id that failed. For
    // example, if tv_agree_deposite is found but tv_disagree_deposite is not, the exception
    // message names tv_disagree_deposite.
    int id;
    missingId: {
      id = R.id.tv_agree_deposite;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself.
      TextView tvAgreeDeposite = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeDeposite == null) {
        break missingId;
      }

      id = R.id.tv_disagree_deposite;
      TextView tvDisagreeDeposite = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagreeDeposite == null) {
        break missingId;
      }

      return new MasterOperateAliauthLayoutBinding((ConstraintLayout) rootView, tvAgreeDeposite,
          tvDisagreeDeposite);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
