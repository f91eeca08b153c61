/*
 * Binds the activity_mai_duan_on_success layout, whose LinearLayout root holds two TextView
 * buttons, an image, two texts and a TitleBar. inflate creates the view tree and hands it to bind.
 * bind looks up all six ids in order and either returns a binding with every field set or throws,
 * naming the first missing id.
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

public final class ActivityMaiDuanOnSuccessBinding implements ViewBinding {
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

  /**
   * Only stores views that bind has already checked for null.
   */
  private ActivityMaiDuanOnSuccessBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMaiDuanOnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaiDuanOnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root itself; the manual addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mai_duan_on_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because of the cast made before construction.
   */
  @NonNull
  public static ActivityMaiDuanOnSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out of this block leaves id holding the id of the
    // missing view.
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

      // This id is titleBar in camelCase, unlike the snake_case ids above, so R.id.titleBar must
      // match the layout's id exactly.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityMaiDuanOnSuccessBinding((LinearLayout) rootView, btnBackHome, btnLookDing,
          img, text, text1, titleBar);
    }
    // The resource name makes the message readable, for example ending in id/btn_look_ding when
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
