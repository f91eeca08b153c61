/*
 * Gives typed access to the dialog_ali_pay_account_infor_layout layout: its RelativeLayout root,
 * two NSEditText inputs and one NSTextview. The inflate overloads inflate the layout and hand the
 * root to bind. bind resolves each child by ID before it calls the private constructor, so a
 * returned binding never holds a null view, and a missing child ends in a NullPointerException
 * instead.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogAliPayAccountInforLayoutBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout, so a layout whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSEditText nseAliPayAccount;

  @NonNull
  public final NSEditText nseAliPayName;

  @NonNull
  public final NSTextview nstAliPayInforEnsureButton;

  private DialogAliPayAccountInforLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSEditText nseAliPayAccount, @NonNull NSEditText nseAliPayName,
      @NonNull NSTextview nstAliPayInforEnsureButton) {
    this.rootView = rootView;
    this.nseAliPayAccount = nseAliPayAccount;
    this.nseAliPayName = nseAliPayName;
    this.nstAliPayInforEnsureButton = nstAliPayInforEnsureButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAliPayAccountInforLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAliPayAccountInforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // the parent, while addView does the attaching; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_ali_pay_account_infor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAliPayAccountInforLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found, and the code
    // below reports only that one.
    missingId: {
      id = R.id.nse_ali_pay_account;
      NSEditText nseAliPayAccount = ViewBindings.findChildViewById(rootView, id);
      if (nseAliPayAccount == null) {
        break missingId;
      }

      id = R.id.nse_ali_pay_name;
      NSEditText nseAliPayName = ViewBindings.findChildViewById(rootView, id);
      if (nseAliPayName == null) {
        break missingId;
      }

      id = R.id.nst_ali_pay_infor_ensure_button;
      NSTextview nstAliPayInforEnsureButton = ViewBindings.findChildViewById(rootView, id);
      if (nstAliPayInforEnsureButton == null) {
        break missingId;
      }

      return new DialogAliPayAccountInforLayoutBinding((RelativeLayout) rootView, nseAliPayAccount,
          nseAliPayName, nstAliPayInforEnsureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
