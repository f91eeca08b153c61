/*
 * Wraps popu_recy_key_item, a ConstraintLayout with one required TextView, popu_recy_key_tv.
 * inflate creates the tree and bind checks for the TextView before the private constructor runs.
 * When inflated for a RecyclerView row, attachToParent should be false, because RecyclerView
 * attaches item views itself.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopuRecyKeyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popuRecyKeyTv;

  private PopuRecyKeyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popuRecyKeyTv) {
    this.rootView = rootView;
    this.popuRecyKeyTv = popuRecyKeyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuRecyKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuRecyKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params sized for it, but attaching is left to the
    // flag below so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.popu_recy_key_item, parent, false);
    // With attachToParent true a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuRecyKeyItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A single lookup: either the TextView is found and the binding is returned, or id still names
    // popu_recy_key_tv on the error path.
    missingId: {
      id = R.id.popu_recy_key_tv;
      TextView popuRecyKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (popuRecyKeyTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopuRecyKeyItemBinding((ConstraintLayout) rootView, popuRecyKeyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
