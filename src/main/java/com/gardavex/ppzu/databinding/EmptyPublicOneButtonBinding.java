/*
 * Binds the empty_public_one_button layout: a LinearLayout root holding a reload NSTextview, an
 * ImageView and a message NSTextview, all required. bind looks the children up in a fixed order
 * and stops at the first one missing, reporting its resource name. The root is also exposed as
 * lyEmpty, so lyEmpty and getRoot return the same view.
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

public final class EmptyPublicOneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnReload;

  @NonNull
  public final ImageView imgEmpty;

  /**
   * This is the root view itself, not a separate child.
   */
  @NonNull
  public final LinearLayout lyEmpty;

  @NonNull
  public final NSTextview txtEmpty;

  private EmptyPublicOneButtonBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnReload, @NonNull ImageView imgEmpty, @NonNull LinearLayout lyEmpty,
      @NonNull NSTextview txtEmpty) {
    this.rootView = rootView;
    this.btnReload = btnReload;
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
  public static EmptyPublicOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPublicOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is a separate, optional step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_public_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPublicOneButtonBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in the order btn_reload, img_empty, txt_empty. If two are missing, only the
      // first in this order is reported.
      id = R.id.btn_reload;
      NSTextview btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      // The root is reused as lyEmpty instead of being searched for by id. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout _rootView = (LinearLayout) rootView;

      id = R.id.txt_empty;
      NSTextview txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      return new EmptyPublicOneButtonBinding((LinearLayout) rootView, btnReload, imgEmpty, _rootView,
          txtEmpty);
    }
    // This point is reached only by a break. The numeric id is converted to its resource name so
    // the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
