/*
 * Holds the dialog_pay_agreement layout's FrameLayout root and typed references to seven of its
 * named children. A caller gets an instance from inflate, which builds the view tree and passes it
 * on, or from bind on a tree it already has. bind checks the seven children one after another and
 * creates the holder only when none is missing. The fields are final, so an instance keeps
 * pointing at the same views for its whole life.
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

public final class DialogPayAgreementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview agreement1;

  @NonNull
  public final NSTextview agreement2;

  @NonNull
  public final NSTextview agreement3;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final NSTextview cancle;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final NSTextview title;

  /**
   * Reachable only from bind, which supplies a found view for each of the seven parameters.
   */
  private DialogPayAgreementBinding(@NonNull FrameLayout rootView, @NonNull NSTextview agreement1,
      @NonNull NSTextview agreement2, @NonNull NSTextview agreement3,
      @NonNull LinearLayout bottomView, @NonNull NSTextview cancle, @NonNull NSTextview confirm,
      @NonNull NSTextview title) {
    this.rootView = rootView;
    this.agreement1 = agreement1;
    this.agreement2 = agreement2;
    this.agreement3 = agreement3;
    this.bottomView = bottomView;
    this.cancle = cancle;
    this.confirm = confirm;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and attachToParent false, leaving the caller to place
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, because attach is fixed at false. A true attachToParent
    // with a null parent fails at addView, and the add happens before bind can reject the tree.
    View root = inflater.inflate(R.layout.dialog_pay_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is agreement1, agreement2, agreement3, bottom_view, cancle, confirm, title. If
    // only cancle is absent, the four lookups before it succeed, id is left at R.id.cancle, and
    // the block is left before confirm and title are searched.
    missingId: {
      id = R.id.agreement1;
      NSTextview agreement1 = ViewBindings.findChildViewById(rootView, id);
      if (agreement1 == null) {
        break missingId;
      }

      id = R.id.agreement2;
      NSTextview agreement2 = ViewBindings.findChildViewById(rootView, id);
      if (agreement2 == null) {
        break missingId;
      }

      id = R.id.agreement3;
      NSTextview agreement3 = ViewBindings.findChildViewById(rootView, id);
      if (agreement3 == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancle;
      NSTextview cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a FrameLayout root, or the cast throws ClassCastException.
      return new DialogPayAgreementBinding((FrameLayout) rootView, agreement1, agreement2,
          agreement3, bottomView, cancle, confirm, title);
    }
    // The numeric id becomes a qualified resource name here, so the exception text identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
