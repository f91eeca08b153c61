/*
 * Binds the views of the activity_my_collection_item layout, a LinearLayout root holding text
 * views, an image and a RelativeLayout container. inflate builds the tree and passes it to bind.
 * bind looks up seven children by id and then calls the private constructor, which stores them in
 * final fields. The root itself is also exposed as collectionItem, so that field and getRoot
 * return the same object. The first absent id ends binding with a NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityMyCollectionItemBinding implements ViewBinding {
  /**
   * This is the same object as collectionItem; both are set from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnDelete;

  @NonNull
  public final RelativeLayout collectionContainer;

  /**
   * collectionItem is not looked up: it is the root, so it cannot be missing, and it is always
   * identical to getRoot().
   */
  @NonNull
  public final LinearLayout collectionItem;

  @NonNull
  public final NSTextview itemDisName;

  @NonNull
  public final NSTextview itemDisName2;

  @NonNull
  public final ImageView itemPicName;

  @NonNull
  public final NSTextview jine;

  @NonNull
  public final NSTextview zujin;

  private ActivityMyCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnDelete, @NonNull RelativeLayout collectionContainer,
      @NonNull LinearLayout collectionItem, @NonNull NSTextview itemDisName,
      @NonNull NSTextview itemDisName2, @NonNull ImageView itemPicName, @NonNull NSTextview jine,
      @NonNull NSTextview zujin) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.collectionContainer = collectionContainer;
    this.collectionItem = collectionItem;
    this.itemDisName = itemDisName;
    this.itemDisName2 = itemDisName2;
    this.itemPicName = itemPicName;
    this.jine = jine;
    this.zujin = zujin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The item is inflated detached, with no parent to resolve the root's layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout attributes be resolved against parent while
    // keeping root, not parent, as the view to bind.
    View root = inflater.inflate(R.layout.activity_my_collection_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // Every lookup sets id first, so a break reports the view that failed; any views after it are
    // not searched.
    missingId: {
      id = R.id.btnDelete;
      NSTextview btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.collection_container;
      RelativeLayout collectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (collectionContainer == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root is taken
      // directly. This cast succeeds only when the root is a LinearLayout, and throws
      // ClassCastException otherwise.
      LinearLayout collectionItem = (LinearLayout) rootView;

      id = R.id.item_dis_name;
      NSTextview itemDisName = ViewBindings.findChildViewById(rootView, id);
      if (itemDisName == null) {
        break missingId;
      }

      id = R.id.item_dis_name2;
      NSTextview itemDisName2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDisName2 == null) {
        break missingId;
      }

      id = R.id.item_pic_name;
      ImageView itemPicName = ViewBindings.findChildViewById(rootView, id);
      if (itemPicName == null) {
        break missingId;
      }

      id = R.id.jine;
      NSTextview jine = ViewBindings.findChildViewById(rootView, id);
      if (jine == null) {
        break missingId;
      }

      id = R.id.zujin;
      NSTextview zujin = ViewBindings.findChildViewById(rootView, id);
      if (zujin == null) {
        break missingId;
      }

      // The root passed here is the same object as collectionItem.
      return new ActivityMyCollectionItemBinding((LinearLayout) rootView, btnDelete,
          collectionContainer, collectionItem, itemDisName, itemDisName2, itemPicName, jine, zujin);
    }
    // If, for example, item_pic_name is absent, the message ends with id/item_pic_name and the
    // views after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
