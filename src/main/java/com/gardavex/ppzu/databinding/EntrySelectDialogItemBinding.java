/*
 * Binds the entry_select_dialog_item layout, a RelativeLayout root with six required children: an
 * ImageView and its RelativeLayout container, an NSTextview and its RelativeLayout container, and
 * two more NSTextviews. Either inflate method inflates and then calls bind. bind resolves each
 * child by id in declaration order and either returns a complete binding or throws for the first
 * id it cannot find. No binding is ever built with a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class EntrySelectDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView proImage;

  @NonNull
  public final RelativeLayout proImageRela;

  @NonNull
  public final NSTextview proInventoryInsufficient;

  @NonNull
  public final RelativeLayout proInventoryInsufficientRela;

  @NonNull
  public final NSTextview proName;

  @NonNull
  public final NSTextview proStart;

  /**
   * Only bind calls this constructor, after every argument has been checked to be non-null.
   */
  private EntrySelectDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView proImage,
      @NonNull RelativeLayout proImageRela, @NonNull NSTextview proInventoryInsufficient,
      @NonNull RelativeLayout proInventoryInsufficientRela, @NonNull NSTextview proName,
      @NonNull NSTextview proStart) {
    this.rootView = rootView;
    this.proImage = proImage;
    this.proImageRela = proImageRela;
    this.proInventoryInsufficient = proInventoryInsufficient;
    this.proInventoryInsufficientRela = proInventoryInsufficientRela;
    this.proName = proName;
    this.proStart = proStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntrySelectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntrySelectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps its layout parameters but leaves attaching
    // to the explicit addView. A true attachToParent with a null parent is not supported.
    View root = inflater.inflate(R.layout.entry_select_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntrySelectDialogItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup currently in progress, so the error path after the
    // block can name the failing view.
    int id;
    missingId: {
      // Children are checked in order: pro_image, pro_image_rela, pro_inventory_insufficient,
      // pro_inventory_insufficient_rela, pro_name, pro_start. For example, if both pro_name and
      // pro_start are absent, the exception names pro_name.
      id = R.id.pro_image;
      ImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.pro_image_rela;
      // The lookup result is assigned to the declared type, so a view with this id but a different
      // class fails with ClassCastException rather than a null result.
      RelativeLayout proImageRela = ViewBindings.findChildViewById(rootView, id);
      if (proImageRela == null) {
        break missingId;
      }

      id = R.id.pro_inventory_insufficient;
      NSTextview proInventoryInsufficient = ViewBindings.findChildViewById(rootView, id);
      if (proInventoryInsufficient == null) {
        break missingId;
      }

      id = R.id.pro_inventory_insufficient_rela;
      RelativeLayout proInventoryInsufficientRela = ViewBindings.findChildViewById(rootView, id);
      if (proInventoryInsufficientRela == null) {
        break missingId;
      }

      id = R.id.pro_name;
      NSTextview proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.pro_start;
      NSTextview proStart = ViewBindings.findChildViewById(rootView, id);
      if (proStart == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded. A root that is not a RelativeLayout
      // fails at this cast.
      return new EntrySelectDialogItemBinding((RelativeLayout) rootView, proImage, proImageRela,
          proInventoryInsufficient, proInventoryInsufficientRela, proName, proStart);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
