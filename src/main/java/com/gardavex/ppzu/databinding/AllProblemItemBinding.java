/*
 * Wraps one inflated all_problem_item layout, a RelativeLayout root holding two NSTextview
 * children, in an object whose final fields give direct access to those children. The inflate
 * overloads build the view tree and hand it to bind. bind looks up each child id and either builds
 * the binding or throws if one is absent. Because the constructor is private and only bind calls
 * it, a returned instance always has every field set.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class.
 */
public final class AllProblemItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview problemAnswer;

  @NonNull
  public final NSTextview problemAsk;

  private AllProblemItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview problemAnswer, @NonNull NSTextview problemAsk) {
    this.rootView = rootView;
    this.problemAnswer = problemAnswer;
    this.problemAsk = problemAsk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is done separately so that bind runs on the same root either way. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.all_problem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllProblemItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.problem_answer;
      NSTextview problemAnswer = ViewBindings.findChildViewById(rootView, id);
      if (problemAnswer == null) {
        break missingId;
      }

      id = R.id.problem_ask;
      NSTextview problemAsk = ViewBindings.findChildViewById(rootView, id);
      if (problemAsk == null) {
        break missingId;
      }

      return new AllProblemItemBinding((RelativeLayout) rootView, problemAnswer, problemAsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
