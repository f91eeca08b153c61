/*
 * Gives typed access to the activity_alipay_binding layout: a custom title-back area, an editor
 * text view, a text view for adding an account, and a RecyclerView list. inflate creates the tree
 * and passes its root to bind. bind finds the five children by id in order and either returns a
 * complete binding or throws, naming the first id that has no matching view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/** ViewBinding class for activity R.layout.activity_alipay_binding. */
public final class ActivityAlipayBindingBinding implements ViewBinding {
  /**
   * The root is stored only here and exposed through getRoot; the title area is a separate child,
   * linTitleBack.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview editor;

  @NonNull
  public final LinearLayout linTitleBack;

  @NonNull
  public final NSTextview nstAddAlipayAccount;

  @NonNull
  public final RecyclerView recyclerAlipay;

  @NonNull
  public final RelativeLayout relaTitleBack;

  private ActivityAlipayBindingBinding(@NonNull LinearLayout rootView, @NonNull NSTextview editor,
      @NonNull LinearLayout linTitleBack, @NonNull NSTextview nstAddAlipayAccount,
      @NonNull RecyclerView recyclerAlipay, @NonNull RelativeLayout relaTitleBack) {
    this.rootView = rootView;
    this.editor = editor;
    this.linTitleBack = linTitleBack;
    this.nstAddAlipayAccount = nstAddAlipayAccount;
    this.recyclerAlipay = recyclerAlipay;
    this.relaTitleBack = relaTitleBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlipayBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned; a non-null parent is
    // required if attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_alipay_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlipayBindingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view; the root is cast to LinearLayout
    // only in the return, after all five lookups have succeeded.
    missingId: {
      id = R.id.editor;
      NSTextview editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.lin_title_back;
      LinearLayout linTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (linTitleBack == null) {
        break missingId;
      }

      id = R.id.nst_add_alipay_account;
      NSTextview nstAddAlipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (nstAddAlipayAccount == null) {
        break missingId;
      }

      id = R.id.recycler_alipay;
      RecyclerView recyclerAlipay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlipay == null) {
        break missingId;
      }

      id = R.id.rela_title_back;
      RelativeLayout relaTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (relaTitleBack == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view NullPointerException.
      return new ActivityAlipayBindingBinding((LinearLayout) rootView, editor, linTitleBack,
          nstAddAlipayAccount, recyclerAlipay, relaTitleBack);
    }
    // id is whatever the failing lookup set, e.g. recycler_alipay if the list is absent, and it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
