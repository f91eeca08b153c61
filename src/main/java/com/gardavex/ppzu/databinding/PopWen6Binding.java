/*
 * Inflates or wraps the pop_wen6 layout and exposes its ConstraintLayout root, a close ImageView,
 * a LinearLayout and a TextView as final fields. Both inflate overloads end in bind, which
 * resolves every child by id before the private constructor runs, so a returned binding never
 * holds a null view. Callers read the public fields and use getRoot as the view to show.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopWen6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView text;

  private PopWen6Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeBtn,
      @NonNull LinearLayout ll, @NonNull TextView text) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.ll = ll;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWen6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWen6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root receives layout params from it, and is told not to
    // attach; inflating with attach set to true would return the parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.pop_wen6, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWen6Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order close_btn, ll, text, and the first null leaves the block with id
    // still holding that lookup's id; if close_btn is found but ll is not, the error names ll,
    // whether or not text exists.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new PopWen6Binding((ConstraintLayout) rootView, closeBtn, ll, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
