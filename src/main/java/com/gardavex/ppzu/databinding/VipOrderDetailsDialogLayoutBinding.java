/*
 * Binds the order details dialog layout to typed fields for four child views, of types IconFont,
 * ImageView, RecyclerView and NSTextview, under a RelativeLayout root. inflate builds the tree
 * from R.layout.vip_order_details_dialog_layout and passes it to bind. bind resolves each id in
 * that order and throws naming the first one absent; otherwise it returns a holder whose fields
 * are all non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class VipOrderDetailsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont vipOrderClose;

  @NonNull
  public final ImageView vipOrderPartsImage;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView vipOrderPartsRecycler;

  @NonNull
  public final NSTextview vipOrderTotlePartsNumber;

  private VipOrderDetailsDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont vipOrderClose, @NonNull ImageView vipOrderPartsImage,
      @NonNull RecyclerView vipOrderPartsRecycler,
      @NonNull NSTextview vipOrderTotlePartsNumber) {
    this.rootView = rootView;
    this.vipOrderClose = vipOrderClose;
    this.vipOrderPartsImage = vipOrderPartsImage;
    this.vipOrderPartsRecycler = vipOrderPartsRecycler;
    this.vipOrderTotlePartsNumber = vipOrderTotlePartsNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipOrderDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a standalone tree to be
    // placed later by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipOrderDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_order_details_dialog_layout, parent, false);
    // The attach decision is kept apart from the inflater call, so the view passed to bind is the
    // layout's own root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipOrderDetailsDialogLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named.
    int id;
    missingId: {
      id = R.id.vip_order_close;
      IconFont vipOrderClose = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderClose == null) {
        break missingId;
      }

      id = R.id.vip_order_parts_image;
      ImageView vipOrderPartsImage = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderPartsImage == null) {
        break missingId;
      }

      id = R.id.vip_order_parts_recycler;
      // The assignment types the result, so a view with this id that is not a RecyclerView throws
      // ClassCastException instead of taking the missing-view path.
      RecyclerView vipOrderPartsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderPartsRecycler == null) {
        break missingId;
      }

      id = R.id.vip_order_totle_parts_number;
      NSTextview vipOrderTotlePartsNumber = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderTotlePartsNumber == null) {
        break missingId;
      }

      return new VipOrderDetailsDialogLayoutBinding((RelativeLayout) rootView, vipOrderClose,
          vipOrderPartsImage, vipOrderPartsRecycler, vipOrderTotlePartsNumber);
    }
    // getResourceName yields a package:type/entry string, so the message identifies the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
