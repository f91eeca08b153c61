/*
 * Binds a selection sheet with a FrameLayout root, a close icon and two LinearLayout entries,
 * weixin and zhifubao. inflate builds the layout and passes it to bind. bind requires all three
 * children and throws with the first missing id otherwise. The entries are exposed as
 * LinearLayout, so callers get containers rather than individual texts or icons.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ViewPayWaySelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final LinearLayout weixin;

  @NonNull
  public final LinearLayout zhifubao;

  private ViewPayWaySelectBinding(@NonNull FrameLayout rootView, @NonNull IconFont btnClose,
      @NonNull LinearLayout weixin, @NonNull LinearLayout zhifubao) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.weixin = weixin;
    this.zhifubao = zhifubao;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayWaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-attach order as the other bindings is used: parent only shapes the
    // root's layout params until addView runs.
    View root = inflater.inflate(R.layout.view_pay_way_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayWaySelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btn_close is checked first. A layout missing both btn_close and zhifubao therefore reports
    // btn_close.
    missingId: {
      id = R.id.btn_close;
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.zhifubao;
      LinearLayout zhifubao = ViewBindings.findChildViewById(rootView, id);
      if (zhifubao == null) {
        break missingId;
      }

      // The cast of rootView assumes a FrameLayout root, while the three children were only
      // checked for presence and for their declared classes.
      return new ViewPayWaySelectBinding((FrameLayout) rootView, btnClose, weixin, zhifubao);
    }
    // For example "com.gardavex.ppzu:id/zhifubao". An id unknown to the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
