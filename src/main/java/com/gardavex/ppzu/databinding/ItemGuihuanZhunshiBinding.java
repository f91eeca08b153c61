/*
 * Binds the item_guihuan_zhunshi view tree, rooted in a ConstraintLayout, to four required
 * children: an ImageView, two Buttons and a TextView. Both inflate overloads end in bind, which
 * looks the ids up in a fixed order and throws for the first one missing.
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

public final class ItemGuihuanZhunshiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnGuihuan;

  @NonNull
  public final Button btnMaiduan;

  @NonNull
  public final TextView jjjjjjjj;

  private ItemGuihuanZhunshiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnGuihuan, @NonNull Button btnMaiduan, @NonNull TextView jjjjjjjj) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGuihuan = btnGuihuan;
    this.btnMaiduan = btnMaiduan;
    this.jjjjjjjj = jjjjjjjj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuihuanZhunshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuihuanZhunshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so layout params come from parent while the addView below applies
    // the flag. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guihuan_zhunshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuihuanZhunshiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // btn_close, btn_guihuan and jjjjjjjj are the same R.id constants used by
    // ItemGuihuanNodateBinding. The search is limited to rootView's subtree, so the two layouts do
    // not interfere.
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

      id = R.id.btn_maiduan;
      Button btnMaiduan = ViewBindings.findChildViewById(rootView, id);
      if (btnMaiduan == null) {
        break missingId;
      }

      id = R.id.jjjjjjjj;
      TextView jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      // Returned only after every lookup succeeded; the ConstraintLayout cast throws
      // ClassCastException for another root type.
      return new ItemGuihuanZhunshiBinding((ConstraintLayout) rootView, btnClose, btnGuihuan,
          btnMaiduan, jjjjjjjj);
    }
    // Example: with btn_maiduan missing, the third lookup breaks out, id equals R.id.btn_maiduan,
    // and the message ends in id/btn_maiduan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
