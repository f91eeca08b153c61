/*
 * Wraps one inflated can_paly_item tree, a RelativeLayout root with a single ImageView, as a
 * binding holding a direct reference to that image. inflate creates the tree and passes it to
 * bind. bind checks for the one id and, if it is absent, throws a NullPointerException naming it.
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

/**
 * A view binding class.
 */
public final class CanPalyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView canPlayDevice;

  private CanPalyItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView canPlayDevice) {
    this.rootView = rootView;
    this.canPlayDevice = canPlayDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanPalyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanPalyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.can_paly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanPalyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.can_play_device;
      ImageView canPlayDevice = ViewBindings.findChildViewById(rootView, id);
      if (canPlayDevice == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout or a
      // subclass.
      return new CanPalyItemBinding((RelativeLayout) rootView, canPlayDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
