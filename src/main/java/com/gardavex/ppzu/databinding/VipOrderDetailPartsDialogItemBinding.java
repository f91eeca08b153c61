/*
 * Binds a parts dialog item layout to typed fields for three child views under a RelativeLayout
 * root. inflate creates the tree from R.layout.vip_order_detail_parts_dialog_item and calls bind.
 * bind resolves the three ids in order and either returns a fully populated holder or throws
 * naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class VipOrderDetailPartsDialogItemBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and no other field in the holder refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout givingLin;

  @NonNull
  public final NSTextview givingName;

  @NonNull
  public final NSTextview notGivingName;

  private VipOrderDetailPartsDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout givingLin, @NonNull NSTextview givingName,
      @NonNull NSTextview notGivingName) {
    this.rootView = rootView;
    this.givingLin = givingLin;
    this.givingName = givingName;
    this.notGivingName = notGivingName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipOrderDetailPartsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipOrderDetailPartsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the item root even when a parent is given, because attachToRoot is
    // false. It can therefore be handed back unattached when attachToParent is false.
    View root = inflater.inflate(R.layout.vip_order_detail_parts_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipOrderDetailPartsDialogItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named.
    int id;
    // Example: with giving_lin present but not_giving_name absent, the two earlier lookups
    // succeed, id ends as R.id.not_giving_name, and control falls to the exception below.
    missingId: {
      id = R.id.giving_lin;
      LinearLayout givingLin = ViewBindings.findChildViewById(rootView, id);
      if (givingLin == null) {
        break missingId;
      }

      id = R.id.giving_name;
      NSTextview givingName = ViewBindings.findChildViewById(rootView, id);
      if (givingName == null) {
        break missingId;
      }

      id = R.id.not_giving_name;
      NSTextview notGivingName = ViewBindings.findChildViewById(rootView, id);
      if (notGivingName == null) {
        break missingId;
      }

      return new VipOrderDetailPartsDialogItemBinding((RelativeLayout) rootView, givingLin,
          givingName, notGivingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
