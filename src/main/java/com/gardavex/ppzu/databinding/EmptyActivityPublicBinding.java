/*
 * Binds empty_activity_public: a LinearLayout root exposed twice, as rootView and as lyEmpty, plus
 * a required ImageView and a required NSTextview. bind looks up the two children by ID and reuses
 * the root for lyEmpty, because the lookup helper does not match the root itself.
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
import com.gardavex.ppzu.base.NSTextview;

public final class EmptyActivityPublicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout lyEmpty;

  @NonNull
  public final NSTextview txtEmpty;

  private EmptyActivityPublicBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout lyEmpty, @NonNull NSTextview txtEmpty) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.lyEmpty = lyEmpty;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyActivityPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyActivityPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_activity_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyActivityPublicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_empty is checked first, so if both children are missing the message names img_empty.
    missingId: {
      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      // Taken from the root by cast, not found by ID, so it needs no null check and never leads to
      // the missing-ID error. If the root is not a LinearLayout, it throws ClassCastException
      // instead.
      LinearLayout lyEmpty = (LinearLayout) rootView;

      id = R.id.txt_empty;
      NSTextview txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // lyEmpty and the first constructor argument are the same object.
      return new EmptyActivityPublicBinding((LinearLayout) rootView, imgEmpty, lyEmpty, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
