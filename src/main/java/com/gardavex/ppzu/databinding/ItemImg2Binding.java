/*
 * Binds the item_img2 layout, exposing its WebView and its root LinearLayout. Inflation goes
 * through bind, which checks that the img child exists before building the object and otherwise
 * throws a NullPointerException naming the missing ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemImg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout conMain;

  @NonNull
  public final WebView img;

  private ItemImg2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout conMain,
      @NonNull WebView img) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_img2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImg2Binding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      // conMain is the root view itself, not a lookup, so conMain and getRoot() return the same
      // object.
      LinearLayout conMain = (LinearLayout) rootView;
      id = R.id.img;
      WebView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ItemImg2Binding((LinearLayout) rootView, conMain, img);
    }
    // Only R.id.img is looked up, so this is the one name that can reach the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
