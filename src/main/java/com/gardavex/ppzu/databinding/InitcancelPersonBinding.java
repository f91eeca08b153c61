/*
 * Holds typed references to the views of the initcancel_person layout, so callers can reach its
 * twenty-two named children without repeated lookups. Both inflate methods build the view tree
 * from R.layout.initcancel_person and pass the root to bind. bind looks up every child by ID and
 * either returns a fully populated instance or throws. The root must be a ConstraintLayout,
 * because bind casts it and getRoot returns that type. Instances come only from bind, so once one
 * exists, every public field refers to a view found under that root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;

public final class InitcancelPersonBinding implements ViewBinding {
  /**
   * The view the layout was inflated into or bound from. It is kept private and exposed through
   * getRoot, so the ViewBinding contract returns the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelDing;

  @NonNull
  public final TextView btnClose;

  /**
   * checkbox10 sits between checkbox1 and checkbox2 here, in the constructor and in bind's call.
   * The constructor takes ten CheckBox arguments by position, so reordering any one of these lists
   * would silently swap views.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox10;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  @NonNull
  public final CheckBox checkbox9;

  @NonNull
  public final TextView etidNum;

  @NonNull
  public final TextView hahahhahahha;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ConstraintLayout ll6;

  @NonNull
  public final ConstraintLayout ll7;

  @NonNull
  public final ConstraintLayout ll9;

  @NonNull
  public final TextView textTuidingzhengche;

  /**
   * Typed as NSEditText, so the view with ID wht_content_nset must be assignable to that class.
   * Otherwise the assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final NSEditText whtContentNset;

  private InitcancelPersonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelDing,
      @NonNull TextView btnClose, @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox10,
      @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6, @NonNull CheckBox checkbox7,
      @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9, @NonNull TextView etidNum,
      @NonNull TextView hahahhahahha, @NonNull LinearLayout ll, @NonNull ConstraintLayout ll2,
      @NonNull LinearLayout ll3, @NonNull ConstraintLayout ll6, @NonNull ConstraintLayout ll7,
      @NonNull ConstraintLayout ll9, @NonNull TextView textTuidingzhengche,
      @NonNull NSEditText whtContentNset) {
    this.rootView = rootView;
    this.btnCancelDing = btnCancelDing;
    this.btnClose = btnClose;
    this.checkbox1 = checkbox1;
    this.checkbox10 = checkbox10;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
    this.etidNum = etidNum;
    this.hahahhahahha = hahahhahahha;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll9 = ll9;
    this.textTuidingzhengche = textTuidingzhengche;
    this.whtContentNset = whtContentNset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitcancelPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitcancelPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.initcancel_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitcancelPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel_ding;
      // ViewBindings.findChildViewById searches beneath the root rather than the root itself, and
      // returns null when no view carries the ID.
      TextView btnCancelDing = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDing == null) {
        break missingId;
      }

      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox10;
      CheckBox checkbox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox10 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox6;
      CheckBox checkbox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox7;
      CheckBox checkbox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox7 == null) {
        break missingId;
      }

      id = R.id.checkbox8;
      CheckBox checkbox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox8 == null) {
        break missingId;
      }

      id = R.id.checkbox9;
      CheckBox checkbox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox9 == null) {
        break missingId;
      }

      id = R.id.etid_num;
      TextView etidNum = ViewBindings.findChildViewById(rootView, id);
      if (etidNum == null) {
        break missingId;
      }

      id = R.id.hahahhahahha;
      TextView hahahhahahha = ViewBindings.findChildViewById(rootView, id);
      if (hahahhahahha == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      ConstraintLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll6;
      ConstraintLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll7;
      ConstraintLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll9;
      ConstraintLayout ll9 = ViewBindings.findChildViewById(rootView, id);
      if (ll9 == null) {
        break missingId;
      }

      id = R.id.text_tuidingzhengche;
      TextView textTuidingzhengche = ViewBindings.findChildViewById(rootView, id);
      if (textTuidingzhengche == null) {
        break missingId;
      }

      id = R.id.wht_content_nset;
      NSEditText whtContentNset = ViewBindings.findChildViewById(rootView, id);
      if (whtContentNset == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. The cast throws ClassCastException if
      // the root view is not a ConstraintLayout.
      return new InitcancelPersonBinding((ConstraintLayout) rootView, btnCancelDing, btnClose,
          checkbox1, checkbox10, checkbox2, checkbox3, checkbox4, checkbox5, checkbox6, checkbox7,
          checkbox8, checkbox9, etidNum, hahahhahahha, ll, ll2, ll3, ll6, ll7, ll9,
          textTuidingzhengche, whtContentNset);
    }
    // Converts the numeric ID left in id into its resource name so the message is readable. It
    // then throws rather than returning null, so callers never receive a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
