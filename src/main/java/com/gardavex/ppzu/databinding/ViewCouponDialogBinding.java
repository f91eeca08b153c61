/*
 * Binds the coupon dialog layout: a RelativeLayout root with cancel and confirm text views, an
 * EditText for the coupon number, an input container, a line view, an image and a text view.
 * inflate creates the tree and passes its root to bind, which resolves seven children by id in a
 * set order. Construction succeeds only when all seven exist. The first absent child stops the
 * search, and its resource name goes into the NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewCouponDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final EditText couponNumber;

  @NonNull
  public final RelativeLayout input;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final NSTextview text;

  private ViewCouponDialogBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview cancel,
      @NonNull NSTextview confirm, @NonNull EditText couponNumber,
      @NonNull RelativeLayout input, @NonNull View line, @NonNull ImageView pic,
      @NonNull NSTextview text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.couponNumber = couponNumber;
    this.input = input;
    this.line = line;
    this.pic = pic;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_coupon_dialog, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, since addView is called
    // on it. The returned binding is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.coupon_number;
      EditText couponNumber = ViewBindings.findChildViewById(rootView, id);
      if (couponNumber == null) {
        break missingId;
      }

      // Lookups search the whole subtree below the root's children, so nested views resolve the
      // same way as direct children.
      id = R.id.input;
      RelativeLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast throws ClassCastException
      // unless the root is a RelativeLayout.
      return new ViewCouponDialogBinding((RelativeLayout) rootView, cancel, confirm, couponNumber,
          input, line, pic, text);
    }
    // id still holds the last value assigned, which is the id whose lookup failed. For example, if
    // pic is absent, id is R.id.pic and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
