/*
 * Turns the popupwindow_goods_detail_notice layout into typed view references: inflate builds the
 * tree and passes its root to bind, which finds the closed, line and text_box children and stores
 * them in final fields. An instance exists only after all three lookups succeed, so callers can
 * use its public fields and getRoot without null checks.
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
import com.gardavex.ppzu.base.NSTextview;

public final class PopupwindowGoodsDetailNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview closed;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout textBox;

  private PopupwindowGoodsDetailNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview closed, @NonNull View line, @NonNull LinearLayout textBox) {
    this.rootView = rootView;
    this.closed = closed;
    this.line = line;
    this.textBox = textBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowGoodsDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowGoodsDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent still builds LayoutParams from that
    // parent. Attaching is then done by addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popupwindow_goods_detail_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowGoodsDetailNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // child that was missing. For example, with text_box absent, id is R.id.text_box.
    missingId: {
      id = R.id.closed;
      NSTextview closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.text_box;
      LinearLayout textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new PopupwindowGoodsDetailNoticeBinding((FrameLayout) rootView, closed, line, textBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
