/*
 * Binds an inflated layout whose root is a LinearLayout and keeps typed references to a
 * RecyclerView, two NSTextview labels and a ViewPager found under it. Both inflate overloads end
 * in bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. Once an instance exists, every public field
 * points to a view under the root and stays fixed.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LayoutVipNewFragmentTopSelectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectionRecycler;

  @NonNull
  public final NSTextview topSelectionsEnglishText;

  @NonNull
  public final NSTextview topSelectionsText;

  @NonNull
  public final ViewPager topViewpager;

  private LayoutVipNewFragmentTopSelectionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectionRecycler, @NonNull NSTextview topSelectionsEnglishText,
      @NonNull NSTextview topSelectionsText, @NonNull ViewPager topViewpager) {
    this.rootView = rootView;
    this.selectionRecycler = selectionRecycler;
    this.topSelectionsEnglishText = topSelectionsEnglishText;
    this.topSelectionsText = topSelectionsText;
    this.topViewpager = topViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipNewFragmentTopSelectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipNewFragmentTopSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done by the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vip_new_fragment_top_selections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipNewFragmentTopSelectionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.selection_recycler;
      RecyclerView selectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectionRecycler == null) {
        break missingId;
      }

      id = R.id.top_selections_english_text;
      NSTextview topSelectionsEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (topSelectionsEnglishText == null) {
        break missingId;
      }

      id = R.id.top_selections_text;
      NSTextview topSelectionsText = ViewBindings.findChildViewById(rootView, id);
      if (topSelectionsText == null) {
        break missingId;
      }

      id = R.id.top_viewpager;
      ViewPager topViewpager = ViewBindings.findChildViewById(rootView, id);
      if (topViewpager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all four children were found.
      return new LayoutVipNewFragmentTopSelectionsBinding((LinearLayout) rootView,
          selectionRecycler, topSelectionsEnglishText, topSelectionsText, topViewpager);
    }
    // Reached only through break. For example, if the first three lookups succeed and
    // top_viewpager does not, id still holds R.id.top_viewpager, and the message ends in a name of
    // the form package:id/top_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
