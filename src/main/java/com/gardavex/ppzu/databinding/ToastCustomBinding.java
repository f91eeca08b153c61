/*
 * Binds the toast_custom layout: a LinearLayout root holding one image view and one text view for
 * callers to fill in. inflate builds the view tree and hands it to bind, which looks up both
 * children by ID. If either child is absent, bind throws a NullPointerException naming the first
 * one missing; otherwise it returns an object whose fields are all non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ToastCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toastCustomIv;

  @NonNull
  public final TextView toastCustomTv;

  private ToastCustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView toastCustomIv,
      @NonNull TextView toastCustomTv) {
    this.rootView = rootView;
    this.toastCustomIv = toastCustomIv;
    this.toastCustomTv = toastCustomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout parameters and leaves the add to
    // the next step; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toast_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it identifies the missing view; the image
    // is checked before the text.
    missingId: {
      id = R.id.toast_custom_iv;
      ImageView toastCustomIv = ViewBindings.findChildViewById(rootView, id);
      if (toastCustomIv == null) {
        break missingId;
      }

      id = R.id.toast_custom_tv;
      TextView toastCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (toastCustomTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, and it runs
      // only after both children were found.
      return new ToastCustomBinding((LinearLayout) rootView, toastCustomIv, toastCustomTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
