/*
 * Binds the activity_user_print layout to typed fields: a LinearLayout root holding an IconFont, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes its root to bind. bind
 * looks up the three ids in turn and either constructs the binding with all of them or throws
 * naming the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ActivityUserPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont iconBack;

  @NonNull
  public final RecyclerView userPrintRecrcler;

  @NonNull
  public final SwipeRefreshLayout userPrintSwipe;

  private ActivityUserPrintBinding(@NonNull LinearLayout rootView, @NonNull IconFont iconBack,
      @NonNull RecyclerView userPrintRecrcler, @NonNull SwipeRefreshLayout userPrintSwipe) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.userPrintRecrcler = userPrintRecrcler;
    this.userPrintSwipe = userPrintSwipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent. Attaching
    // is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPrintBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Breaking out of this block on a null lookup skips the return, so control reaches the throw
    // with id holding the id just searched for.
    missingId: {
      id = R.id.icon_back;
      IconFont iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.user_print_recrcler;
      RecyclerView userPrintRecrcler = ViewBindings.findChildViewById(rootView, id);
      if (userPrintRecrcler == null) {
        break missingId;
      }

      id = R.id.user_print_swipe;
      SwipeRefreshLayout userPrintSwipe = ViewBindings.findChildViewById(rootView, id);
      if (userPrintSwipe == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityUserPrintBinding((LinearLayout) rootView, iconBack, userPrintRecrcler,
          userPrintSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
