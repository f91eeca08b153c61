/*
 * Turns the pop_long_jiao_zu2 layout into an object with one final field per required view:
 * seventeen child views plus the ConstraintLayout root. Both inflate methods end in bind, and bind
 * is the only caller of the private constructor. An instance therefore exists only after every
 * lookup has succeeded, and none of its fields is null. If the layout lacks any of these ids, bind
 * throws a NullPointerException naming the first missing one instead of returning a partly filled
 * object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopLongJiaoZu2Binding implements ViewBinding {
  /**
   * Returned by getRoot as the view to put on screen. bind gets it by casting the view it was
   * handed, so that view must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnZhifu;

  /**
   * The twelve check boxes are separate fields with no array or list over them, so code that acts
   * on all of them must name each field. They are declared and looked up in the order 1, 10, 11,
   * 12, then 2 to 9.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox10;

  @NonNull
  public final CheckBox checkbox11;

  @NonNull
  public final CheckBox checkbox12;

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
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout lllllllllll;

  @NonNull
  public final TextView textSum;

  /**
   * Stores the views without checking them; being private, it is reached only from bind, which has
   * already rejected any null lookup.
   */
  private PopLongJiaoZu2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnZhifu, @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox10,
      @NonNull CheckBox checkbox11, @NonNull CheckBox checkbox12, @NonNull CheckBox checkbox2,
      @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5,
      @NonNull CheckBox checkbox6, @NonNull CheckBox checkbox7, @NonNull CheckBox checkbox8,
      @NonNull CheckBox checkbox9, @NonNull LinearLayout ll, @NonNull LinearLayout lllllllllll,
      @NonNull TextView textSum) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnZhifu = btnZhifu;
    this.checkbox1 = checkbox1;
    this.checkbox10 = checkbox10;
    this.checkbox11 = checkbox11;
    this.checkbox12 = checkbox12;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
    this.ll = ll;
    this.lllllllllll = lllllllllll;
    this.textSum = textSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false: the root is not added to any
   * view group, and with no parent its layout attributes are not turned into layout params.
   */
  @NonNull
  public static PopLongJiaoZu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLongJiaoZu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself, which is what
    // bind needs. parent is still passed so the root gets layout params of that parent's type.
    View root = inflater.inflate(R.layout.pop_long_jiao_zu2, parent, false);
    // Attaching happens here by hand, so a true attachToParent needs a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view below rootView by id, in a fixed order, and returns a binding
   * only when all of them are found.
   */
  @NonNull
  public static PopLongJiaoZu2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.btn_close;
      // Each step writes id before searching. When a break leaves the block, id still holds the id
      // whose view was not found, and the code after the block reports it.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_zhifu;
      Button btnZhifu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhifu == null) {
        break missingId;
      }

      // Because checkbox10 to checkbox12 are checked before checkbox2, a layout missing both
      // checkbox2 and checkbox10 is reported as missing checkbox10 only.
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

      id = R.id.checkbox11;
      CheckBox checkbox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox11 == null) {
        break missingId;
      }

      id = R.id.checkbox12;
      CheckBox checkbox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox12 == null) {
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lllllllllll;
      LinearLayout lllllllllll = ViewBindings.findChildViewById(rootView, id);
      if (lllllllllll == null) {
        break missingId;
      }

      id = R.id.text_sum;
      TextView textSum = ViewBindings.findChildViewById(rootView, id);
      if (textSum == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even when every child view was found.
      return new PopLongJiaoZu2Binding((ConstraintLayout) rootView, btnClose, btnZhifu, checkbox1,
          checkbox10, checkbox11, checkbox12, checkbox2, checkbox3, checkbox4, checkbox5, checkbox6,
          checkbox7, checkbox8, checkbox9, ll, lllllllllll, textSum);
    }
    // Reached only through a break. getResourceName returns the id's full name in
    // package:type/entry form, so a missing text_sum gives a message ending in id/text_sum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
