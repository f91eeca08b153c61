/*
 * Binds the activity_long_rent_can_cel_pay layout the same way. inflate builds the tree and passes
 * its root to bind, which looks up six child views by id, checks each for null, and only then
 * constructs the binding. The root must be a LinearLayout, and the first missing id in lookup
 * order is named in the thrown NullPointerException.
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

public final class ActivityLongRentCanCelPayBinding implements ViewBinding {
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

  private ActivityLongRentCanCelPayBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLongRentCanCelPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongRentCanCelPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind. Attaching, if requested,
    // happens just after, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_long_rent_can_cel_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongRentCanCelPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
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

      // The id here is titleBar in camel case, unlike title_bar in the other binding. The layout
      // must use exactly this id for the lookup to succeed.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another type, and
      // that happens only after all six lookups have succeeded.
      return new ActivityLongRentCanCelPayBinding((LinearLayout) rootView, btnBackHome, btnLookDing,
          img, text, text1, titleBar);
    }
    // id holds the lookup that failed. For example, if text and titleBar are both missing, the
    // message names only text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
