/*
 * Binds the item_guihuan_nodate view tree, rooted in a ConstraintLayout, to five required
 * children: one ImageView, two Buttons and two TextViews. Inflation goes through bind, which
 * resolves each id in order and throws NullPointerException naming the first one that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemGuihuanNodateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnGuihuan;

  @NonNull
  public final Button btnLianxiShang;

  /**
   * Field names copy their view ids exactly; jjjjjjjj and kkkkkkkkk are looked up as R.id.jjjjjjjj
   * and R.id.kkkkkkkkk.
   */
  @NonNull
  public final TextView jjjjjjjj;

  @NonNull
  public final TextView kkkkkkkkk;

  private ItemGuihuanNodateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnGuihuan, @NonNull Button btnLianxiShang, @NonNull TextView jjjjjjjj,
      @NonNull TextView kkkkkkkkk) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGuihuan = btnGuihuan;
    this.btnLianxiShang = btnLianxiShang;
    this.jjjjjjjj = jjjjjjjj;
    this.kkkkkkkkk = kkkkkkkkk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuihuanNodateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot itself if it is to appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuihuanNodateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, and a true value with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.item_guihuan_nodate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuihuanNodateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Leaving the block by break skips the constructor call, so no partial binding is ever
    // returned.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_guihuan;
      Button btnGuihuan = ViewBindings.findChildViewById(rootView, id);
      if (btnGuihuan == null) {
        break missingId;
      }

      id = R.id.btn_lianxi_shang;
      Button btnLianxiShang = ViewBindings.findChildViewById(rootView, id);
      if (btnLianxiShang == null) {
        break missingId;
      }

      id = R.id.jjjjjjjj;
      TextView jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      id = R.id.kkkkkkkkk;
      TextView kkkkkkkkk = ViewBindings.findChildViewById(rootView, id);
      if (kkkkkkkkk == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last and throws ClassCastException for any other
      // root type.
      return new ItemGuihuanNodateBinding((ConstraintLayout) rootView, btnClose, btnGuihuan,
          btnLianxiShang, jjjjjjjj, kkkkkkkkk);
    }
    // Example: if btn_lianxi_shang alone were missing, id holds R.id.btn_lianxi_shang and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
