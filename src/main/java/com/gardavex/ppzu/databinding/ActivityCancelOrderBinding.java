/*
 * Binds the activity_cancel_order layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the tree and passes the root to bind. bind checks eight children by id in a fixed order
 * and reuses the root itself as container. Only then does it build the object through the private
 * constructor, and the first absent child stops the work with a NullPointerException naming that
 * id.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityCancelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview comform;

  /**
   * Always the same object as rootView, because bind assigns the root to it without a lookup, so
   * it can never be the missing view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconFont icon;

  @NonNull
  public final NSEditText inputSensonText;

  @NonNull
  public final View line3Width;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview titleBlowText;

  /**
   * Private, so every instance comes from bind, with each view argument either checked non-null or
   * taken from the root.
   */
  private ActivityCancelOrderBinding(@NonNull LinearLayout rootView, @NonNull NSTextview comform,
      @NonNull LinearLayout container, @NonNull IconFont icon,
      @NonNull NSEditText inputSensonText, @NonNull View line3Width,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview text1, @NonNull TitleBar titleBar,
      @NonNull NSTextview titleBlowText) {
    this.rootView = rootView;
    this.comform = comform;
    this.container = container;
    this.icon = icon;
    this.inputSensonText = inputSensonText;
    this.line3Width = line3Width;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.titleBar = titleBar;
    this.titleBlowText = titleBlowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout parameters; attachToRoot stays false so the
    // returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_cancel_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so after a break id still names the view that
      // was not found.
      id = R.id.comform;
      NSTextview comform = ViewBindings.findChildViewById(rootView, id);
      if (comform == null) {
        break missingId;
      }

      // This cast comes after the comform lookup, so a root that is not a LinearLayout throws
      // ClassCastException only when comform was found; otherwise the missing-view exception comes
      // first.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      IconFont icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_senson_text;
      NSEditText inputSensonText = ViewBindings.findChildViewById(rootView, id);
      if (inputSensonText == null) {
        break missingId;
      }

      id = R.id.line3_width;
      View line3Width = ViewBindings.findChildViewById(rootView, id);
      if (line3Width == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBlowText;
      NSTextview titleBlowText = ViewBindings.findChildViewById(rootView, id);
      if (titleBlowText == null) {
        break missingId;
      }

      return new ActivityCancelOrderBinding((LinearLayout) rootView, comform, container, icon,
          inputSensonText, line3Width, recyclerView, text1, titleBar, titleBlowText);
    }
    // With input_senson_text absent, for example, the message names that entry, and line3_width,
    // recyclerView and the rest are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
