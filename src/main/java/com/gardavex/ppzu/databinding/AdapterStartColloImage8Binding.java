/*
 * Wraps the inflated adapter_start_collo_image8 layout and keeps typed references to its
 * RelativeLayout root and eight ImageViews. Inflation and binding are split: the inflate overloads
 * build the view, and bind resolves every child by id once and in order. The binding is created
 * only when all eight lookups succeed, so each field is non-null for the object's lifetime.
 * getRoot hands back the same root that bind received.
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

public final class AdapterStartColloImage8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView startImage81;

  @NonNull
  public final ImageView startImage82;

  @NonNull
  public final ImageView startImage83;

  @NonNull
  public final ImageView startImage84;

  @NonNull
  public final ImageView startImage85;

  @NonNull
  public final ImageView startImage86;

  @NonNull
  public final ImageView startImage87;

  @NonNull
  public final ImageView startImage88;

  /**
   * Private so that construction happens only inside bind, after every view was found.
   */
  private AdapterStartColloImage8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView startImage81, @NonNull ImageView startImage82,
      @NonNull ImageView startImage83, @NonNull ImageView startImage84,
      @NonNull ImageView startImage85, @NonNull ImageView startImage86,
      @NonNull ImageView startImage87, @NonNull ImageView startImage88) {
    this.rootView = rootView;
    this.startImage81 = startImage81;
    this.startImage82 = startImage82;
    this.startImage83 = startImage83;
    this.startImage84 = startImage84;
    this.startImage85 = startImage85;
    this.startImage86 = startImage86;
    this.startImage87 = startImage87;
    this.startImage88 = startImage88;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloImage8Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root is left without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloImage8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is passed as false so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.adapter_start_collo_image8, parent, false);
    // When the flag is set, the parent cannot be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloImage8Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups go from 8_1 to 8_8 and stop at the first null. For example, if start_image_8_1 is
    // missing, no further lookups run, id stays at start_image_8_1, and control skips straight to
    // the exception.
    missingId: {
      id = R.id.start_image_8_1;
      ImageView startImage81 = ViewBindings.findChildViewById(rootView, id);
      if (startImage81 == null) {
        break missingId;
      }

      id = R.id.start_image_8_2;
      ImageView startImage82 = ViewBindings.findChildViewById(rootView, id);
      if (startImage82 == null) {
        break missingId;
      }

      id = R.id.start_image_8_3;
      ImageView startImage83 = ViewBindings.findChildViewById(rootView, id);
      if (startImage83 == null) {
        break missingId;
      }

      id = R.id.start_image_8_4;
      ImageView startImage84 = ViewBindings.findChildViewById(rootView, id);
      if (startImage84 == null) {
        break missingId;
      }

      id = R.id.start_image_8_5;
      ImageView startImage85 = ViewBindings.findChildViewById(rootView, id);
      if (startImage85 == null) {
        break missingId;
      }

      id = R.id.start_image_8_6;
      ImageView startImage86 = ViewBindings.findChildViewById(rootView, id);
      if (startImage86 == null) {
        break missingId;
      }

      id = R.id.start_image_8_7;
      ImageView startImage87 = ViewBindings.findChildViewById(rootView, id);
      if (startImage87 == null) {
        break missingId;
      }

      id = R.id.start_image_8_8;
      ImageView startImage88 = ViewBindings.findChildViewById(rootView, id);
      if (startImage88 == null) {
        break missingId;
      }

      // Runs only after all eight checks pass; the cast requires the layout root to be a
      // RelativeLayout.
      return new AdapterStartColloImage8Binding((RelativeLayout) rootView, startImage81,
          startImage82, startImage83, startImage84, startImage85, startImage86, startImage87,
          startImage88);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
