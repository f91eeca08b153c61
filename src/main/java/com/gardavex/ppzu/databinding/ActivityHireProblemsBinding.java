/*
 * Provides typed references to the views of the activity_hire_problems layout: a TitleBar, a
 * SwipeRefreshLayout and a RecyclerView under a RelativeLayout root. Construction always goes
 * through bind, either directly or via inflate, so a returned instance holds all three views.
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

public final class ActivityHireProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allProblemRecycler;

  @NonNull
  public final SwipeRefreshLayout allProblemSwipe;

  @NonNull
  public final TitleBar titlebar;

  private ActivityHireProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allProblemRecycler, @NonNull SwipeRefreshLayout allProblemSwipe,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.allProblemRecycler = allProblemRecycler;
    this.allProblemSwipe = allProblemSwipe;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHireProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHireProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed here, so root stays the inflated
    // layout and not the parent.
    View root = inflater.inflate(R.layout.activity_hire_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as a NullPointerException from bind, possibly after the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHireProblemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The recycler is looked up before the swipe layout. Both searches start from the root, so the
    // recycler is found whether or not it is nested inside the swipe layout.
    missingId: {
      id = R.id.all_problem_recycler;
      RecyclerView allProblemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (allProblemRecycler == null) {
        break missingId;
      }

      id = R.id.all_problem_swipe;
      SwipeRefreshLayout allProblemSwipe = ViewBindings.findChildViewById(rootView, id);
      if (allProblemSwipe == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new ActivityHireProblemsBinding((RelativeLayout) rootView, allProblemRecycler,
          allProblemSwipe, titlebar);
    }
    // id still holds the lookup that failed, for example R.id.titlebar when only the title bar is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
