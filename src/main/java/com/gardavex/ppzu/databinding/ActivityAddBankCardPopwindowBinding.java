/*
 * Gives typed access to the activity_add_bank_card_popwindow layout, which holds a confirm text
 * view, a LoopView picker and a text view. inflate builds the tree and hands its root to bind,
 * which resolves the three children by id in order and builds the binding only if every one is
 * present.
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
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

/** ViewBinding class for activity R.layout.activity_add_bank_card_popwindow. */
public final class ActivityAddBankCardPopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final NSTextview text;

  /**
   * Takes the three child views already resolved by bind, which returns an instance only after
   * every lookup has succeeded.
   */
  private ActivityAddBankCardPopwindowBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview confirm, @NonNull LoopView loopView, @NonNull NSTextview text) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.loopView = loopView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankCardPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankCardPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; if attachToParent is true, a non-null parent is
    // needed for the addView call.
    View root = inflater.inflate(R.layout.activity_add_bank_card_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankCardPopwindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first missing child ends this block with id left at its value; the LinearLayout cast of
    // the root happens only after all three are found.
    missingId: {
      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.loopView;
      LoopView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityAddBankCardPopwindowBinding((LinearLayout) rootView, confirm, loopView,
          text);
    }
    // Turns the leftover id into its full resource name for the message, e.g. the loopView entry
    // if the picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
