/*
 * Inflates or wraps the activity_evaluation_complete layout and exposes its root LinearLayout plus
 * four required child views as final fields. Both inflate overloads end in bind, which looks each
 * child up by id and either builds the binding or throws, so an instance exists only when all four
 * views were found.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityEvaluationCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goLook;

  @NonNull
  public final NSTextview kMoneys;

  @NonNull
  public final NSTextview moneysNstv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityEvaluationCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goLook, @NonNull NSTextview kMoneys, @NonNull NSTextview moneysNstv,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.goLook = goLook;
    this.kMoneys = kMoneys;
    this.moneysNstv = moneysNstv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it, and attach is false so
    // inflate returns the layout root rather than parent. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_evaluation_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.go_look;
      // ViewBindings.findChildViewById searches the views below rootView and yields null when none
      // has the id.
      TextView goLook = ViewBindings.findChildViewById(rootView, id);
      if (goLook == null) {
        break missingId;
      }

      id = R.id.k_moneys;
      NSTextview kMoneys = ViewBindings.findChildViewById(rootView, id);
      if (kMoneys == null) {
        break missingId;
      }

      id = R.id.moneys_nstv;
      NSTextview moneysNstv = ViewBindings.findChildViewById(rootView, id);
      if (moneysNstv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityEvaluationCompleteBinding((LinearLayout) rootView, goLook, kMoneys,
          moneysNstv, titleBar);
    }
    // If go_look is found but k_moneys is not, id still holds R.id.k_moneys here, so the message
    // ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
