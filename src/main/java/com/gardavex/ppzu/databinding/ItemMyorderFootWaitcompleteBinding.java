/*
 * Binds the views of the item_myorder_foot_waitcomplete layout to typed public fields, so callers
 * reach them without repeated lookups. Both inflate methods end in bind, and a caller holding an
 * already inflated root can call bind directly. bind looks up seven children in a fixed order. It
 * either builds one instance holding them with the LinearLayout root, or throws an exception that
 * names the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitcompleteBinding implements ViewBinding {
  /**
   * Root handed to bind. bind casts it to LinearLayout, so a layout whose root is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnDelete;

  @NonNull
  public final NSTextview btnMore;

  @NonNull
  public final NSTextview footNum;

  @NonNull
  public final NSTextview footPrice;

  @NonNull
  public final NSTextview footText1;

  @NonNull
  public final NSTextview footText2;

  @NonNull
  public final NSTextview footText3;

  /**
   * The constructor is private, so bind is the only way to build an instance, and the fields are
   * set only after every lookup has succeeded.
   */
  private ItemMyorderFootWaitcompleteBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnDelete, @NonNull NSTextview btnMore, @NonNull NSTextview footNum,
      @NonNull NSTextview footPrice, @NonNull NSTextview footText1, @NonNull NSTextview footText2,
      @NonNull NSTextview footText3) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnMore = btnMore;
    this.footNum = footNum;
    this.footPrice = footPrice;
    this.footText1 = footText1;
    this.footText2 = footText2;
    this.footText3 = footText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // forced to false so the call returns the layout's own root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitcomplete, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so true
    // is only usable with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitcompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labelled block and skips the return, leaving id set to the
    // id that failed. For example, if btn_delete is found but btn_more is not, id equals
    // R.id.btn_more when the throw below runs.
    missingId: {
      id = R.id.btn_delete;
      NSTextview btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_more;
      NSTextview btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.foot_num;
      NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
      if (footNum == null) {
        break missingId;
      }

      id = R.id.foot_price;
      NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
      if (footPrice == null) {
        break missingId;
      }

      id = R.id.foot_text1;
      NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
      if (footText1 == null) {
        break missingId;
      }

      id = R.id.foot_text2;
      NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
      if (footText2 == null) {
        break missingId;
      }

      id = R.id.foot_text3;
      NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
      if (footText3 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemMyorderFootWaitcompleteBinding((LinearLayout) rootView, btnDelete, btnMore,
          footNum, footPrice, footText1, footText2, footText3);
    }
    // Turns the numeric id into its full resource name, so the message names the view in readable
    // form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
