/*
 * Binds the dialog_niuniuniu view tree to a holder whose root is a ConstraintLayout, with typed
 * references to four child views. Both inflate methods end in bind, which looks up the four ids in
 * order and builds the holder only when all exist. Otherwise it throws with the name of the first
 * id that is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class DialogNiuniuniuBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout roots of similar holders, so getRoot
   * returns that type and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCar;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView textYuan;

  private DialogNiuniuniuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCar,
      @NonNull ImageView btnKefu, @NonNull LinearLayout ll, @NonNull TextView textYuan) {
    this.rootView = rootView;
    this.btnCar = btnCar;
    this.btnKefu = btnKefu;
    this.ll = ll;
    this.textYuan = textYuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the root is returned detached with no parent layout params.
   */
  @NonNull
  public static DialogNiuniuniuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attaching happens by hand when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static DialogNiuniuniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_niuniuniu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNiuniuniuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_car;
      ImageView btnCar = ViewBindings.findChildViewById(rootView, id);
      if (btnCar == null) {
        break missingId;
      }

      id = R.id.btn_kefu;
      ImageView btnKefu = ViewBindings.findChildViewById(rootView, id);
      if (btnKefu == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.text_yuan;
      TextView textYuan = ViewBindings.findChildViewById(rootView, id);
      if (textYuan == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException once
      // all four children are found.
      return new DialogNiuniuniuBinding((ConstraintLayout) rootView, btnCar, btnKefu, ll, textYuan);
    }
    // Reached only by a break; if btn_car is found but btn_kefu is not, id still holds btn_kefu,
    // the message names it, and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
