/*
 * Gives typed access to the views of one layout. An instance holds the root plus the list and the
 * swipe-refresh layout in final fields. Both inflate overloads end in bind, so every way of
 * building an instance runs the same lookups and fails the same way when a view is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gardavex.ppzu.R;

/**
 * Binds R.layout.fragment_film_exhibition: the film tab's list inside its refresh layout.
 */
@SuppressWarnings("all")
public final class FragmentFilmExhibitionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvFilm;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentFilmExhibitionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvFilm,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.rvFilm = rvFilm;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilmExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilmExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params; the view is then
    // added by hand if asked, leaving one path into bind.
    View root = inflater.inflate(R.layout.fragment_film_exhibition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilmExhibitionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id, so a break leaves id naming the view that
    // was absent.
    missingId: {
      id = R.id.rv_film;
      RecyclerView rvFilm = ViewBindings.findChildViewById(rootView, id);
      if (rvFilm == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentFilmExhibitionBinding((FrameLayout) rootView, rvFilm, swipeLayout);
    }
    // Turns the id into its full resource name, such as com.gardavex.ppzu:id/swipe_layout, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
