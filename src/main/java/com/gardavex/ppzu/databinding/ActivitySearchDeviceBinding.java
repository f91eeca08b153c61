/*
 * Binds four views of layout activity_search_device, an ImageView, two NSTextview views and an
 * IconFont, under a LinearLayout root. inflate leads into bind, which checks each id in order and
 * throws NullPointerException naming the first absent one, so a built binding has all four fields
 * set.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivitySearchDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final IconFont searchIcon;

  @NonNull
  public final NSTextview supplementDevice;

  /**
   * Reached only from bind, once bgImage, cancel, searchIcon and supplementDevice have all been
   * found.
   */
  private ActivitySearchDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
      @NonNull NSTextview cancel, @NonNull IconFont searchIcon,
      @NonNull NSTextview supplementDevice) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.cancel = cancel;
    this.searchIcon = searchIcon;
    this.supplementDevice = supplementDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is this layout's root; attaching, if asked
    // for, uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order bg_image, cancel, search_icon, supplement_device decides which id the
      // error names when several are missing.
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.search_icon;
      IconFont searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.supplement_device;
      NSTextview supplementDevice = ViewBindings.findChildViewById(rootView, id);
      if (supplementDevice == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other class throws ClassCastException
      // here.
      return new ActivitySearchDeviceBinding((LinearLayout) rootView, bgImage, cancel, searchIcon,
          supplementDevice);
    }
    // Turns the id left by the break into a resource name, ending in id/cancel if that view was
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
