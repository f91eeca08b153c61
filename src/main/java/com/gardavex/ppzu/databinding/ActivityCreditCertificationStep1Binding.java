/*
 * Binds the views of the activity_credit_certification_step1 layout to typed final fields, so
 * callers can reach each one without repeating lookups. A caller gets an instance either from
 * inflate, which builds the layout and passes its root to bind, or from bind on a view tree that
 * already exists. bind resolves eleven child ids in a fixed order and calls the private
 * constructor only when every one is found, so each field of a constructed binding refers to a
 * real view. The first absent id stops the lookup and is reported by name in a
 * NullPointerException.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityCreditCertificationStep1Binding implements ViewBinding {
  /**
   * Root of the bound tree: the view given to bind, cast to LinearLayout, and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from bind's lookups. The declared type is
   * applied to whatever view carries the id, so a child of a different class makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final NSTextview btnNext;

  @NonNull
  public final IconFont checkbox;

  @NonNull
  public final NSTextview edtSh;

  @NonNull
  public final NSTextview edtSj;

  @NonNull
  public final NSTextview edtXm;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txAgreement;

  @NonNull
  public final IconFont txNotif;

  @NonNull
  public final NSTextview txSh;

  @NonNull
  public final NSTextview txSj;

  @NonNull
  public final NSTextview txXm;

  private ActivityCreditCertificationStep1Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnNext, @NonNull IconFont checkbox, @NonNull NSTextview edtSh,
      @NonNull NSTextview edtSj, @NonNull NSTextview edtXm, @NonNull TitleBar titleBar,
      @NonNull NSTextview txAgreement, @NonNull IconFont txNotif, @NonNull NSTextview txSh,
      @NonNull NSTextview txSj, @NonNull NSTextview txXm) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.edtSh = edtSh;
    this.edtSj = edtSj;
    this.edtXm = edtXm;
    this.titleBar = titleBar;
    this.txAgreement = txAgreement;
    this.txNotif = txNotif;
    this.txSh = txSh;
    this.txSj = txSj;
    this.txXm = txXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCertificationStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCertificationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; attaching is done below instead. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_credit_certification_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCertificationStep1Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if btn_next is found but
    // checkbox is not, id still holds R.id.checkbox when control leaves the block, and the later
    // nine ids are never checked.
    missingId: {
      id = R.id.btn_next;
      NSTextview btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkbox;
      IconFont checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edt_sh;
      NSTextview edtSh = ViewBindings.findChildViewById(rootView, id);
      if (edtSh == null) {
        break missingId;
      }

      id = R.id.edt_sj;
      NSTextview edtSj = ViewBindings.findChildViewById(rootView, id);
      if (edtSj == null) {
        break missingId;
      }

      id = R.id.edt_xm;
      NSTextview edtXm = ViewBindings.findChildViewById(rootView, id);
      if (edtXm == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tx_agreement;
      NSTextview txAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txAgreement == null) {
        break missingId;
      }

      id = R.id.tx_notif;
      IconFont txNotif = ViewBindings.findChildViewById(rootView, id);
      if (txNotif == null) {
        break missingId;
      }

      id = R.id.tx_sh;
      NSTextview txSh = ViewBindings.findChildViewById(rootView, id);
      if (txSh == null) {
        break missingId;
      }

      id = R.id.tx_sj;
      NSTextview txSj = ViewBindings.findChildViewById(rootView, id);
      if (txSj == null) {
        break missingId;
      }

      id = R.id.tx_xm;
      NSTextview txXm = ViewBindings.findChildViewById(rootView, id);
      if (txXm == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCreditCertificationStep1Binding((LinearLayout) rootView, btnNext, checkbox,
          edtSh, edtSj, edtXm, titleBar, txAgreement, txNotif, txSh, txSj, txXm);
    }
    // getResourceName turns the numeric id into its full name (package, type and entry), so the
    // message points at the absent view in the layout. An id these resources do not know makes it
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
