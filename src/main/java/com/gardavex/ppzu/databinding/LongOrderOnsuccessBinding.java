/*
 * Binds the layout long_order_onsuccess to typed fields: a LinearLayout root holding one
 * ImageView, three TextViews and a TitleBar. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by id and calls the
 * private constructor only when all five were found. After that, callers read the public final
 * fields directly and get the top view from getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class LongOrderOnsuccessBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, whose return type is narrowed from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView longOrderOnsuccessIcon;

  @NonNull
  public final TextView longOrderOnsuccessLookorder;

  @NonNull
  public final TextView longOrderOnsuccessReturn;

  @NonNull
  public final TextView longOrderOnsuccessText;

  @NonNull
  public final TitleBar longOrderOnsuccessTitlebar;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * none of the final fields changes after this.
   */
  private LongOrderOnsuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView longOrderOnsuccessIcon, @NonNull TextView longOrderOnsuccessLookorder,
      @NonNull TextView longOrderOnsuccessReturn, @NonNull TextView longOrderOnsuccessText,
      @NonNull TitleBar longOrderOnsuccessTitlebar) {
    this.rootView = rootView;
    this.longOrderOnsuccessIcon = longOrderOnsuccessIcon;
    this.longOrderOnsuccessLookorder = longOrderOnsuccessLookorder;
    this.longOrderOnsuccessReturn = longOrderOnsuccessReturn;
    this.longOrderOnsuccessText = longOrderOnsuccessText;
    this.longOrderOnsuccessTitlebar = longOrderOnsuccessTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static LongOrderOnsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderOnsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, LayoutInflater.inflate returns the
    // parent, but bind needs the inflated root itself. Passing parent still lets the inflater
    // build matching layout params for the root.
    View root = inflater.inflate(R.layout.long_order_onsuccess, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout with all five ids in the views beneath it.
   * Otherwise the cast throws ClassCastException or the method throws NullPointerException.
   */
  @NonNull
  public static LongOrderOnsuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the first child
    // not found. Lookups after that one never run, so only one missing view is reported per call.
    missingId: {
      id = R.id.long_order_onsuccess_icon;
      ImageView longOrderOnsuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (longOrderOnsuccessIcon == null) {
        break missingId;
      }

      id = R.id.long_order_onsuccess_lookorder;
      TextView longOrderOnsuccessLookorder = ViewBindings.findChildViewById(rootView, id);
      if (longOrderOnsuccessLookorder == null) {
        break missingId;
      }

      id = R.id.long_order_onsuccess_return;
      TextView longOrderOnsuccessReturn = ViewBindings.findChildViewById(rootView, id);
      if (longOrderOnsuccessReturn == null) {
        break missingId;
      }

      id = R.id.long_order_onsuccess_text;
      TextView longOrderOnsuccessText = ViewBindings.findChildViewById(rootView, id);
      if (longOrderOnsuccessText == null) {
        break missingId;
      }

      id = R.id.long_order_onsuccess_titlebar;
      TitleBar longOrderOnsuccessTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (longOrderOnsuccessTitlebar == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeded, so a missing child is reported before
      // a wrong root type is.
      return new LongOrderOnsuccessBinding((LinearLayout) rootView, longOrderOnsuccessIcon,
          longOrderOnsuccessLookorder, longOrderOnsuccessReturn, longOrderOnsuccessText,
          longOrderOnsuccessTitlebar);
    }
    // Example: icon and lookorder are found but long_order_onsuccess_return is not. id still
    // equals that return id at the break, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
