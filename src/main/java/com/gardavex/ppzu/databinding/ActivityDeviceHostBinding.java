/*
 * Binds the views of the activity_device_host layout to typed fields so callers reach them without
 * repeated lookups. An instance comes either from one of the two inflate methods or from passing
 * an already inflated root to bind, and both inflate paths end in bind. bind looks up fourteen
 * child views by id in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Instances do not change after construction: every field is final and is assigned only in the
 * private constructor, which bind alone calls.
 */
public final class ActivityDeviceHostBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * a root of any other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final RelativeLayout deviceSearchBox;

  @NonNull
  public final IconFont iconOne;

  @NonNull
  public final IconFont iconThree;

  @NonNull
  public final IconFont iconTwo;

  @NonNull
  public final ImageButton icons;

  @NonNull
  public final NSTextview modelName;

  @NonNull
  public final RelativeLayout modelSearchBox;

  @NonNull
  public final RelativeLayout searchBoxRela;

  @NonNull
  public final NSTextview strFor;

  @NonNull
  public final NSTextview strOne;

  @NonNull
  public final NSTextview strThree;

  @NonNull
  public final NSTextview strTwo;

  @NonNull
  public final TitleBar titleBar;

  private ActivityDeviceHostBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceName,
      @NonNull RelativeLayout deviceSearchBox, @NonNull IconFont iconOne,
      @NonNull IconFont iconThree, @NonNull IconFont iconTwo, @NonNull ImageButton icons,
      @NonNull NSTextview modelName, @NonNull RelativeLayout modelSearchBox,
      @NonNull RelativeLayout searchBoxRela, @NonNull NSTextview strFor, @NonNull NSTextview strOne,
      @NonNull NSTextview strThree, @NonNull NSTextview strTwo, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.deviceSearchBox = deviceSearchBox;
    this.iconOne = iconOne;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
    this.icons = icons;
    this.modelName = modelName;
    this.modelSearchBox = modelSearchBox;
    this.searchBoxRela = searchBoxRela;
    this.strFor = strFor;
    this.strOne = strOne;
    this.strThree = strThree;
    this.strTwo = strTwo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityDeviceHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, but the view returned is the layout's own root rather than the parent, which is what
    // bind needs. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.activity_device_host, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceHostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below. Success
    // returns from inside the block, so falling past its end always means a view was missing.
    missingId: {
      id = R.id.device_name;
      // findChildViewById searches the root's descendants. Each typed local relies on the view at
      // that id having the declared class, or the assignment throws ClassCastException.
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_search_box;
      RelativeLayout deviceSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (deviceSearchBox == null) {
        break missingId;
      }

      id = R.id.icon_one;
      IconFont iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.icon_three;
      IconFont iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.icon_two;
      IconFont iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.icons;
      ImageButton icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.model_name;
      NSTextview modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.model_search_box;
      RelativeLayout modelSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (modelSearchBox == null) {
        break missingId;
      }

      id = R.id.search_box_rela;
      RelativeLayout searchBoxRela = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxRela == null) {
        break missingId;
      }

      id = R.id.str_for;
      NSTextview strFor = ViewBindings.findChildViewById(rootView, id);
      if (strFor == null) {
        break missingId;
      }

      id = R.id.str_one;
      NSTextview strOne = ViewBindings.findChildViewById(rootView, id);
      if (strOne == null) {
        break missingId;
      }

      id = R.id.str_three;
      NSTextview strThree = ViewBindings.findChildViewById(rootView, id);
      if (strThree == null) {
        break missingId;
      }

      id = R.id.str_two;
      NSTextview strTwo = ViewBindings.findChildViewById(rootView, id);
      if (strTwo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views, so every public field is
      // guaranteed non-null.
      return new ActivityDeviceHostBinding((LinearLayout) rootView, deviceName, deviceSearchBox,
          iconOne, iconThree, iconTwo, icons, modelName, modelSearchBox, searchBoxRela, strFor,
          strOne, strThree, strTwo, titleBar);
    }
    // id still holds the id whose lookup failed. For example, if icon_three is absent, the block
    // is left just after id was set to R.id.icon_three. getResourceName then turns that id into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
