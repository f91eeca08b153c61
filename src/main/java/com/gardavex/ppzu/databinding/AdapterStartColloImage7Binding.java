/*
 * Wraps the inflated adapter_start_collo_image7 layout and keeps typed references to its
 * RelativeLayout root and seven ImageViews. Both inflate overloads lead to bind, which looks up
 * each child by id in a fixed order and returns a finished binding only when all seven exist.
 * Callers read the public final fields afterwards instead of calling findViewById themselves. A
 * missing child makes bind throw rather than return a partial object.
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

public final class AdapterStartColloImage7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView startImage71;

  @NonNull
  public final ImageView startImage72;

  @NonNull
  public final ImageView startImage73;

  @NonNull
  public final ImageView startImage74;

  @NonNull
  public final ImageView startImage75;

  @NonNull
  public final ImageView startImage76;

  @NonNull
  public final ImageView startImage77;

  /**
   * Private; bind is the only caller, so each argument has already been checked as non-null.
   */
  private AdapterStartColloImage7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView startImage71, @NonNull ImageView startImage72,
      @NonNull ImageView startImage73, @NonNull ImageView startImage74,
      @NonNull ImageView startImage75, @NonNull ImageView startImage76,
      @NonNull ImageView startImage77) {
    this.rootView = rootView;
    this.startImage71 = startImage71;
    this.startImage72 = startImage72;
    this.startImage73 = startImage73;
    this.startImage74 = startImage74;
    this.startImage75 = startImage75;
    this.startImage76 = startImage76;
    this.startImage77 = startImage77;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloImage7Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the root therefore has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloImage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself rather than the
    // parent; the flag is applied by hand below.
    View root = inflater.inflate(R.layout.adapter_start_collo_image7, parent, false);
    // A true flag needs a real parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloImage7Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Seven lookups run in order, and the first null ends the block with id still set to that
    // view's id. For example, if start_image_7_6 is missing, five views are found, the sixth
    // lookup breaks out, and the message names start_image_7_6.
    missingId: {
      id = R.id.start_image_7_1;
      ImageView startImage71 = ViewBindings.findChildViewById(rootView, id);
      if (startImage71 == null) {
        break missingId;
      }

      id = R.id.start_image_7_2;
      ImageView startImage72 = ViewBindings.findChildViewById(rootView, id);
      if (startImage72 == null) {
        break missingId;
      }

      id = R.id.start_image_7_3;
      ImageView startImage73 = ViewBindings.findChildViewById(rootView, id);
      if (startImage73 == null) {
        break missingId;
      }

      id = R.id.start_image_7_4;
      ImageView startImage74 = ViewBindings.findChildViewById(rootView, id);
      if (startImage74 == null) {
        break missingId;
      }

      id = R.id.start_image_7_5;
      ImageView startImage75 = ViewBindings.findChildViewById(rootView, id);
      if (startImage75 == null) {
        break missingId;
      }

      id = R.id.start_image_7_6;
      ImageView startImage76 = ViewBindings.findChildViewById(rootView, id);
      if (startImage76 == null) {
        break missingId;
      }

      id = R.id.start_image_7_7;
      ImageView startImage77 = ViewBindings.findChildViewById(rootView, id);
      if (startImage77 == null) {
        break missingId;
      }

      // Reached only when all seven views are non-null; the root must be a RelativeLayout for this
      // cast to succeed.
      return new AdapterStartColloImage7Binding((RelativeLayout) rootView, startImage71,
          startImage72, startImage73, startImage74, startImage75, startImage76, startImage77);
    }
    // Converts the numeric id to its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
