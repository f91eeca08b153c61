/*
 * Binds the dialog_member_make_sf_successful view tree to a holder with typed references to its
 * root RelativeLayout and five child views, among them a nested RelativeLayout and a plain
 * TextView. Both inflate methods funnel into bind, which is also the entry point for a view
 * inflated elsewhere. bind checks the five ids in order and constructs the holder only when each
 * one is found; otherwise it throws an exception naming the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogMemberMakeSfSuccessfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview iKnow;

  @NonNull
  public final NSTextview promptMessage;

  /**
   * Typed as RelativeLayout, so the layout must declare prompt_rela as that class or a subclass,
   * or bind fails at the assignment.
   */
  @NonNull
  public final RelativeLayout promptRela;

  @NonNull
  public final NSTextview titleText;

  /**
   * Typed as the platform TextView rather than NSTextview, so this id needs only to be some
   * TextView in the layout.
   */
  @NonNull
  public final TextView view1;

  private DialogMemberMakeSfSuccessfulBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview iKnow, @NonNull NSTextview promptMessage,
      @NonNull RelativeLayout promptRela, @NonNull NSTextview titleText, @NonNull TextView view1) {
    this.rootView = rootView;
    this.iKnow = iKnow;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
    this.titleText = titleText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root comes back detached, with no parent-derived layout params.
   */
  @NonNull
  public static DialogMemberMakeSfSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching so its layout params apply, then attaches by hand
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static DialogMemberMakeSfSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_member_make_sf_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberMakeSfSuccessfulBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.i_know;
      NSTextview iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.prompt_message;
      NSTextview promptMessage = ViewBindings.findChildViewById(rootView, id);
      if (promptMessage == null) {
        break missingId;
      }

      id = R.id.prompt_rela;
      RelativeLayout promptRela = ViewBindings.findChildViewById(rootView, id);
      if (promptRela == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast means bind accepts only a RelativeLayout root; any other root throws
      // ClassCastException once all five children have been found.
      return new DialogMemberMakeSfSuccessfulBinding((RelativeLayout) rootView, iKnow,
          promptMessage, promptRela, titleText, view1);
    }
    // Only a break leads here, with id left at the failed lookup; if i_know and prompt_message are
    // found but prompt_rela is not, the message names prompt_rela and title_text and view1 are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
