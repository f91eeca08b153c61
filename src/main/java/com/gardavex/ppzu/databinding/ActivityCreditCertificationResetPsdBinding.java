/*
 * Binds the views of the activity_credit_certification_reset_psd layout to typed final fields: two
 * NSEditText inputs, several NSTextview labels, two plain View lines, an IconFont and a title bar.
 * An inflate method builds that tree and passes it to bind, or bind can take a tree inflated
 * elsewhere. bind checks ten ids in field order and throws a NullPointerException naming the first
 * one absent, so the private constructor runs only when every view is present. The binding holds
 * only these references, and they are fixed once it exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * All fields point into the tree under rootView and are final, so the binding stays tied to the
 * tree it was built from.
 */
public final class ActivityCreditCertificationResetPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnNext;

  @NonNull
  public final NSEditText edReset;

  @NonNull
  public final NSEditText edYzm;

  /**
   * Declared as plain View, so whatever view class the layout uses under this id passes bind's
   * check.
   */
  @NonNull
  public final View lineReset;

  @NonNull
  public final View lineYzm;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont txNotif;

  @NonNull
  public final NSTextview txReset;

  @NonNull
  public final NSTextview txTimer;

  @NonNull
  public final NSTextview txYzm;

  /**
   * Private, so every instance comes from bind with all ten views already found.
   */
  private ActivityCreditCertificationResetPsdBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnNext, @NonNull NSEditText edReset, @NonNull NSEditText edYzm,
      @NonNull View lineReset, @NonNull View lineYzm, @NonNull TitleBar titleBar,
      @NonNull IconFont txNotif, @NonNull NSTextview txReset, @NonNull NSTextview txTimer,
      @NonNull NSTextview txYzm) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edReset = edReset;
    this.edYzm = edYzm;
    this.lineReset = lineReset;
    this.lineYzm = lineYzm;
    this.titleBar = titleBar;
    this.txNotif = txNotif;
    this.txReset = txReset;
    this.txTimer = txTimer;
    this.txYzm = txYzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCertificationResetPsdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root carries no container layout params and is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCertificationResetPsdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root, which bind needs; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_credit_certification_reset_psd, parent, false);
    // On this path parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCertificationResetPsdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is recorded before each lookup, so a break leaves it naming the missing view. If
      // btn_next and tx_timer were both absent, btn_next would be reported, because it is checked
      // first.
      id = R.id.btn_next;
      // The result is assigned through a generic type, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
      NSTextview btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ed_reset;
      NSEditText edReset = ViewBindings.findChildViewById(rootView, id);
      if (edReset == null) {
        break missingId;
      }

      id = R.id.ed_yzm;
      NSEditText edYzm = ViewBindings.findChildViewById(rootView, id);
      if (edYzm == null) {
        break missingId;
      }

      id = R.id.line_reset;
      // Because the declared type here is View, this lookup can fail only when the id is absent,
      // never on class.
      View lineReset = ViewBindings.findChildViewById(rootView, id);
      if (lineReset == null) {
        break missingId;
      }

      id = R.id.line_yzm;
      View lineYzm = ViewBindings.findChildViewById(rootView, id);
      if (lineYzm == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tx_notif;
      IconFont txNotif = ViewBindings.findChildViewById(rootView, id);
      if (txNotif == null) {
        break missingId;
      }

      id = R.id.tx_reset;
      NSTextview txReset = ViewBindings.findChildViewById(rootView, id);
      if (txReset == null) {
        break missingId;
      }

      id = R.id.tx_timer;
      NSTextview txTimer = ViewBindings.findChildViewById(rootView, id);
      if (txTimer == null) {
        break missingId;
      }

      id = R.id.tx_yzm;
      NSTextview txYzm = ViewBindings.findChildViewById(rootView, id);
      if (txYzm == null) {
        break missingId;
      }

      // Runs only once all ten lookups succeed; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityCreditCertificationResetPsdBinding((LinearLayout) rootView, btnNext,
          edReset, edYzm, lineReset, lineYzm, titleBar, txNotif, txReset, txTimer, txYzm);
    }
    // Resolves the id to its resource name, so the message names the missing view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
