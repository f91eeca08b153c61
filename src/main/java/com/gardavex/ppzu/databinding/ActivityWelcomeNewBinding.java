/*
 * Binds the welcome screen's `FrameLayout` layout, which exposes two image views. `inflate` builds
 * the tree from `R.layout.activity_welcome_new` and optionally attaches it. `bind` then looks up
 * `ima_welcome_up` and `img_welcome_down` in that order. It stops at the first one not found and
 * throws a `NullPointerException` naming it. The root is cast and the binding built only when both
 * are present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.AutoImageView;

@SuppressWarnings("all")
public final class ActivityWelcomeNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imaWelcomeUp;

  /**
   * Typed as `AutoImageView`, so a view with this id of another class fails with
   * `ClassCastException` when the lookup result is assigned.
   */
  @NonNull
  public final AutoImageView imgWelcomeDown;

  private ActivityWelcomeNewBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView imaWelcomeUp,
      @NonNull AutoImageView imgWelcomeDown) {
    this.rootView = rootView;
    this.imaWelcomeUp = imaWelcomeUp;
    this.imgWelcomeDown = imgWelcomeDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false, so the returned view is the layout root that `bind` casts to
    // `FrameLayout`.
    View root = inflater.inflate(R.layout.activity_welcome_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ima_welcome_up;
      ImageView imaWelcomeUp = ViewBindings.findChildViewById(rootView, id);
      if (imaWelcomeUp == null) {
        break missingId;
      }

      // Reached only after the first lookup succeeds, so when both views are missing the error
      // names `ima_welcome_up`.
      id = R.id.img_welcome_down;
      AutoImageView imgWelcomeDown = ViewBindings.findChildViewById(rootView, id);
      if (imgWelcomeDown == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // be.
      return new ActivityWelcomeNewBinding((FrameLayout) rootView, imaWelcomeUp, imgWelcomeDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
