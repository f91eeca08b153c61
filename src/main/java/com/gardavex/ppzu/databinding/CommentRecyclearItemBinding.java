/*
 * Holds typed references to the seven required views of comment_recyclear_item under a
 * LinearLayout root: commentHot, a nested RecyclerView, content and number NSTextview fields,
 * commentListDianzan, and the user head and name views. The inflate overloads inflate the layout
 * and delegate to bind, which checks all seven ids in a fixed order before the private constructor
 * stores them, so a built binding never has a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommentRecyclearItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commentHot;

  /**
   * A RecyclerView held inside each item; bind checks it second, right after comment_hot.
   */
  @NonNull
  public final RecyclerView commentListChild;

  @NonNull
  public final NSTextview commentListContent;

  @NonNull
  public final ImageView commentListDianzan;

  @NonNull
  public final NSTextview commentListNumber;

  @NonNull
  public final ImageView commentUserHead;

  @NonNull
  public final NSTextview commentUserName;

  private CommentRecyclearItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commentHot, @NonNull RecyclerView commentListChild,
      @NonNull NSTextview commentListContent, @NonNull ImageView commentListDianzan,
      @NonNull NSTextview commentListNumber, @NonNull ImageView commentUserHead,
      @NonNull NSTextview commentUserName) {
    this.rootView = rootView;
    this.commentHot = commentHot;
    this.commentListChild = commentListChild;
    this.commentListContent = commentListContent;
    this.commentListDianzan = commentListDianzan;
    this.commentListNumber = commentListNumber;
    this.commentUserHead = commentUserHead;
    this.commentUserName = commentUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentRecyclearItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is built without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentRecyclearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches there; attaching is done explicitly on the next
    // lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_recyclear_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentRecyclearItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Only the first missing id is reported: if comment_list_number and comment_user_name are both
    // absent, the first four lookups pass, the fifth breaks, and the message names
    // comment_list_number.
    missingId: {
      id = R.id.comment_hot;
      ImageView commentHot = ViewBindings.findChildViewById(rootView, id);
      if (commentHot == null) {
        break missingId;
      }

      id = R.id.comment_list_child;
      RecyclerView commentListChild = ViewBindings.findChildViewById(rootView, id);
      if (commentListChild == null) {
        break missingId;
      }

      id = R.id.comment_list_content;
      NSTextview commentListContent = ViewBindings.findChildViewById(rootView, id);
      if (commentListContent == null) {
        break missingId;
      }

      id = R.id.comment_list_dianzan;
      ImageView commentListDianzan = ViewBindings.findChildViewById(rootView, id);
      if (commentListDianzan == null) {
        break missingId;
      }

      id = R.id.comment_list_number;
      NSTextview commentListNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentListNumber == null) {
        break missingId;
      }

      id = R.id.comment_user_head;
      ImageView commentUserHead = ViewBindings.findChildViewById(rootView, id);
      if (commentUserHead == null) {
        break missingId;
      }

      id = R.id.comment_user_name;
      NSTextview commentUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentUserName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, unlike the RelativeLayout roots of the other comment
      // item bindings; a different root type throws ClassCastException.
      return new CommentRecyclearItemBinding((LinearLayout) rootView, commentHot, commentListChild,
          commentListContent, commentListDianzan, commentListNumber, commentUserHead,
          commentUserName);
    }
    // id is left at the failed lookup, and getResourceName expands it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
