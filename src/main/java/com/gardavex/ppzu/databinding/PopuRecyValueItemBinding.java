/*
 * Wraps popu_recy_value_item, a ConstraintLayout that must contain the TextView
 * popu_recy_value_tv. Both inflate overloads delegate to bind, so the TextView field is non-null
 * in every binding returned. A RecyclerView adapter using it as a row should inflate with the
 * parent and attachToParent false, since RecyclerView adds item views itself.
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

public final class PopuRecyValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popuRecyValueTv;

  private PopuRecyValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popuRecyValueTv) {
    this.rootView = rootView;
    this.popuRecyValueTv = popuRecyValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuRecyValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuRecyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root, which bind needs; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.popu_recy_value_item, parent, false);
    // Attaching here requires a non-null parent, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuRecyValueItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // One required view; if it is absent the block exits with id equal to R.id.popu_recy_value_tv
    // and the message shows that id's resource name.
    missingId: {
      id = R.id.popu_recy_value_tv;
      TextView popuRecyValueTv = ViewBindings.findChildViewById(rootView, id);
      if (popuRecyValueTv == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new PopuRecyValueItemBinding((ConstraintLayout) rootView, popuRecyValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
