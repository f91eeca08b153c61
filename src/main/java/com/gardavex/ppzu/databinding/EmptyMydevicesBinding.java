/*
 * Binds the empty_mydevices layout, whose LinearLayout root must contain an ImageView child with
 * id pic. Both inflate paths finish in bind. bind looks the child up, and if it is absent, it
 * throws with the resource name of the missing id instead of returning a partial binding.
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

public final class EmptyMydevicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pic;

  /**
   * Only bind calls this constructor, after it has checked that pic exists.
   */
  private EmptyMydevicesBinding(@NonNull LinearLayout rootView, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.pic = pic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMydevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMydevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters but is not attached to by the inflater. The explicit
    // addView covers that when asked for.
    View root = inflater.inflate(R.layout.empty_mydevices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMydevicesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the success path. A failed lookup breaks out to the error code
    // after it, and id still holds the id that failed.
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      return new EmptyMydevicesBinding((LinearLayout) rootView, pic);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
