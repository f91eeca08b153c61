/*
 * Binds a dialog layout whose root is a LinearLayout, giving typed fields for its title, message,
 * two NSTextview views, a RelativeLayout and a TextView. Both inflate overloads create the tree
 * from the layout resource and route it through bind. bind does all id lookups in one pass, either
 * returning a complete binding or throwing on the first missing id. getRoot returns the
 * LinearLayout itself, so callers hand that view to their dialog.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogShortRentOrderCancelOverBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike most sibling bindings. bind casts to that class, so a layout
   * with another root type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview iKnow1;

  @NonNull
  public final NSTextview iKnow2;

  @NonNull
  public final NSTextview promptMessage;

  @NonNull
  public final RelativeLayout promptRela;

  @NonNull
  public final NSTextview titleText;

  /**
   * The id view1 appears in other layouts too, but here it must resolve to a TextView or the cast
   * fails.
   */
  @NonNull
  public final TextView view1;

  private DialogShortRentOrderCancelOverBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview iKnow1, @NonNull NSTextview iKnow2, @NonNull NSTextview promptMessage,
      @NonNull RelativeLayout promptRela, @NonNull NSTextview titleText, @NonNull TextView view1) {
    this.rootView = rootView;
    this.iKnow1 = iKnow1;
    this.iKnow2 = iKnow2;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
    this.titleText = titleText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortRentOrderCancelOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root receives no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortRentOrderCancelOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the new LinearLayout root, not the parent. Attaching
    // happens on the next step when requested.
    View root = inflater.inflate(R.layout.dialog_short_rent_order_cancel_over, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortRentOrderCancelOverBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checks run i_know1, i_know2, prompt_message, prompt_rela, title_text, view1. If i_know2
      // and view1 are both missing, the exception names i_know2.
      id = R.id.i_know1;
      NSTextview iKnow1 = ViewBindings.findChildViewById(rootView, id);
      if (iKnow1 == null) {
        break missingId;
      }

      id = R.id.i_know2;
      NSTextview iKnow2 = ViewBindings.findChildViewById(rootView, id);
      if (iKnow2 == null) {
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

      // Every lookup succeeded. The root is cast to LinearLayout, matching the getRoot return
      // type.
      return new DialogShortRentOrderCancelOverBinding((LinearLayout) rootView, iKnow1, iKnow2,
          promptMessage, promptRela, titleText, view1);
    }
    // Resolves the stored id to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
