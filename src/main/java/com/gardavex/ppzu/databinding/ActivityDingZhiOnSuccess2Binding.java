/*
 * Holds typed references to the root LinearLayout and six child views of the
 * activity_ding_zhi_on_success2 layout. inflate builds the view tree and passes it to bind, which
 * can also be called on a tree that already exists. bind resolves each child once and throws if
 * one is absent, so all public fields are non-null once an instance exists.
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

public final class ActivityDingZhiOnSuccess2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBackHome;

  @NonNull
  public final TextView btnLookDing;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TitleBar titleBar;

  private ActivityDingZhiOnSuccess2Binding(@NonNull LinearLayout rootView,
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
  public static ActivityDingZhiOnSuccess2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDingZhiOnSuccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below. When
    // attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_ding_zhi_on_success2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDingZhiOnSuccess2Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves it naming the first view not found. With
    // btn_back_home present and btn_look_ding absent, id ends as R.id.btn_look_ding.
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

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDingZhiOnSuccess2Binding((LinearLayout) rootView, btnBackHome, btnLookDing,
          img, text, text1, titleBar);
    }
    // The name has the package:id/entry form, so the example above reports a name ending in
    // id/btn_look_ding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
