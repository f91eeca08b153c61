/*
 * Exposes the views of the activity_goodsdetail_lease_rent layout as typed fields. Both inflate
 * overloads build the tree and pass it to bind, which finds every required child by id and
 * constructs the instance, failing fast if one is absent. The container field needs no lookup: it
 * is the root FrameLayout itself, the same object getRoot() returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityGoodsdetailLeaseRentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview blueText;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final NSTextview text;

  private ActivityGoodsdetailLeaseRentBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview blueText, @NonNull IconFont closed, @NonNull FrameLayout container,
      @NonNull RelativeLayout head, @NonNull NSTextview text) {
    this.rootView = rootView;
    this.blueText = blueText;
    this.closed = closed;
    this.container = container;
    this.head = head;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsdetailLeaseRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsdetailLeaseRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params. It also
    // keeps the returned view as the layout root that bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_goodsdetail_lease_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsdetailLeaseRentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing view. If
    // blue_text is found but closed is not, the exception names closed, and head and text are
    // never searched.
    missingId: {
      id = R.id.blue_text;
      NSTextview blueText = ViewBindings.findChildViewById(rootView, id);
      if (blueText == null) {
        break missingId;
      }

      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      // This cast, and the one in the return below, throw ClassCastException if the layout root is
      // not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityGoodsdetailLeaseRentBinding((FrameLayout) rootView, blueText, closed,
          container, head, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
