/*
 * Gives typed access to the views of the dialog_update layout so callers need no lookups of their
 * own. Both inflate overloads build the view tree and pass its root to bind. bind finds ten child
 * views by ID in a fixed order and builds the holder only after all of them are found. The first
 * view it cannot find stops the lookup and raises a NullPointerException that names that view's
 * resource ID, so a binding is never built with a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. It is the same object that was
   * passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final NSTextview txContent;

  @NonNull
  public final NSTextview txMandatoryUpdata;

  @NonNull
  public final NSTextview txNewVersion;

  @NonNull
  public final NSTextview txNormalIgnore;

  @NonNull
  public final NSTextview txNormalUpdate;

  @NonNull
  public final NSTextview txVersion;

  @NonNull
  public final RelativeLayout viewHead;

  @NonNull
  public final RelativeLayout viewNormal;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private DialogUpdateBinding(@NonNull FrameLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull NSTextview txContent, @NonNull NSTextview txMandatoryUpdata,
      @NonNull NSTextview txNewVersion, @NonNull NSTextview txNormalIgnore,
      @NonNull NSTextview txNormalUpdate, @NonNull NSTextview txVersion,
      @NonNull RelativeLayout viewHead, @NonNull RelativeLayout viewNormal) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.txContent = txContent;
    this.txMandatoryUpdata = txMandatoryUpdata;
    this.txNewVersion = txNewVersion;
    this.txNormalIgnore = txNormalIgnore;
    this.txNormalUpdate = txNormalUpdate;
    this.txVersion = txVersion;
    this.viewHead = viewHead;
    this.viewNormal = viewNormal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater builds no layout params for the root and attaches nothing.
    // The caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's XML layout attributes into
    // layout params. attachToRoot is kept false so the returned view is the layout root, not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so after a break id holds the view that was
    // not found. When several views are absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tx_content;
      NSTextview txContent = ViewBindings.findChildViewById(rootView, id);
      if (txContent == null) {
        break missingId;
      }

      id = R.id.tx_mandatory_updata;
      NSTextview txMandatoryUpdata = ViewBindings.findChildViewById(rootView, id);
      if (txMandatoryUpdata == null) {
        break missingId;
      }

      id = R.id.tx_new_version;
      NSTextview txNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (txNewVersion == null) {
        break missingId;
      }

      id = R.id.tx_normal_ignore;
      NSTextview txNormalIgnore = ViewBindings.findChildViewById(rootView, id);
      if (txNormalIgnore == null) {
        break missingId;
      }

      id = R.id.tx_normal_update;
      NSTextview txNormalUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txNormalUpdate == null) {
        break missingId;
      }

      id = R.id.tx_version;
      NSTextview txVersion = ViewBindings.findChildViewById(rootView, id);
      if (txVersion == null) {
        break missingId;
      }

      id = R.id.view_head;
      RelativeLayout viewHead = ViewBindings.findChildViewById(rootView, id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.view_normal;
      RelativeLayout viewNormal = ViewBindings.findChildViewById(rootView, id);
      if (viewNormal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. A root of any other type fails
      // here with ClassCastException, not with the missing-view exception.
      return new DialogUpdateBinding((FrameLayout) rootView, line1, line2, txContent,
          txMandatoryUpdata, txNewVersion, txNormalIgnore, txNormalUpdate, txVersion, viewHead,
          viewNormal);
    }
    // getResourceName returns the name in package:type/entry form. For example, a missing
    // tx_content gives a message ending in "id/tx_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
