/*
 * Binds the home_item_top_level layout, whose root is itself the RecyclerView, so no child lookup
 * is needed and no missing-view error can arise; inflate hands the inflated root to bind, which
 * casts it, and a root of another type fails with ClassCastException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class HomeItemTopLevelBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rlLevel;

  private HomeItemTopLevelBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rlLevel) {
    this.rootView = rootView;
    this.rlLevel = rlLevel;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemTopLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemTopLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout parameters here; the addView below attaches the view
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_top_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemTopLevelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlLevel is the root cast, so getRoot and rlLevel return the same RecyclerView.
    RecyclerView rlLevel = (RecyclerView) rootView;

    return new HomeItemTopLevelBinding((RecyclerView) rootView, rlLevel);
  }
}
