/*
 * Binds the long_selshangjia layout, a ConstraintLayout whose tree contains a RecyclerView and a
 * TitleBar, to typed fields. The inflate overloads build the tree and call bind. bind finds both
 * views by id, throws a NullPointerException naming the first absent one, and otherwise passes
 * them with the cast root to the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class LongSelshangjiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView longSelshangjiaRecy;

  @NonNull
  public final TitleBar longSelshangjiaTitlebar;

  private LongSelshangjiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView longSelshangjiaRecy, @NonNull TitleBar longSelshangjiaTitlebar) {
    this.rootView = rootView;
    this.longSelshangjiaRecy = longSelshangjiaRecy;
    this.longSelshangjiaTitlebar = longSelshangjiaTitlebar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongSelshangjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongSelshangjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from parent, while
    // bind still receives the layout root and not parent.
    View root = inflater.inflate(R.layout.long_selshangjia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongSelshangjiaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The recycler list is looked up before the title bar, so if both ids are missing the
    // exception names the recycler's id.
    missingId: {
      id = R.id.long_selshangjia_recy;
      RecyclerView longSelshangjiaRecy = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecy == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_titlebar;
      TitleBar longSelshangjiaTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaTitlebar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here even though both children were found.
      return new LongSelshangjiaBinding((ConstraintLayout) rootView, longSelshangjiaRecy,
          longSelshangjiaTitlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
