/*
 * Wraps the inflated adapter_start_collo_image4 layout and keeps typed references to its
 * RelativeLayout root and four ImageViews. Both inflate overloads end in bind, which looks up
 * every child by id once, so callers read the final fields instead of searching the view tree
 * again. An instance is only built after all four views have been found; otherwise bind throws.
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

public final class AdapterStartColloImage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView startImage41;

  @NonNull
  public final ImageView startImage42;

  @NonNull
  public final ImageView startImage43;

  @NonNull
  public final ImageView startImage44;

  private AdapterStartColloImage4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView startImage41, @NonNull ImageView startImage42,
      @NonNull ImageView startImage43, @NonNull ImageView startImage44) {
    this.rootView = rootView;
    this.startImage41 = startImage41;
    this.startImage42 = startImage42;
    this.startImage43 = startImage43;
    this.startImage44 = startImage44;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloImage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloImage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it without adding the view; attaching is done by hand below so that bind always receives the
    // new root itself.
    View root = inflater.inflate(R.layout.adapter_start_collo_image4, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloImage4Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups run in field order and stop at the first missing view: if start_image_4_3 is absent,
    // the views found for 4_1 and 4_2 are dropped and id is left at start_image_4_3.
    missingId: {
      id = R.id.start_image_4_1;
      ImageView startImage41 = ViewBindings.findChildViewById(rootView, id);
      if (startImage41 == null) {
        break missingId;
      }

      id = R.id.start_image_4_2;
      ImageView startImage42 = ViewBindings.findChildViewById(rootView, id);
      if (startImage42 == null) {
        break missingId;
      }

      id = R.id.start_image_4_3;
      ImageView startImage43 = ViewBindings.findChildViewById(rootView, id);
      if (startImage43 == null) {
        break missingId;
      }

      id = R.id.start_image_4_4;
      ImageView startImage44 = ViewBindings.findChildViewById(rootView, id);
      if (startImage44 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, or this throws
      // ClassCastException.
      return new AdapterStartColloImage4Binding((RelativeLayout) rootView, startImage41,
          startImage42, startImage43, startImage44);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
