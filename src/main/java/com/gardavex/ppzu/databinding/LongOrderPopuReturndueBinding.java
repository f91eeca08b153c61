/*
 * Binds the layout long_order_popu_returndue, a ConstraintLayout root with two TextViews and one
 * ImageView, to typed final fields. inflate builds the tree from the resource and passes its root
 * to bind. bind checks the three ids in order and creates the binding only if every one is found.
 * A missing id ends in a NullPointerException naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LongOrderPopuReturndueBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView longOrderReturndue;

  @NonNull
  public final TextView longOrderReturndueBuyout;

  @NonNull
  public final ImageView longOrderReturndueClose;

  /**
   * Called only from bind, once each argument is known to be non-null.
   */
  private LongOrderPopuReturndueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView longOrderReturndue, @NonNull TextView longOrderReturndueBuyout,
      @NonNull ImageView longOrderReturndueClose) {
    this.rootView = rootView;
    this.longOrderReturndue = longOrderReturndue;
    this.longOrderReturndueBuyout = longOrderReturndueBuyout;
    this.longOrderReturndueClose = longOrderReturndueClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static LongOrderPopuReturndueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuReturndueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.long_order_popu_returndue, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root with all three ids in its subtree, or it throws.
   */
  @NonNull
  public static LongOrderPopuReturndueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the failed one.
    missingId: {
      id = R.id.long_order_returndue;
      TextView longOrderReturndue = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturndue == null) {
        break missingId;
      }

      id = R.id.long_order_returndue_buyout;
      TextView longOrderReturndueBuyout = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturndueBuyout == null) {
        break missingId;
      }

      id = R.id.long_order_returndue_close;
      ImageView longOrderReturndueClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReturndueClose == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast is checked here.
      return new LongOrderPopuReturndueBinding((ConstraintLayout) rootView, longOrderReturndue,
          longOrderReturndueBuyout, longOrderReturndueClose);
    }
    // Example: if long_order_returndue_buyout is missing, id holds it at the break, the close
    // lookup is skipped, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
