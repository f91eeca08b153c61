/*
 * Binds the dialog_vip_service layout to typed fields. inflate creates the view tree from that
 * layout and passes it to bind, which looks up eight required children by ID and hands them, with
 * the RelativeLayout root, to the private constructor. Callers read the public final fields and
 * getRoot after either entry point, and the object holds nothing but these references. If the
 * layout lacks any of the IDs, bind throws rather than return a partly filled binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogVipServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview closeBtn;

  @NonNull
  public final IconFont icon1;

  @NonNull
  public final IconFont icon2;

  @NonNull
  public final IconFont icon3;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final RelativeLayout part2;

  @NonNull
  public final RelativeLayout part3;

  @NonNull
  public final NSTextview title;

  /**
   * Only bind calls this constructor, so each field is set once, from a view already checked to be
   * non-null.
   */
  private DialogVipServiceBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview closeBtn,
      @NonNull IconFont icon1, @NonNull IconFont icon2, @NonNull IconFont icon3,
      @NonNull RelativeLayout part1, @NonNull RelativeLayout part2, @NonNull RelativeLayout part3,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // not attached, so the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because inflating with attach true returns the
    // parent instead of the new root, and bind could not cast that. parent is still passed so the
    // root's layout params are built for it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_vip_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. Breaking out at the first null therefore
    // leaves the missing view's ID for the message below. Lookups run in field order and stop at
    // the first gap.
    missingId: {
      id = R.id.close_btn;
      NSTextview closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconFont icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      IconFont icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part2;
      RelativeLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.part3;
      RelativeLayout part3 = ViewBindings.findChildViewById(rootView, id);
      if (part3 == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogVipServiceBinding((RelativeLayout) rootView, closeBtn, icon1, icon2, icon3,
          part1, part2, part3, title);
    }
    // getResourceName gives the full package:id/entry form. For example, if icon2 is the first
    // view missing, id still holds R.id.icon2 and the message ends in id/icon2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
