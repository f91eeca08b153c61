/*
 * Binds the loading dialog layout's three required views to final fields: an inner LinearLayout, a
 * ProgressBar and a net-speed text. Either inflate overload creates the tree and calls bind. bind
 * returns a binding only when every id resolves, and otherwise throws with the first absent id.
 * The root is a LinearLayout distinct from the loadingLayout field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class AlivcDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar loadingPbar;

  @NonNull
  public final TextView netSpeed;

  private AlivcDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar loadingPbar,
      @NonNull TextView netSpeed) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingPbar = loadingPbar;
    this.netSpeed = netSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlivcDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlivcDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent's layout params; attaching is done
    // explicitly by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alivc_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlivcDialogLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each id is searched separately across the tree under the root, so finding loadingLayout
      // says nothing about whether the progress bar or speed text are present.
      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loading_pbar;
      ProgressBar loadingPbar = ViewBindings.findChildViewById(rootView, id);
      if (loadingPbar == null) {
        break missingId;
      }

      id = R.id.net_speed;
      TextView netSpeed = ViewBindings.findChildViewById(rootView, id);
      if (netSpeed == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups pass; a root that is not a LinearLayout
      // throws ClassCastException instead.
      return new AlivcDialogLoadingBinding((LinearLayout) rootView, loadingLayout, loadingPbar,
          netSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
