/*
 * Binds the views of the activity_credit_certification_step3 layout, nine required children under
 * a LinearLayout root, to typed final fields. inflate creates the tree and passes its root to
 * bind, which also works on a tree created elsewhere. bind resolves the ids in a fixed order,
 * constructs the binding only after every lookup succeeds, and otherwise throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class ActivityCreditCertificationStep3Binding implements ViewBinding {
  /**
   * Root view handed to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are assigned once by the constructor with the views bind found. lineYzm is a plain View
   * and takes any view class; the others require the view with their id to be of the declared
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final NSTextview btnNext;

  @NonNull
  public final NSTextview edSj;

  @NonNull
  public final NSEditText edYzm;

  @NonNull
  public final View lineYzm;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont txNotif;

  @NonNull
  public final NSTextview txSj;

  @NonNull
  public final NSTextview txTimer;

  @NonNull
  public final NSTextview txYzm;

  private ActivityCreditCertificationStep3Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnNext, @NonNull NSTextview edSj, @NonNull NSEditText edYzm,
      @NonNull View lineYzm, @NonNull TitleBar titleBar, @NonNull IconFont txNotif,
      @NonNull NSTextview txSj, @NonNull NSTextview txTimer, @NonNull NSTextview txYzm) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edSj = edSj;
    this.edYzm = edYzm;
    this.lineYzm = lineYzm;
    this.titleBar = titleBar;
    this.txNotif = txNotif;
    this.txSj = txSj;
    this.txTimer = txTimer;
    this.txYzm = txYzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCertificationStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCertificationStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachment is done explicitly
    // afterwards. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_credit_certification_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCertificationStep3Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // The order of the lookups sets which id gets reported. With btn_next, ed_sj and ed_yzm
    // present but line_yzm absent, id holds R.id.line_yzm at the break, and titleBar through
    // tx_yzm are never looked up.
    missingId: {
      id = R.id.btn_next;
      NSTextview btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ed_sj;
      NSTextview edSj = ViewBindings.findChildViewById(rootView, id);
      if (edSj == null) {
        break missingId;
      }

      id = R.id.ed_yzm;
      NSEditText edYzm = ViewBindings.findChildViewById(rootView, id);
      if (edYzm == null) {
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

      id = R.id.tx_sj;
      NSTextview txSj = ViewBindings.findChildViewById(rootView, id);
      if (txSj == null) {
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

      // Runs only when all nine children were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCreditCertificationStep3Binding((LinearLayout) rootView, btnNext, edSj,
          edYzm, lineYzm, titleBar, txNotif, txSj, txTimer, txYzm);
    }
    // The full resource name of the failed id makes the exception message identify the view; an id
    // unknown to these resources throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
