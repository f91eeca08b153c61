/*
 * Binds the dialog_promotion layout: a RelativeLayout root with two required children, an IconFont
 * and a RoundImageView. inflate produces the tree and hands it to bind. bind looks up both
 * children and throws if either is absent, so an instance always holds both.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.RoundImageView;

public final class DialogPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final RoundImageView img;

  /**
   * Only bind constructs this, after both lookups have returned a view.
   */
  private DialogPromotionBinding(@NonNull RelativeLayout rootView, @NonNull IconFont btnClose,
      @NonNull RoundImageView img) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Looks up btn_close first, then img. If both are missing, the message names btn_close,
    // because the block exits there.
    missingId: {
      id = R.id.btn_close;
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new DialogPromotionBinding((RelativeLayout) rootView, btnClose, img);
    }
    // The resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
