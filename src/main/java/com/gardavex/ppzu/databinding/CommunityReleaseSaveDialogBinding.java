/*
 * Wraps the community_release_save_dialog layout, a RelativeLayout root with two NSTextview
 * children, tvSave and tvUnSave. Both inflate overloads feed the inflated root into bind, which
 * returns a binding only when both text views are found.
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
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityReleaseSaveDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview tvSave;

  @NonNull
  public final NSTextview tvUnSave;

  private CommunityReleaseSaveDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview tvSave, @NonNull NSTextview tvUnSave) {
    this.rootView = rootView;
    this.tvSave = tvSave;
    this.tvUnSave = tvUnSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityReleaseSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityReleaseSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attaching off, so layout params come from it but
    // the tree stays detached. When attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.community_release_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityReleaseSaveDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_save is checked before tv_un_save. A layout lacking both therefore reports tv_save, the
    // first id reached.
    missingId: {
      id = R.id.tv_save;
      NSTextview tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_un_save;
      NSTextview tvUnSave = ViewBindings.findChildViewById(rootView, id);
      if (tvUnSave == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and a layout whose root is another type fails here.
      return new CommunityReleaseSaveDialogBinding((RelativeLayout) rootView, tvSave, tvUnSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
