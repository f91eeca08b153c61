/*
 * Binds the item_vip_start_coll layout, which has a RelativeLayout root and two required children:
 * a text view and an image. Both inflate overloads lead into bind, which looks up the two children
 * in order and throws for the first missing one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipStartCollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview startCollocationClassText;

  @NonNull
  public final ImageView startImage;

  private ItemVipStartCollBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview startCollocationClassText, @NonNull ImageView startImage) {
    this.rootView = rootView;
    this.startCollocationClassText = startCollocationClassText;
    this.startImage = startImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipStartCollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipStartCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing false returns the layout's own root, which
    // is added by hand when attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_vip_start_coll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipStartCollBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view.
    // start_collocation_class_text is checked first, so it is the one reported if both are absent.
    int id;
    missingId: {
      id = R.id.start_collocation_class_text;
      NSTextview startCollocationClassText = ViewBindings.findChildViewById(rootView, id);
      if (startCollocationClassText == null) {
        break missingId;
      }

      id = R.id.start_image;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      return new ItemVipStartCollBinding((RelativeLayout) rootView, startCollocationClassText,
          startImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
