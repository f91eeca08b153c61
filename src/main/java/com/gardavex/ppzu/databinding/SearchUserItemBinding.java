/*
 * Binds the search_user_item layout to typed references: two ImageViews (icon1 and img) and a
 * title TextView. The inflate methods create the tree and pass its root to bind. bind looks up
 * each child by id and builds the holder only if all three are present. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class SearchUserItemBinding implements ViewBinding {
  /**
   * Root view, cast to RelativeLayout in bind and returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchUserIcon1;

  @NonNull
  public final ImageView searchUserImg;

  @NonNull
  public final TextView searchUserTitle;

  /**
   * Reached only through bind, so every argument has already been checked for null.
   */
  private SearchUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView searchUserIcon1, @NonNull ImageView searchUserImg,
      @NonNull TextView searchUserTitle) {
    this.rootView = rootView;
    this.searchUserIcon1 = searchUserIcon1;
    this.searchUserImg = searchUserImg;
    this.searchUserTitle = searchUserTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; with a parent, its layout
    // params still apply, and adding to the parent is done below.
    View root = inflater.inflate(R.layout.search_user_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not handled here; callers must supply a parent
      // in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.search_user_icon1;
      ImageView searchUserIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (searchUserIcon1 == null) {
        break missingId;
      }

      id = R.id.search_user_img;
      ImageView searchUserImg = ViewBindings.findChildViewById(rootView, id);
      if (searchUserImg == null) {
        break missingId;
      }

      id = R.id.search_user_title;
      TextView searchUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchUserTitle == null) {
        break missingId;
      }

      // All three children found; the root must be a RelativeLayout for the cast to succeed.
      return new SearchUserItemBinding((RelativeLayout) rootView, searchUserIcon1, searchUserImg,
          searchUserTitle);
    }
    // Resource name of whichever id failed, used to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
