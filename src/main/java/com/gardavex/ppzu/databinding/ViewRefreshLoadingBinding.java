/*
 * Binds a layout that is a single LottieAnimationView, exposed as both the root and
 * loadingDialogImg. inflate builds the layout and passes it to bind, which only checks for null
 * and casts. No child lookup happens, so there is no missing-id error path.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;

public final class ViewRefreshLoadingBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView loadingDialogImg;

  private ViewRefreshLoadingBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView loadingDialogImg) {
    this.rootView = rootView;
    this.loadingDialogImg = loadingDialogImg;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind sees the same root whether or not
    // attachToParent is set. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_refresh_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshLoadingBinding bind(@NonNull View rootView) {
    // The annotation does not stop null at runtime, so this check turns a null argument into an
    // exception whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the exposed field refer to one object, so changes made through either one
    // affect the same animation view.
    LottieAnimationView loadingDialogImg = (LottieAnimationView) rootView;

    return new ViewRefreshLoadingBinding((LottieAnimationView) rootView, loadingDialogImg);
  }
}
