/*
 * Inflates or wraps the item_self_pick view tree and keeps its four required children, an
 * IconFont, two NSTextview labels and a LinearLayout, in final fields beside the RelativeLayout
 * root. Both inflate overloads end in bind, and bind creates an instance only after every lookup
 * has returned a view, so the public fields are never null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemSelfPickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont icon;

  @NonNull
  public final NSTextview itemSelfPickText1;

  @NonNull
  public final NSTextview itemSelfPickText2;

  @NonNull
  public final LinearLayout linear;

  private ItemSelfPickBinding(@NonNull RelativeLayout rootView, @NonNull IconFont icon,
      @NonNull NSTextview itemSelfPickText1, @NonNull NSTextview itemSelfPickText2,
      @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemSelfPickText1 = itemSelfPickText1;
    this.itemSelfPickText2 = itemSelfPickText2;
    this.linear = linear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfPickBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, and the new view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_self_pick, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails on this call, so that flag needs
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfPickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      IconFont icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_self_pick_text1;
      NSTextview itemSelfPickText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfPickText1 == null) {
        break missingId;
      }

      id = R.id.item_self_pick_text2;
      NSTextview itemSelfPickText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfPickText2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      return new ItemSelfPickBinding((RelativeLayout) rootView, icon, itemSelfPickText1,
          itemSelfPickText2, linear);
    }
    // For example, if icon is found but item_self_pick_text1 is absent, id still holds
    // item_self_pick_text1's id, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
