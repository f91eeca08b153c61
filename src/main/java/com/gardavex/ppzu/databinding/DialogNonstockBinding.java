/*
 * Binds the dialog_nonstock view tree to a holder whose root is a CardView and whose two children
 * are plain TextViews. The inflate methods build the tree and defer to bind. bind requires both
 * ids and otherwise throws, naming the first one missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class DialogNonstockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConnectSevice;

  @NonNull
  public final TextView tvDismiss;

  private DialogNonstockBinding(@NonNull CardView rootView, @NonNull TextView tvConnectSevice,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.tvConnectSevice = tvConnectSevice;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static DialogNonstockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only for layout params during inflation; the root is added by hand when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static DialogNonstockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nonstock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNonstockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_connect_sevice;
      TextView tvConnectSevice = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectSevice == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // The cast requires a CardView root; a root of another type throws ClassCastException after
      // both children are found.
      return new DialogNonstockBinding((CardView) rootView, tvConnectSevice, tvDismiss);
    }
    // Only a break leads here; if tv_connect_sevice is absent, id still holds it, tv_dismiss is
    // never searched, and the message names tv_connect_sevice even when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
