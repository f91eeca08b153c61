/*
 * Binds the activity_long_rent_pay_success layout to one object with a final field per view: a
 * LinearLayout root, two TextViews used as buttons, an ImageView, two more TextViews and a
 * TitleBar. inflate builds the view tree and passes its root to bind. bind resolves every child by
 * id in a fixed order and constructs the binding only once all six are found, so the fields stay
 * non-null for the instance's lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLongRentPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBackHome;

  @NonNull
  public final TextView btnLookDing;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TitleBar titleBar;

  private ActivityLongRentPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBackHome, @NonNull TextView btnLookDing, @NonNull ImageView img,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnLookDing = btnLookDing;
    this.img = img;
    this.text = text;
    this.text1 = text1;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLongRentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongRentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches the view; the explicit addView
    // below does that only on request.
    View root = inflater.inflate(R.layout.activity_long_rent_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongRentPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each check overwrites id before its lookup, so the first missing view stops the chain while
    // id still holds its resource id. For example, if btn_back_home is found but btn_look_ding is
    // not, the exception names btn_look_ding and the four later lookups never run.
    missingId: {
      id = R.id.btn_back_home;
      TextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btn_look_ding;
      TextView btnLookDing = ViewBindings.findChildViewById(rootView, id);
      if (btnLookDing == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLongRentPaySuccessBinding((LinearLayout) rootView, btnBackHome,
          btnLookDing, img, text, text1, titleBar);
    }
    // getResourceName returns the qualified package:type/entry name of the id, so the message
    // identifies the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
