/*
 * Wraps the activity_refund_settlement layout in one holder with a public field per view. The
 * layout is a LinearLayout root with an NSTextview, two IconFont views, a TextView and a TitleBar.
 * Both inflate overloads produce the view tree and hand it to bind. bind resolves the five ids in
 * order and throws instead of building a partial holder. Callers reach the views through the
 * fields and the root through getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityRefundSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview applySubmit;

  @NonNull
  public final IconFont applySubmitIcon;

  @NonNull
  public final IconFont iconF;

  /**
   * Typed as the platform TextView, not NSTextview, so the lookup below casts to TextView.
   */
  @NonNull
  public final TextView linTv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityRefundSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview applySubmit, @NonNull IconFont applySubmitIcon,
      @NonNull IconFont iconF, @NonNull TextView linTv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.applySubmit = applySubmit;
    this.applySubmitIcon = applySubmitIcon;
    this.iconF = iconF;
    this.linTv = linTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout root; attachment, if
    // requested, happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_refund_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundSettlementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_submit;
      // If rootView is not a ViewGroup, this first lookup returns null and bind throws naming
      // apply_submit.
      NSTextview applySubmit = ViewBindings.findChildViewById(rootView, id);
      if (applySubmit == null) {
        break missingId;
      }

      id = R.id.apply_submit_icon;
      IconFont applySubmitIcon = ViewBindings.findChildViewById(rootView, id);
      if (applySubmitIcon == null) {
        break missingId;
      }

      id = R.id.icon_f;
      IconFont iconF = ViewBindings.findChildViewById(rootView, id);
      if (iconF == null) {
        break missingId;
      }

      id = R.id.lin_tv;
      TextView linTv = ViewBindings.findChildViewById(rootView, id);
      if (linTv == null) {
        break missingId;
      }

      // This layout uses title_bar, while other layouts in this package use titleBar. The constant
      // must match this layout's id, or the lookup fails.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // All five views are non-null here. The cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new ActivityRefundSettlementBinding((LinearLayout) rootView, applySubmit,
          applySubmitIcon, iconF, linTv, titleBar);
    }
    // For example, if apply_submit and apply_submit_icon are found but icon_f is not, the message
    // ends in id/icon_f.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
