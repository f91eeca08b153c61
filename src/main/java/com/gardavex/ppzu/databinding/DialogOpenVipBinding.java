/*
 * Inflates the dialog_open_vip layout and holds typed references to its six views that carry ids,
 * so callers need no repeated lookups. Both inflate overloads pass the new tree to bind, which
 * resolves each required child in a fixed order and builds the holder only once all six are found.
 * A tree inflated elsewhere can go straight to bind. Instances are immutable and expose the
 * RelativeLayout root through getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogOpenVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final NSTextview txtCancel;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtOk;

  @NonNull
  public final NSTextview txtTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument.
   */
  private DialogOpenVipBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout ly, @NonNull NSTextview txtCancel, @NonNull NSTextview txtContent,
      @NonNull NSTextview txtOk, @NonNull NSTextview txtTitle) {
    this.rootView = rootView;
    this.line = line;
    this.ly = ly;
    this.txtCancel = txtCancel;
    this.txtContent = txtContent;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is fixed at false here and done by hand below. When attachToParent is true the
    // parent must be non-null, and the view is added before bind runs, so a failing bind leaves it
    // in the parent.
    View root = inflater.inflate(R.layout.dialog_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenVipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      NSTextview txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_ok;
      NSTextview txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txt_title;
      NSTextview txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new DialogOpenVipBinding((RelativeLayout) rootView, line, ly, txtCancel, txtContent,
          txtOk, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
