/*
 * Holds typed handles to the six children of the search_user_item2 layout: three TextViews for
 * name, attention and fans, two ImageViews, and a TextView for renzheng. Callers either inflate
 * the layout through one of the inflate overloads or hand an existing root to bind. Both paths end
 * in bind, which resolves the children one by one and throws on the first missing id. A
 * constructed instance is therefore complete.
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

public final class SearchUserItem2Binding implements ViewBinding {
  /**
   * RelativeLayout root of the bound tree, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field and id keep the searchUesr2/search_uesr2 spelling, so code referring to this view must
   * use it as written.
   */
  @NonNull
  public final TextView searchUesr2Name;

  @NonNull
  public final TextView searchUser2Attention;

  @NonNull
  public final TextView searchUser2Fans;

  @NonNull
  public final ImageView searchUser2Icon1;

  @NonNull
  public final ImageView searchUser2Img;

  @NonNull
  public final TextView searchUser2Renzheng;

  /**
   * All six views are required; the constructor is reached only from bind after each has been
   * checked.
   */
  private SearchUserItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView searchUesr2Name, @NonNull TextView searchUser2Attention,
      @NonNull TextView searchUser2Fans, @NonNull ImageView searchUser2Icon1,
      @NonNull ImageView searchUser2Img, @NonNull TextView searchUser2Renzheng) {
    this.rootView = rootView;
    this.searchUesr2Name = searchUesr2Name;
    this.searchUser2Attention = searchUser2Attention;
    this.searchUser2Fans = searchUser2Fans;
    this.searchUser2Icon1 = searchUser2Icon1;
    this.searchUser2Img = searchUser2Img;
    this.searchUser2Renzheng = searchUser2Renzheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUserItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false here keeps the return value as the inflated root; the attachToParent flag
    // below decides separately whether the root is added to parent.
    View root = inflater.inflate(R.layout.search_user_item2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserItem2Binding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.search_uesr2_name;
      TextView searchUesr2Name = ViewBindings.findChildViewById(rootView, id);
      if (searchUesr2Name == null) {
        break missingId;
      }

      id = R.id.search_user2_attention;
      TextView searchUser2Attention = ViewBindings.findChildViewById(rootView, id);
      if (searchUser2Attention == null) {
        break missingId;
      }

      id = R.id.search_user2_fans;
      TextView searchUser2Fans = ViewBindings.findChildViewById(rootView, id);
      if (searchUser2Fans == null) {
        break missingId;
      }

      id = R.id.search_user2_icon1;
      ImageView searchUser2Icon1 = ViewBindings.findChildViewById(rootView, id);
      if (searchUser2Icon1 == null) {
        break missingId;
      }

      id = R.id.search_user2_img;
      ImageView searchUser2Img = ViewBindings.findChildViewById(rootView, id);
      if (searchUser2Img == null) {
        break missingId;
      }

      id = R.id.search_user2_renzheng;
      TextView searchUser2Renzheng = ViewBindings.findChildViewById(rootView, id);
      if (searchUser2Renzheng == null) {
        break missingId;
      }

      // Only reachable when all six lookups returned non-null views; the cast requires the layout
      // root to be a RelativeLayout.
      return new SearchUserItem2Binding((RelativeLayout) rootView, searchUesr2Name,
          searchUser2Attention, searchUser2Fans, searchUser2Icon1, searchUser2Img,
          searchUser2Renzheng);
    }
    // getResourceName maps the int id back to its textual resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
