/*
 * Wraps the inflated adapter_start_collo_image5 layout and keeps typed references to its
 * RelativeLayout root and five ImageViews. The inflate overloads create the view and hand it to
 * bind, which resolves each child by id exactly once. Callers then use the public final fields,
 * and getRoot returns the view that was bound. No instance exists unless all five children were
 * found.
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

public final class AdapterStartColloImage5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView startImage51;

  @NonNull
  public final ImageView startImage52;

  @NonNull
  public final ImageView startImage53;

  @NonNull
  public final ImageView startImage54;

  @NonNull
  public final ImageView startImage55;

  private AdapterStartColloImage5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView startImage51, @NonNull ImageView startImage52,
      @NonNull ImageView startImage53, @NonNull ImageView startImage54,
      @NonNull ImageView startImage55) {
    this.rootView = rootView;
    this.startImage51 = startImage51;
    this.startImage52 = startImage52;
    this.startImage53 = startImage53;
    this.startImage54 = startImage54;
    this.startImage55 = startImage55;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloImage5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloImage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; adding the view is a
    // separate step, so bind sees the layout root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_start_collo_image5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloImage5Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Each lookup must succeed before the next runs. For example, if only start_image_5_5 is
    // missing, four lookups succeed, the fifth breaks out with id set to start_image_5_5, and the
    // first four views are discarded.
    missingId: {
      id = R.id.start_image_5_1;
      ImageView startImage51 = ViewBindings.findChildViewById(rootView, id);
      if (startImage51 == null) {
        break missingId;
      }

      id = R.id.start_image_5_2;
      ImageView startImage52 = ViewBindings.findChildViewById(rootView, id);
      if (startImage52 == null) {
        break missingId;
      }

      id = R.id.start_image_5_3;
      ImageView startImage53 = ViewBindings.findChildViewById(rootView, id);
      if (startImage53 == null) {
        break missingId;
      }

      id = R.id.start_image_5_4;
      ImageView startImage54 = ViewBindings.findChildViewById(rootView, id);
      if (startImage54 == null) {
        break missingId;
      }

      id = R.id.start_image_5_5;
      ImageView startImage55 = ViewBindings.findChildViewById(rootView, id);
      if (startImage55 == null) {
        break missingId;
      }

      return new AdapterStartColloImage5Binding((RelativeLayout) rootView, startImage51,
          startImage52, startImage53, startImage54, startImage55);
    }
    // Reached only through a break; turns the numeric id into its full resource name so the
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
