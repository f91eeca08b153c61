/*
 * Turns the activity_out_door layout into typed view references. inflate expands the layout and
 * hands its root to bind, which finds every required descendant by id in a fixed order and passes
 * them all to the private constructor. Callers either inflate fresh views or call bind on a root
 * they already inflated, and both paths end in the same checks. A binding is built only after
 * every lookup succeeds, so each public field is non-null for the binding's whole life. getRoot
 * returns the root RelativeLayout, the view callers add to their hierarchy or set as content.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, because the constructor is private, and no field is reassigned
 * after construction.
 */
public final class ActivityOutDoorBinding implements ViewBinding {
  /**
   * The layout's top view: bind casts the view it was given to RelativeLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout btnGengDuo;

  @NonNull
  public final ImageView btnKefu;

  /**
   * The same object as rootView: bind takes it by casting the root rather than searching, so it
   * can never cause the missing-view error.
   */
  @NonNull
  public final RelativeLayout conMain;

  @NonNull
  public final ImageView floatFresh;

  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerLogic;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout textBtnOne;

  @NonNull
  public final LinearLayout textBtnThree;

  @NonNull
  public final LinearLayout textBtnTwo;

  @NonNull
  public final TextView textYuan;

  @NonNull
  public final ConstraintLayout three;

  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt3;

  @NonNull
  public final TextView tt4;

  @NonNull
  public final TextView tt5;

  @NonNull
  public final TextView tt6;

  @NonNull
  public final ConstraintLayout two;

  /**
   * Stores references and checks nothing; bind is its only caller and passes only views it has
   * already found.
   */
  private ActivityOutDoorBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView btn1, @NonNull ImageView btn2, @NonNull ImageView btn3,
      @NonNull ImageView btnCancel, @NonNull LinearLayout btnGengDuo, @NonNull ImageView btnKefu,
      @NonNull RelativeLayout conMain, @NonNull ImageView floatFresh,
      @NonNull NestedScrollView nest, @NonNull ConstraintLayout one,
      @NonNull RecyclerView recyclerGoods, @NonNull RecyclerView recyclerLogic,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull LinearLayout textBtnOne,
      @NonNull LinearLayout textBtnThree, @NonNull LinearLayout textBtnTwo,
      @NonNull TextView textYuan, @NonNull ConstraintLayout three, @NonNull TextView tt1,
      @NonNull TextView tt2, @NonNull TextView tt3, @NonNull TextView tt4, @NonNull TextView tt5,
      @NonNull TextView tt6, @NonNull ConstraintLayout two) {
    this.rootView = rootView;
    this.banner = banner;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnCancel = btnCancel;
    this.btnGengDuo = btnGengDuo;
    this.btnKefu = btnKefu;
    this.conMain = conMain;
    this.floatFresh = floatFresh;
    this.nest = nest;
    this.one = one;
    this.recyclerGoods = recyclerGoods;
    this.recyclerLogic = recyclerLogic;
    this.swipeLayout = swipeLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textBtnOne = textBtnOne;
    this.textBtnThree = textBtnThree;
    this.textBtnTwo = textBtnTwo;
    this.textYuan = textYuan;
    this.three = three;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.tt6 = tt6;
    this.two = two;
  }

  /**
   * Returns the field itself, the same root object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutDoorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params from a container, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attaching by hand below means bind always receives the layout's
    // own root rather than the parent, which the inflater would return with true.
    View root = inflater.inflate(R.layout.activity_out_door, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutDoorBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // Each step writes its id before searching, so a break leaves id naming exactly the absent
    // view and skips all later lookups. For example, if btn_1 and btn_3 are both absent, the block
    // stops at btn_1 and only that id is reported.
    missingId: {
      id = R.id.banner;
      // findChildViewById is generic and the result is cast to the declared type on assignment, so
      // a view with this id but another class throws ClassCastException instead of breaking out.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_1;
      ImageView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      ImageView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      ImageView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_geng_duo;
      LinearLayout btnGengDuo = ViewBindings.findChildViewById(rootView, id);
      if (btnGengDuo == null) {
        break missingId;
      }

      id = R.id.btn_kefu;
      ImageView btnKefu = ViewBindings.findChildViewById(rootView, id);
      if (btnKefu == null) {
        break missingId;
      }

      // No search is done for this view; the cast is reached only after the seven lookups above
      // have all succeeded.
      RelativeLayout conMain = (RelativeLayout) rootView;

      id = R.id.float_fresh;
      ImageView floatFresh = ViewBindings.findChildViewById(rootView, id);
      if (floatFresh == null) {
        break missingId;
      }

      id = R.id.nest;
      NestedScrollView nest = ViewBindings.findChildViewById(rootView, id);
      if (nest == null) {
        break missingId;
      }

      id = R.id.one;
      ConstraintLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.recycler_goods;
      RecyclerView recyclerGoods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGoods == null) {
        break missingId;
      }

      id = R.id.recycler_logic;
      RecyclerView recyclerLogic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLogic == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_btn_one;
      LinearLayout textBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (textBtnOne == null) {
        break missingId;
      }

      id = R.id.text_btn_three;
      LinearLayout textBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (textBtnThree == null) {
        break missingId;
      }

      id = R.id.text_btn_two;
      LinearLayout textBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (textBtnTwo == null) {
        break missingId;
      }

      id = R.id.text_yuan;
      TextView textYuan = ViewBindings.findChildViewById(rootView, id);
      if (textYuan == null) {
        break missingId;
      }

      id = R.id.three;
      ConstraintLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.tt1;
      TextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt3;
      TextView tt3 = ViewBindings.findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.tt4;
      TextView tt4 = ViewBindings.findChildViewById(rootView, id);
      if (tt4 == null) {
        break missingId;
      }

      id = R.id.tt5;
      TextView tt5 = ViewBindings.findChildViewById(rootView, id);
      if (tt5 == null) {
        break missingId;
      }

      id = R.id.tt6;
      TextView tt6 = ViewBindings.findChildViewById(rootView, id);
      if (tt6 == null) {
        break missingId;
      }

      id = R.id.two;
      ConstraintLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view, with rootView and conMain passed as the
      // same object.
      return new ActivityOutDoorBinding((RelativeLayout) rootView, banner, btn1, btn2, btn3,
          btnCancel, btnGengDuo, btnKefu, conMain, floatFresh, nest, one, recyclerGoods,
          recyclerLogic, swipeLayout, text1, text2, text3, textBtnOne, textBtnThree, textBtnTwo,
          textYuan, three, tt1, tt2, tt3, tt4, tt5, tt6, two);
    }
    // Because id is assigned before every lookup, it now holds the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // If btn_2 were the first view absent, the message would be the fixed prefix followed by a
    // resource name ending in id/btn_2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
