/*
 * Binds the item_cha_yu layout: a ConstraintLayout root with eleven required children, namely two
 * Button fields, one ImageView, three LinearLayout fields and five TextView fields. inflate and
 * bind work as a pipeline: inflate item_cha_yu without attaching, optionally add it to parent,
 * then resolve every child ID. bind walks the IDs from btn_cancel through text_cha_yu_time and
 * returns a binding only after all eleven are found; the first missing one is reported by resource
 * name in a NullPointerException. The fields iiiiiiii, jjjjjjjj, kkkkkkkkk, oooooooo and ppppppppp
 * are bound the same way as the others, each matched to the layout ID of identical spelling.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemChaYuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnQueding;

  @NonNull
  public final LinearLayout iiiiiiii;

  @NonNull
  public final TextView jjjjjjjj;

  @NonNull
  public final TextView kkkkkkkkk;

  @NonNull
  public final LinearLayout oooooooo;

  @NonNull
  public final LinearLayout ppppppppp;

  @NonNull
  public final TextView textChaYuAddress;

  @NonNull
  public final TextView textChaYuName;

  @NonNull
  public final TextView textChaYuTime;

  /**
   * Constructor arguments must line up with the fields exactly. bind passes them in the order it
   * looks them up, and since several share a type (five TextView, three LinearLayout), a swapped
   * argument would still compile but bind the wrong view.
   */
  private ItemChaYuBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull ImageView btnClose, @NonNull Button btnQueding, @NonNull LinearLayout iiiiiiii,
      @NonNull TextView jjjjjjjj, @NonNull TextView kkkkkkkkk, @NonNull LinearLayout oooooooo,
      @NonNull LinearLayout ppppppppp, @NonNull TextView textChaYuAddress,
      @NonNull TextView textChaYuName, @NonNull TextView textChaYuTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnQueding = btnQueding;
    this.iiiiiiii = iiiiiiii;
    this.jjjjjjjj = jjjjjjjj;
    this.kkkkkkkkk = kkkkkkkkk;
    this.oooooooo = oooooooo;
    this.ppppppppp = ppppppppp;
    this.textChaYuAddress = textChaYuAddress;
    this.textChaYuName = textChaYuName;
    this.textChaYuTime = textChaYuTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChaYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChaYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cha_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChaYuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run strictly in sequence. For example, if jjjjjjjj is absent, the block breaks at
    // the fifth lookup and the message names that ID, leaving text_cha_yu_address and every later
    // ID unchecked.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_queding;
      Button btnQueding = ViewBindings.findChildViewById(rootView, id);
      if (btnQueding == null) {
        break missingId;
      }

      id = R.id.iiiiiiii;
      LinearLayout iiiiiiii = ViewBindings.findChildViewById(rootView, id);
      if (iiiiiiii == null) {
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

      id = R.id.oooooooo;
      LinearLayout oooooooo = ViewBindings.findChildViewById(rootView, id);
      if (oooooooo == null) {
        break missingId;
      }

      id = R.id.ppppppppp;
      LinearLayout ppppppppp = ViewBindings.findChildViewById(rootView, id);
      if (ppppppppp == null) {
        break missingId;
      }

      id = R.id.text_cha_yu_address;
      TextView textChaYuAddress = ViewBindings.findChildViewById(rootView, id);
      if (textChaYuAddress == null) {
        break missingId;
      }

      id = R.id.text_cha_yu_name;
      TextView textChaYuName = ViewBindings.findChildViewById(rootView, id);
      if (textChaYuName == null) {
        break missingId;
      }

      id = R.id.text_cha_yu_time;
      TextView textChaYuTime = ViewBindings.findChildViewById(rootView, id);
      if (textChaYuTime == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout is separate from the child checks: a root of another
      // type passes every lookup and only fails here, with ClassCastException.
      return new ItemChaYuBinding((ConstraintLayout) rootView, btnCancel, btnClose, btnQueding,
          iiiiiiii, jjjjjjjj, kkkkkkkkk, oooooooo, ppppppppp, textChaYuAddress, textChaYuName,
          textChaYuTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
