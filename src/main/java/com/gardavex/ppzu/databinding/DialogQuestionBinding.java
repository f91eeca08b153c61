/*
 * Binds the dialog_question layout: a LinearLayout root with a cancel text view, a RecyclerView
 * and a title text view. inflate produces the tree and sends it to bind. bind fetches the three
 * children by id and builds the holder only when all are present, so callers can use each field
 * without null checks.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview title;

  /**
   * Called solely by bind, after each of the three views has been found.
   */
  private DialogQuestionBinding(@NonNull LinearLayout rootView, @NonNull NSTextview cancel,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, since attaching happens below on request. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Searches cancel, then recyclerView, then title. If both cancel and title are missing, cancel
    // is reported, because the block exits at the first null.
    missingId: {
      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogQuestionBinding((LinearLayout) rootView, cancel, recyclerView, title);
    }
    // Gives the message the qualified resource name in place of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
