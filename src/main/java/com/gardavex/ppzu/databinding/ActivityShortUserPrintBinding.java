/*
 * Binds the activity_short_user_print layout, whose root is a RelativeLayout, to three typed
 * fields: a RecyclerView, a SwipeRefreshLayout and a TitleBar. The inflate overloads build the
 * tree and hand its root to bind, which resolves the three ids in order and throws, naming the
 * first one it cannot find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityShortUserPrintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView shortUserPrintRecycler;

  @NonNull
  public final SwipeRefreshLayout shortUserPrintSw;

  @NonNull
  public final TitleBar title;

  private ActivityShortUserPrintBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView shortUserPrintRecycler,
      @NonNull SwipeRefreshLayout shortUserPrintSw, @NonNull TitleBar title) {
    this.rootView = rootView;
    this.shortUserPrintRecycler = shortUserPrintRecycler;
    this.shortUserPrintSw = shortUserPrintSw;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortUserPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortUserPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params, and addView
    // below does any attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_short_user_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortUserPrintBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run recycler, then sw, then title; if the recycler is missing, the error
    // names short_user_print_recycler even when the other two are absent as well.
    missingId: {
      id = R.id.short_user_print_recycler;
      RecyclerView shortUserPrintRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintRecycler == null) {
        break missingId;
      }

      id = R.id.short_user_print_sw;
      SwipeRefreshLayout shortUserPrintSw = ViewBindings.findChildViewById(rootView, id);
      if (shortUserPrintSw == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the bound tree is not a
      // RelativeLayout.
      return new ActivityShortUserPrintBinding((RelativeLayout) rootView, shortUserPrintRecycler,
          shortUserPrintSw, title);
    }
    // Here id still holds the id of the failed lookup, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
