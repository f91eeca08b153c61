/*
 * Binds the fragment_photo layout, whose FrameLayout root holds one required Banner child. Inflate
 * passes the root to bind, which either returns the binding or throws when the banner is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.youth.banner.Banner;

public final class FragmentPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner myBanner;

  /**
   * Private, so bind is the only caller, and it passes myBanner only after a non-null lookup.
   */
  private FragmentPhotoBinding(@NonNull FrameLayout rootView, @NonNull Banner myBanner) {
    this.rootView = rootView;
    this.myBanner = myBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // With a single lookup, the break can only come from myBanner, so the exception always names
    // the myBanner id.
    missingId: {
      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the banner
      // has been found.
      return new FragmentPhotoBinding((FrameLayout) rootView, myBanner);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as
    // com.gardavex.ppzu:id/myBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
