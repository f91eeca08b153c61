/*
 * Holds the more_questions layout, a LinearLayout root with two text views, sRequest and sResult.
 * Both inflate overloads end in bind. bind looks up sRequest and then sResult, and builds the
 * binding only if both exist.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MoreQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sRequest;

  @NonNull
  public final TextView sResult;

  private MoreQuestionsBinding(@NonNull LinearLayout rootView, @NonNull TextView sRequest,
      @NonNull TextView sResult) {
    this.rootView = rootView;
    this.sRequest = sRequest;
    this.sResult = sResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. Attachment happens through addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.more_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sRequest;
      TextView sRequest = ViewBindings.findChildViewById(rootView, id);
      if (sRequest == null) {
        break missingId;
      }

      id = R.id.sResult;
      // This lookup runs only after sRequest was found, so a failure here reports the name of
      // sResult.
      TextView sResult = ViewBindings.findChildViewById(rootView, id);
      if (sResult == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new MoreQuestionsBinding((LinearLayout) rootView, sRequest, sResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
