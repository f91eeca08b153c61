/*
 * Holds typed references to the eight required children of a RelativeLayout-rooted dialog layout,
 * among them a RecyclerView, an ImageView and a plain View. Instances come only from bind, which
 * both inflate overloads call after creating the tree. bind checks the ids in a fixed order and
 * throws on the first one absent. A binding belongs to one view tree and keeps references to its
 * views for as long as the binding itself is held.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogSecondHeadPartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allCount;

  @NonNull
  public final NSTextview iKnow;

  @NonNull
  public final ImageView partsIma;

  @NonNull
  public final NSTextview proName;

  /**
   * Only located here. This binding sets no adapter or layout manager, so the caller must attach
   * both before the list can show items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rela1;

  @NonNull
  public final NSTextview title;

  /**
   * Typed as plain View, so a widget of any class with id view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private DialogSecondHeadPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allCount, @NonNull NSTextview iKnow, @NonNull ImageView partsIma,
      @NonNull NSTextview proName, @NonNull RecyclerView recycler, @NonNull RelativeLayout rela1,
      @NonNull NSTextview title, @NonNull View view1) {
    this.rootView = rootView;
    this.allCount = allCount;
    this.iKnow = iKnow;
    this.partsIma = partsIma;
    this.proName = proName;
    this.recycler = recycler;
    this.rela1 = rela1;
    this.title = title;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecondHeadPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondHeadPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_second_head_parts, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecondHeadPartsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Worked case: if parts_ima is missing, all_count and i_know have already matched, id now
      // holds parts_ima, and the break reports that one.
      id = R.id.all_count;
      NSTextview allCount = ViewBindings.findChildViewById(rootView, id);
      if (allCount == null) {
        break missingId;
      }

      id = R.id.i_know;
      NSTextview iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.parts_ima;
      ImageView partsIma = ViewBindings.findChildViewById(rootView, id);
      if (partsIma == null) {
        break missingId;
      }

      id = R.id.pro_name;
      NSTextview proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rela1;
      RelativeLayout rela1 = ViewBindings.findChildViewById(rootView, id);
      if (rela1 == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast requires the layout's top
      // element to be a RelativeLayout.
      return new DialogSecondHeadPartsBinding((RelativeLayout) rootView, allCount, iKnow, partsIma,
          proName, recycler, rela1, title, view1);
    }
    // Converts the failing int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
