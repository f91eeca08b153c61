/*
 * Binds the title-bar layout used with plain view binding, whose root is itself a Toolbar, to
 * typed fields. The inflate overloads create the tree and call bind. bind locates the share icon,
 * back area, custom area and title text under the root and exposes the root twice, as getRoot()
 * and as toolbar. A missing child aborts construction with an exception that names its id.
 */
package com.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.R;

/**
 * All fields are final and set once, so a binding instance always reflects the views found at bind
 * time.
 */
public final class LayoutTitleViewBindingBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private LayoutTitleViewBindingBinding(@NonNull Toolbar rootView, @NonNull ImageView ivShare,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llCustom, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.llCustom = llCustom;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleViewBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached afterwards only when attachToParent is true, so
    // a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_view_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBindingBinding bind(@NonNull View rootView) {
    int id;
    // The search order is share, back, custom, then title. id is reassigned before each search so
    // that the error path reports the first missing one.
    missingId: {
      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      LinearLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      // The root view itself is the toolbar
      Toolbar toolbar = (Toolbar) rootView;

      // tvTitle is searched only after the three earlier children succeed. The toolbar cast above
      // is not an id lookup, so it can never cause a missing-id failure.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and toolbar refer to the same object, so getRoot() and the toolbar field return
      // an identical Toolbar.
      return new LayoutTitleViewBindingBinding((Toolbar) rootView, ivShare, llBack, llCustom,
          toolbar, tvTitle);
    }
    // The resource name of the failing id is built from the root's Resources and placed in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
