/*
 * Gives typed access to the two text views of the problem_iten layout, problemAnswer and
 * problemAsk, under a RelativeLayout root. The inflate overloads end in bind, which throws naming
 * the first of the two ids it cannot find.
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
 * The private constructor means instances come only from bind.
 */
public final class ProblemItenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview problemAnswer;

  @NonNull
  public final NSTextview problemAsk;

  /**
   * Stores both views unchecked. bind has already ensured neither is null.
   */
  private ProblemItenBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview problemAnswer,
      @NonNull NSTextview problemAsk) {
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
  public static ProblemItenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the addView below does any attach.
    View root = inflater.inflate(R.layout.problem_iten, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemItenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // If problemAnswer is missing, id is R.id.problem_answer at the break and problemAsk is never
    // looked up.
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

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ProblemItenBinding((RelativeLayout) rootView, problemAnswer, problemAsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
