/*
 * Holds typed references to the three required views of comment_receive_reply, two NSTextview
 * fields and a head ImageView under a RelativeLayout root. Callers get an instance from bind,
 * either directly on an existing root or through inflate, which inflates the layout and then calls
 * bind.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommentReceiveReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview commentReceiveHuifu;

  @NonNull
  public final ImageView commentReceiveUserHead;

  @NonNull
  public final NSTextview commentReceiveUserName;

  private CommentReceiveReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview commentReceiveHuifu, @NonNull ImageView commentReceiveUserHead,
      @NonNull NSTextview commentReceiveUserName) {
    this.rootView = rootView;
    this.commentReceiveHuifu = commentReceiveHuifu;
    this.commentReceiveUserHead = commentReceiveUserHead;
    this.commentReceiveUserName = commentReceiveUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReceiveReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so layout params declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentReceiveReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true the root is added by
    // hand just below.
    View root = inflater.inflate(R.layout.comment_receive_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReceiveReplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With three lookups, a root missing comment_receive_user_head passes the first check, breaks
    // at the second, and the message names comment_receive_user_head, not the name view checked
    // after it.
    missingId: {
      id = R.id.comment_receive_huifu;
      NSTextview commentReceiveHuifu = ViewBindings.findChildViewById(rootView, id);
      if (commentReceiveHuifu == null) {
        break missingId;
      }

      id = R.id.comment_receive_user_head;
      ImageView commentReceiveUserHead = ViewBindings.findChildViewById(rootView, id);
      if (commentReceiveUserHead == null) {
        break missingId;
      }

      id = R.id.comment_receive_user_name;
      NSTextview commentReceiveUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentReceiveUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new CommentReceiveReplyBinding((RelativeLayout) rootView, commentReceiveHuifu,
          commentReceiveUserHead, commentReceiveUserName);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
