/*
 * Binds the dialog_viewpager layout. Its root is itself the SwipeRemoveLayout exposed as
 * swipeLayout, and its single required child is a PhotoViewPager found by ID. The inflate
 * overloads create the tree and hand it to bind, which throws if the pager is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.PhotoViewPager;
import com.gardavex.ppzu.view.SwipeRemoveLayout;

public final class DialogViewpagerBinding implements ViewBinding {
  @NonNull
  private final SwipeRemoveLayout rootView;

  @NonNull
  public final SwipeRemoveLayout swipeLayout;

  @NonNull
  public final PhotoViewPager viewpager;

  private DialogViewpagerBinding(@NonNull SwipeRemoveLayout rootView,
      @NonNull SwipeRemoveLayout swipeLayout, @NonNull PhotoViewPager viewpager) {
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public SwipeRemoveLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewpagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly instead of looked up, because the child search below does not
      // match the root view itself. A root of another type throws ClassCastException here.
      SwipeRemoveLayout swipeLayout = (SwipeRemoveLayout) rootView;

      id = R.id.viewpager;
      PhotoViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and swipeLayout are the same object, passed in twice.
      return new DialogViewpagerBinding((SwipeRemoveLayout) rootView, swipeLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
