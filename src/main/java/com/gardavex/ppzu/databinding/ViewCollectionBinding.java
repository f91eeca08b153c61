/*
 * Binds the collection layout, a RelativeLayout that holds a cancel icon and a confirm
 * LottieAnimationView. inflate builds the tree, optionally attaches it, then calls bind. bind
 * fetches each child by id in a fixed order and builds the holder only once both are found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ViewCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont btnCancel;

  @NonNull
  public final LottieAnimationView btnConfirm;

  private ViewCollectionBinding(@NonNull RelativeLayout rootView, @NonNull IconFont btnCancel,
      @NonNull LottieAnimationView btnConfirm) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done just below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      IconFont btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This line is reached only when btnCancel was found. If btnConfirm is missing, id now holds
      // btn_confirm and the exception names that resource.
      id = R.id.btn_confirm;
      LottieAnimationView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      return new ViewCollectionBinding((RelativeLayout) rootView, btnCancel, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
