/*
 * Inflates or wraps the item_short_rent layout and keeps its RelativeLayout root together with two
 * required children, a RoundImageView and an NSTextview; bind throws if either child is absent.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.RoundImageView;

public final class ItemShortRentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final NSTextview txtTitle;

  /**
   * Private, so only bind creates an instance, and only after both lookups have succeeded.
   */
  private ItemShortRentBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView img,
      @NonNull NSTextview txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned for bind. The parent, if any,
    // only supplies layout params, and addView below does any attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_short_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortRentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_title;
      NSTextview txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemShortRentBinding((RelativeLayout) rootView, img, txtTitle);
    }
    // For example, with img present but txt_title missing, the break leaves id at R.id.txt_title,
    // and the NullPointerException message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
