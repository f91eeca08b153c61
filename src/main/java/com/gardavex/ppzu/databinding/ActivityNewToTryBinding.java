/*
 * Binds the activity_new_to_try layout. inflate creates the tree, and bind looks up a
 * SwipeRefreshLayout, a RecyclerView and a TitleBar by id, then has the private constructor store
 * them with the LinearLayout root. A missing id makes bind throw a NullPointerException that names
 * it, so every field of a returned instance is non-null.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewToTryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySwipRefersh;

  @NonNull
  public final RecyclerView newToTryRecycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private ActivityNewToTryBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySwipRefersh, @NonNull RecyclerView newToTryRecycler,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.mySwipRefersh = mySwipRefersh;
    this.newToTryRecycler = newToTryRecycler;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewToTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewToTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand when requested, so
    // the result is the layout root; a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_new_to_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewToTryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go mySwipRefersh, new_to_try_recycler, then title_bar, and the first absent one
    // breaks out with id still set to it.
    missingId: {
      id = R.id.mySwipRefersh;
      SwipeRefreshLayout mySwipRefersh = ViewBindings.findChildViewById(rootView, id);
      if (mySwipRefersh == null) {
        break missingId;
      }

      id = R.id.new_to_try_recycler;
      RecyclerView newToTryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newToTryRecycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new ActivityNewToTryBinding((LinearLayout) rootView, mySwipRefersh, newToTryRecycler,
          titleBar);
    }
    // The message carries the full resource name, for example a package:id/title_bar string when
    // only the title bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
