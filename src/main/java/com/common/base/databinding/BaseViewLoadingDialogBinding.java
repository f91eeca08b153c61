/*
 * Binds the loading-dialog layout, a CardView root holding one Lottie animation view, to typed
 * fields. Either inflate overload builds the view tree and passes it to bind, which looks up the
 * child and builds the immutable binding. If the child is absent, bind fails with an exception
 * that names the missing id.
 */
package com.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.common.base.R;

public final class BaseViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView lottieanimationview1;

  private BaseViewLoadingDialogBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView lottieanimationview1) {
    this.rootView = rootView;
    this.lottieanimationview1 = lottieanimationview1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so that bind gets the layout's own root instead of
    // the parent. It is added to the parent afterwards only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.base_view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the identifier being searched for.
    missingId: {
      id = R.id.lottieanimationview1;
      LottieAnimationView lottieanimationview1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimationview1 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type throws
      // ClassCastException here.
      return new BaseViewLoadingDialogBinding((CardView) rootView, lottieanimationview1);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the exception
    // message carries a readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
