/*
 * Binds the dialog_zfbcode_layout layout, a FrameLayout root holding one ImageView and one
 * TextView, both required. inflate creates the tree and bind looks up the two children, then
 * either returns a binding or throws with the missing view's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class DialogZfbcodeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivZfbCode;

  @NonNull
  public final TextView tvSave;

  private DialogZfbcodeLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivZfbCode,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivZfbCode = ivZfbCode;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZfbcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent. Attaching is
    // done separately so that the inflater returns the root instead of the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_zfbcode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZfbcodeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are only two lookups. If iv_zfb_code is missing, tv_save is never searched and the
    // message names iv_zfb_code.
    missingId: {
      id = R.id.iv_zfb_code;
      ImageView ivZfbCode = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbCode == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new DialogZfbcodeLayoutBinding((FrameLayout) rootView, ivZfbCode, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
