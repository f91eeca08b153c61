/*
 * Binds the item_second_head_pay_way_pop_wind layout, a RelativeLayout root with twenty-seven
 * required children, and exposes them as typed final fields. Callers get an instance from an
 * inflate overload, which inflates and then delegates to bind, or from bind on a view already
 * inflated from this layout. bind checks every child in one fixed order and hands them all to the
 * private constructor at once, so the fields are either all set or no object exists. Among the
 * children are three parallel groups named three, six and twelve, each made of a LinearLayout, an
 * each-money text and a poundage text.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemSecondHeadPayWayPopWindBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root it receives; it is the only view here not
   * looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont backIcon;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final ImageView huabaiFenqi;

  @NonNull
  public final NSTextview immediatePayment;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linGoodsName;

  @NonNull
  public final LinearLayout positionLin;

  @NonNull
  public final RelativeLayout relaHuabai;

  @NonNull
  public final RelativeLayout relaHuabaiFenqi;

  @NonNull
  public final RelativeLayout relaWeixin;

  @NonNull
  public final RelativeLayout relaZhifubao;

  /**
   * seleHuabaiFenqi, seleWeixin and seleZhifubao are IconFont views named in parallel with the
   * relaHuabaiFenqi, relaWeixin and relaZhifubao containers above; the binding itself does not
   * link them.
   */
  @NonNull
  public final IconFont seleHuabaiFenqi;

  @NonNull
  public final IconFont seleWeixin;

  @NonNull
  public final IconFont seleZhifubao;

  /**
   * The six, three and twelve groups are declared alphabetically, not by number, so the field
   * order says nothing about how they appear in the layout.
   */
  @NonNull
  public final NSTextview sixEachMoney;

  @NonNull
  public final LinearLayout sixLin;

  @NonNull
  public final NSTextview sixPoundage;

  /**
   * textviewInterval is typed as a plain TextView, unlike the NSTextview text fields, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView textviewInterval;

  @NonNull
  public final NSTextview threeEachMoney;

  @NonNull
  public final LinearLayout threeLin;

  @NonNull
  public final NSTextview threePoundage;

  /**
   * title is a RelativeLayout container, not a text view, found by the id R.id.title.
   */
  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final NSTextview twelveEachMoney;

  @NonNull
  public final LinearLayout twelveLin;

  @NonNull
  public final NSTextview twelvePoundage;

  @NonNull
  public final ImageView weixinApy;

  @NonNull
  public final ImageView zhifubao;

  /**
   * Private and reached only from bind; parameter order must match the argument list there, since
   * several parameters share a type and a swap would still compile.
   */
  private ItemSecondHeadPayWayPopWindBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont backIcon, @NonNull NSTextview goodsName, @NonNull ImageView huabaiFenqi,
      @NonNull NSTextview immediatePayment, @NonNull LinearLayout lin1,
      @NonNull LinearLayout linGoodsName, @NonNull LinearLayout positionLin,
      @NonNull RelativeLayout relaHuabai, @NonNull RelativeLayout relaHuabaiFenqi,
      @NonNull RelativeLayout relaWeixin, @NonNull RelativeLayout relaZhifubao,
      @NonNull IconFont seleHuabaiFenqi, @NonNull IconFont seleWeixin,
      @NonNull IconFont seleZhifubao, @NonNull NSTextview sixEachMoney,
      @NonNull LinearLayout sixLin, @NonNull NSTextview sixPoundage,
      @NonNull TextView textviewInterval, @NonNull NSTextview threeEachMoney,
      @NonNull LinearLayout threeLin, @NonNull NSTextview threePoundage,
      @NonNull RelativeLayout title, @NonNull NSTextview twelveEachMoney,
      @NonNull LinearLayout twelveLin, @NonNull NSTextview twelvePoundage,
      @NonNull ImageView weixinApy, @NonNull ImageView zhifubao) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.goodsName = goodsName;
    this.huabaiFenqi = huabaiFenqi;
    this.immediatePayment = immediatePayment;
    this.lin1 = lin1;
    this.linGoodsName = linGoodsName;
    this.positionLin = positionLin;
    this.relaHuabai = relaHuabai;
    this.relaHuabaiFenqi = relaHuabaiFenqi;
    this.relaWeixin = relaWeixin;
    this.relaZhifubao = relaZhifubao;
    this.seleHuabaiFenqi = seleHuabaiFenqi;
    this.seleWeixin = seleWeixin;
    this.seleZhifubao = seleZhifubao;
    this.sixEachMoney = sixEachMoney;
    this.sixLin = sixLin;
    this.sixPoundage = sixPoundage;
    this.textviewInterval = textviewInterval;
    this.threeEachMoney = threeEachMoney;
    this.threeLin = threeLin;
    this.threePoundage = threePoundage;
    this.title = title;
    this.twelveEachMoney = twelveEachMoney;
    this.twelveLin = twelveLin;
    this.twelvePoundage = twelvePoundage;
    this.weixinApy = weixinApy;
    this.zhifubao = zhifubao;
  }

  /**
   * Returns the same root view bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemSecondHeadPayWayPopWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondHeadPayWayPopWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; the parent, when given,
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_second_head_pay_way_pop_wind, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child id, or ClassCastException if a found
   * view or the root has a different type than its field.
   */
  @NonNull
  public static ItemSecondHeadPayWayPopWindBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checks run in field order, so with back_icon and zhifubao both absent the message names
      // back_icon.
      id = R.id.back_icon;
      IconFont backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.huabai_fenqi;
      ImageView huabaiFenqi = ViewBindings.findChildViewById(rootView, id);
      if (huabaiFenqi == null) {
        break missingId;
      }

      id = R.id.immediate_payment;
      NSTextview immediatePayment = ViewBindings.findChildViewById(rootView, id);
      if (immediatePayment == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById looks below the given root, so an id placed on the root
      // view itself would not be found and would count as missing.
      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin_goods_name;
      LinearLayout linGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (linGoodsName == null) {
        break missingId;
      }

      id = R.id.position_lin;
      LinearLayout positionLin = ViewBindings.findChildViewById(rootView, id);
      if (positionLin == null) {
        break missingId;
      }

      id = R.id.rela_huabai;
      RelativeLayout relaHuabai = ViewBindings.findChildViewById(rootView, id);
      if (relaHuabai == null) {
        break missingId;
      }

      id = R.id.rela_huabai_fenqi;
      RelativeLayout relaHuabaiFenqi = ViewBindings.findChildViewById(rootView, id);
      if (relaHuabaiFenqi == null) {
        break missingId;
      }

      id = R.id.rela_weixin;
      RelativeLayout relaWeixin = ViewBindings.findChildViewById(rootView, id);
      if (relaWeixin == null) {
        break missingId;
      }

      id = R.id.rela_zhifubao;
      RelativeLayout relaZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (relaZhifubao == null) {
        break missingId;
      }

      id = R.id.sele_huabai_fenqi;
      IconFont seleHuabaiFenqi = ViewBindings.findChildViewById(rootView, id);
      if (seleHuabaiFenqi == null) {
        break missingId;
      }

      id = R.id.sele_weixin;
      IconFont seleWeixin = ViewBindings.findChildViewById(rootView, id);
      if (seleWeixin == null) {
        break missingId;
      }

      id = R.id.sele_zhifubao;
      IconFont seleZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (seleZhifubao == null) {
        break missingId;
      }

      id = R.id.six_each_money;
      NSTextview sixEachMoney = ViewBindings.findChildViewById(rootView, id);
      if (sixEachMoney == null) {
        break missingId;
      }

      id = R.id.six_lin;
      LinearLayout sixLin = ViewBindings.findChildViewById(rootView, id);
      if (sixLin == null) {
        break missingId;
      }

      id = R.id.six_poundage;
      NSTextview sixPoundage = ViewBindings.findChildViewById(rootView, id);
      if (sixPoundage == null) {
        break missingId;
      }

      // The result is assigned to a TextView, so any view under this id that is a TextView or
      // subclass is accepted.
      id = R.id.textview_interval;
      TextView textviewInterval = ViewBindings.findChildViewById(rootView, id);
      if (textviewInterval == null) {
        break missingId;
      }

      id = R.id.three_each_money;
      NSTextview threeEachMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeEachMoney == null) {
        break missingId;
      }

      id = R.id.three_lin;
      LinearLayout threeLin = ViewBindings.findChildViewById(rootView, id);
      if (threeLin == null) {
        break missingId;
      }

      id = R.id.three_poundage;
      NSTextview threePoundage = ViewBindings.findChildViewById(rootView, id);
      if (threePoundage == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.twelve_each_money;
      NSTextview twelveEachMoney = ViewBindings.findChildViewById(rootView, id);
      if (twelveEachMoney == null) {
        break missingId;
      }

      id = R.id.twelve_lin;
      LinearLayout twelveLin = ViewBindings.findChildViewById(rootView, id);
      if (twelveLin == null) {
        break missingId;
      }

      id = R.id.twelve_poundage;
      NSTextview twelvePoundage = ViewBindings.findChildViewById(rootView, id);
      if (twelvePoundage == null) {
        break missingId;
      }

      id = R.id.weixin_apy;
      ImageView weixinApy = ViewBindings.findChildViewById(rootView, id);
      if (weixinApy == null) {
        break missingId;
      }

      // zhifubao is the last lookup; only after it passes is the object built.
      id = R.id.zhifubao;
      ImageView zhifubao = ViewBindings.findChildViewById(rootView, id);
      if (zhifubao == null) {
        break missingId;
      }

      // All twenty-seven children are non-null here; the cast on rootView is the last step that
      // can still fail.
      return new ItemSecondHeadPayWayPopWindBinding((RelativeLayout) rootView, backIcon, goodsName,
          huabaiFenqi, immediatePayment, lin1, linGoodsName, positionLin, relaHuabai,
          relaHuabaiFenqi, relaWeixin, relaZhifubao, seleHuabaiFenqi, seleWeixin, seleZhifubao,
          sixEachMoney, sixLin, sixPoundage, textviewInterval, threeEachMoney, threeLin,
          threePoundage, title, twelveEachMoney, twelveLin, twelvePoundage, weixinApy, zhifubao);
    }
    // Reached only by a break, so id holds the absent child's id, which getResourceName turns into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
