/*
 * Binds the gesture dialog layout's required image and text views to final fields under a
 * LinearLayout root. inflate builds the tree, and bind checks both children in order before
 * constructing the binding. The constructor is private, so every instance comes from bind with
 * both views present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class AlivcDialogGestureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gestureImage;

  @NonNull
  public final TextView gestureText;

  private AlivcDialogGestureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gestureImage, @NonNull TextView gestureText) {
    this.rootView = rootView;
    this.gestureImage = gestureImage;
    this.gestureText = gestureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlivcDialogGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlivcDialogGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take the parent's layout params;
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alivc_dialog_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlivcDialogGestureBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.gesture_image;
      ImageView gestureImage = ViewBindings.findChildViewById(rootView, id);
      if (gestureImage == null) {
        break missingId;
      }

      id = R.id.gesture_text;
      TextView gestureText = ViewBindings.findChildViewById(rootView, id);
      if (gestureText == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so a missing child is reported before a wrong root
      // type is.
      return new AlivcDialogGestureBinding((LinearLayout) rootView, gestureImage, gestureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
