/*
 * Holds the views of one adapter_outdoor_logic layout: a ConstraintLayout root with a required
 * ImageView img and TextView text. inflate creates the root and bind looks up both children,
 * returning a complete object or throwing with the name of the missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * Built only by bind.
 */
public final class AdapterOutdoorLogicBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView img;

  public final TextView text;

  private AdapterOutdoorLogicBinding(ConstraintLayout rootView, ImageView img, TextView text) {
    this.rootView = rootView;
    this.img = img;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterOutdoorLogicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterOutdoorLogicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned View is this layout's root, which bind casts to
    // ConstraintLayout; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.adapter_outdoor_logic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterOutdoorLogicBinding bind(View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AdapterOutdoorLogicBinding((ConstraintLayout) rootView, img, text);
    }
    // If img is missing, text is never looked up and the message names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
