/*
 * Binds the views of the activity_credit_certification_step2 layout, a LinearLayout root holding
 * nine required children, to typed final fields. inflate builds the layout and hands its root to
 * bind; bind can also be called on a tree built elsewhere. bind looks up the children one by one
 * and builds the binding only when all nine exist, otherwise it throws a NullPointerException
 * naming the first id it could not find.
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

public final class ActivityCreditCertificationStep2Binding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled once by the constructor with a view found in bind. linePsd is
   * typed as plain View, so any view class with that id is accepted, while the other fields fail
   * with ClassCastException if the id belongs to a view of another class.
   */
  @NonNull
  public final NSTextview btnNext;

  @NonNull
  public final NSEditText edPsd;

  @NonNull
  public final NSTextview edSj;

  @NonNull
  public final View linePsd;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont txNotif;

  @NonNull
  public final NSTextview txPsd;

  @NonNull
  public final NSTextview txReset;

  @NonNull
  public final NSTextview txSj;

  private ActivityCreditCertificationStep2Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnNext, @NonNull NSEditText edPsd, @NonNull NSTextview edSj,
      @NonNull View linePsd, @NonNull TitleBar titleBar, @NonNull IconFont txNotif,
      @NonNull NSTextview txPsd, @NonNull NSTextview txReset, @NonNull NSTextview txSj) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edPsd = edPsd;
    this.edSj = edSj;
    this.linePsd = linePsd;
    this.titleBar = titleBar;
    this.txNotif = txNotif;
    this.txPsd = txPsd;
    this.txReset = txReset;
    this.txSj = txSj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCertificationStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCertificationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false only borrows parent for layout params; the
    // explicit addView below does the attaching. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_credit_certification_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCertificationStep2Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // The first failed lookup ends the block. If btn_next and ed_psd are found but ed_sj is not,
    // id equals R.id.ed_sj at the break and the remaining six lookups are skipped.
    missingId: {
      id = R.id.btn_next;
      NSTextview btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ed_psd;
      NSEditText edPsd = ViewBindings.findChildViewById(rootView, id);
      if (edPsd == null) {
        break missingId;
      }

      id = R.id.ed_sj;
      NSTextview edSj = ViewBindings.findChildViewById(rootView, id);
      if (edSj == null) {
        break missingId;
      }

      id = R.id.line_psd;
      View linePsd = ViewBindings.findChildViewById(rootView, id);
      if (linePsd == null) {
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

      id = R.id.tx_psd;
      NSTextview txPsd = ViewBindings.findChildViewById(rootView, id);
      if (txPsd == null) {
        break missingId;
      }

      id = R.id.tx_reset;
      NSTextview txReset = ViewBindings.findChildViewById(rootView, id);
      if (txReset == null) {
        break missingId;
      }

      id = R.id.tx_sj;
      NSTextview txSj = ViewBindings.findChildViewById(rootView, id);
      if (txSj == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned views; a root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new ActivityCreditCertificationStep2Binding((LinearLayout) rootView, btnNext, edPsd,
          edSj, linePsd, titleBar, txNotif, txPsd, txReset, txSj);
    }
    // Converts the failed id into its full resource name for the message; an id these resources
    // cannot resolve raises Resources.NotFoundException before the intended exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
