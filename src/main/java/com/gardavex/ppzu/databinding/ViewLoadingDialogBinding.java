/*
 * Binds the view_loading_dialog layout, a CardView root with one LottieAnimationView child. The
 * inflate methods build the view tree and call bind. bind finds that child by id and returns the
 * binding, or throws a NullPointerException naming the id when the child is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;

public final class ViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView lottieanimationview1;

  private ViewLoadingDialogBinding(@NonNull CardView rootView,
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
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. It must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the only id that can reach the throw is lottieanimationview1.
    missingId: {
      id = R.id.lottieanimationview1;
      LottieAnimationView lottieanimationview1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimationview1 == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ViewLoadingDialogBinding((CardView) rootView, lottieanimationview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
