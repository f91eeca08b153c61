/*
 * Binds the activity_pei_chang_on_success layout to six typed children (three TextViews, an
 * ImageView and a TitleBar) and to its LinearLayout root. inflate creates the view unattached,
 * optionally adds it to a parent, then calls bind. bind checks the children in a fixed order and
 * throws, naming the first absent id, if any of them is missing.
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

/**
 * The instance is immutable once built: the constructor is private and only bind reaches it, after
 * all six lookups succeed.
 */
public final class ActivityPeiChangOnSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBackHome;

  @NonNull
  public final TextView btnLookDing;

  /**
   * img and text are found under the bare ids R.id.img and R.id.text, so the layout must declare
   * exactly those names.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPeiChangOnSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBackHome, @NonNull TextView btnLookDing, @NonNull ImageView img,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnLookDing = btnLookDing;
    this.img = img;
    this.text = text;
    this.text1 = text1;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeiChangOnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root stays unattached, and its layout_*
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeiChangOnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root, which bind
    // needs; attaching is handled by addView below.
    View root = inflater.inflate(R.layout.activity_pei_chang_on_success, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeiChangOnSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_back_home;
      TextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btn_look_ding;
      TextView btnLookDing = ViewBindings.findChildViewById(rootView, id);
      if (btnLookDing == null) {
        break missingId;
      }

      // The lookup's generic return type means a view under R.id.img that is not an ImageView
      // throws ClassCastException here, not null.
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

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all the lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new ActivityPeiChangOnSuccessBinding((LinearLayout) rootView, btnBackHome, btnLookDing,
          img, text, text1, titleBar);
    }
    // id still holds the failed lookup; for example, if text1 is absent, the message ends with the
    // resource name of R.id.text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
