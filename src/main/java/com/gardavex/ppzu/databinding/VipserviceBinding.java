/*
 * Binds two NSTextview views and one ImageView of the vipservice layout, whose root is a
 * LinearLayout. inflate builds the tree and hands its root to bind, or bind can be called on an
 * existing tree. bind checks the three IDs in order and throws NullPointerException naming the
 * first that is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class VipserviceBinding implements ViewBinding {
  /**
   * LinearLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview service01;

  @NonNull
  public final NSTextview service02;

  @NonNull
  public final ImageView vipIcon;

  private VipserviceBinding(@NonNull LinearLayout rootView, @NonNull NSTextview service01,
      @NonNull NSTextview service02, @NonNull ImageView vipIcon) {
    this.rootView = rootView;
    this.service01 = service01;
    this.service02 = service02;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root to a container later if
   * needed.
   */
  @NonNull
  public static VipserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout root, not the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.vipservice, parent, false);
    // Attachment is manual, so true requires a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipserviceBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID, so a break reports exactly the view that was not found.
    int id;
    missingId: {
      // service01 is checked first, then service02, then vip_icon; with service02 and vip_icon
      // both absent, only service02 is reported.
      id = R.id.service01;
      NSTextview service01 = ViewBindings.findChildViewById(rootView, id);
      if (service01 == null) {
        break missingId;
      }

      id = R.id.service02;
      NSTextview service02 = ViewBindings.findChildViewById(rootView, id);
      if (service02 == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three views are found.
      return new VipserviceBinding((LinearLayout) rootView, service01, service02, vipIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
