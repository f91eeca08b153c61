/*
 * Binds the rentwenti layout to a holder exposing its two TextViews, sRequest and sResult. The
 * inflate overloads create the tree and delegate to bind. bind resolves both children before
 * calling the private constructor, so a returned instance never holds a null view.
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

public final class RentwentiBinding implements ViewBinding {
  /**
   * The LinearLayout root; getRoot hands back this same object each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sRequest;

  @NonNull
  public final TextView sResult;

  private RentwentiBinding(@NonNull LinearLayout rootView, @NonNull TextView sRequest,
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
  public static RentwentiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentwentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root that bind expects;
    // attaching to a non-null parent is done by hand on the next lines.
    View root = inflater.inflate(R.layout.rentwenti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentwentiBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.sRequest;
      TextView sRequest = ViewBindings.findChildViewById(rootView, id);
      if (sRequest == null) {
        break missingId;
      }

      id = R.id.sResult;
      TextView sResult = ViewBindings.findChildViewById(rootView, id);
      if (sResult == null) {
        break missingId;
      }

      // Reached only after both children were found; the cast then needs the layout's root to be a
      // LinearLayout.
      return new RentwentiBinding((LinearLayout) rootView, sRequest, sResult);
    }
    // Converts id back to the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
