/*
 * Binds the activity_film_my layout: a LinearLayout root holding a RecyclerView, a
 * SwipeRefreshLayout, a TitleBar and a TextView, each found by id. Both inflate overloads inflate
 * the layout detached and end in bind. bind looks the four views up in order and throws on the
 * first missing one, so every field of a returned instance is set.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityFilmMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMy;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityFilmMyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMy,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TitleBar titleBar,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvMy = rvMy;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With attachToParent true the parent must be non-null,
    // since addView is called on it afterwards.
    View root = inflater.inflate(R.layout.activity_film_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmMyBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order rv_my, swipe_layout, title_bar, tv_empty. The first null
    // lookup breaks out with id still naming that view, and the message below reports it.
    missingId: {
      id = R.id.rv_my;
      RecyclerView rvMy = ViewBindings.findChildViewById(rootView, id);
      if (rvMy == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after the four lookups, so a wrong root type shows
      // up as ClassCastException, not as a missing-view error.
      return new ActivityFilmMyBinding((LinearLayout) rootView, rvMy, swipeLayout, titleBar,
          tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
