/*
 * Holds typed references to the views of the activity_ding_out_door layout so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind. bind looks up each required
 * child id under the root and hands all of them to the private constructor in one call. An
 * instance is therefore built only after every lookup succeeded, so each public field is non-null
 * for the binding's whole life. A missing id aborts with a NullPointerException that names it. The
 * root must be a RelativeLayout because bind casts it, and the fields are the class's only state,
 * all set once.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot, and the class is
 * final so the constructor's contract cannot be widened by a subclass.
 */
public final class ActivityDingOutDoorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor from bind's lookups. Each field's
   * declared type is the type bind assigns the found view to, so a view of another class under
   * that id fails with ClassCastException inside bind.
   */
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView beginDate;

  @NonNull
  public final NSTextview btnZhifu;

  @NonNull
  public final ImageView che2222;

  @NonNull
  public final ImageView dian;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final RelativeLayout haha2;

  @NonNull
  public final RelativeLayout haha3;

  @NonNull
  public final RelativeLayout haha4;

  @NonNull
  public final RelativeLayout haha5;

  @NonNull
  public final TextView haya;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final TextView jianMianZuJin;

  @NonNull
  public final TextView liJianJin;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout longOrderBottom;

  @NonNull
  public final IconFont longOrderIsreadIcon;

  @NonNull
  public final NSTextview longOrderReadText;

  @NonNull
  public final RelativeLayout longOrderRel1;

  @NonNull
  public final EditText longOrderRemark;

  @NonNull
  public final TitleBar longOrderTitlebar;

  @NonNull
  public final NSTextview longOrderUserSubscriber;

  @NonNull
  public final NSTextview longOrderZujinTitle;

  @NonNull
  public final TextView oopl;

  @NonNull
  public final NSTextview outDoorReduced;

  @NonNull
  public final TextView sheBeiZuJin;

  @NonNull
  public final TextView tt;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt66;

  /**
   * view33 and view99 are typed as plain View, so any view class in the layout satisfies their
   * lookup, but only View methods are available without a cast.
   */
  @NonNull
  public final View view33;

  @NonNull
  public final View view99;

  @NonNull
  public final TextView yingFuZuJin;

  @NonNull
  public final TextView youHuiQuanFuhao;

  @NonNull
  public final TextView youhuiquan;

  @NonNull
  public final TextView yunFei;

  @NonNull
  public final TextView zuQiJi;

  @NonNull
  public final TextView zuiGaoJianMianYaJin;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * field is non-null. The parameter order must match the argument order in bind's return
   * statement; many neighbours share the TextView type, so a swap would still compile and silently
   * bind the wrong views.
   */
  private ActivityDingOutDoorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allPrice, @NonNull TextView beginDate, @NonNull NSTextview btnZhifu,
      @NonNull ImageView che2222, @NonNull ImageView dian, @NonNull TextView endDate,
      @NonNull RelativeLayout haha2, @NonNull RelativeLayout haha3, @NonNull RelativeLayout haha4,
      @NonNull RelativeLayout haha5, @NonNull TextView haya, @NonNull ImageView jian,
      @NonNull TextView jianMianZuJin, @NonNull TextView liJianJin, @NonNull LinearLayout ll,
      @NonNull RelativeLayout longOrderBottom, @NonNull IconFont longOrderIsreadIcon,
      @NonNull NSTextview longOrderReadText, @NonNull RelativeLayout longOrderRel1,
      @NonNull EditText longOrderRemark, @NonNull TitleBar longOrderTitlebar,
      @NonNull NSTextview longOrderUserSubscriber, @NonNull NSTextview longOrderZujinTitle,
      @NonNull TextView oopl, @NonNull NSTextview outDoorReduced, @NonNull TextView sheBeiZuJin,
      @NonNull TextView tt, @NonNull TextView tt2, @NonNull TextView tt66, @NonNull View view33,
      @NonNull View view99, @NonNull TextView yingFuZuJin, @NonNull TextView youHuiQuanFuhao,
      @NonNull TextView youhuiquan, @NonNull TextView yunFei, @NonNull TextView zuQiJi,
      @NonNull TextView zuiGaoJianMianYaJin) {
    this.rootView = rootView;
    this.allPrice = allPrice;
    this.beginDate = beginDate;
    this.btnZhifu = btnZhifu;
    this.che2222 = che2222;
    this.dian = dian;
    this.endDate = endDate;
    this.haha2 = haha2;
    this.haha3 = haha3;
    this.haha4 = haha4;
    this.haha5 = haha5;
    this.haya = haya;
    this.jian = jian;
    this.jianMianZuJin = jianMianZuJin;
    this.liJianJin = liJianJin;
    this.ll = ll;
    this.longOrderBottom = longOrderBottom;
    this.longOrderIsreadIcon = longOrderIsreadIcon;
    this.longOrderReadText = longOrderReadText;
    this.longOrderRel1 = longOrderRel1;
    this.longOrderRemark = longOrderRemark;
    this.longOrderTitlebar = longOrderTitlebar;
    this.longOrderUserSubscriber = longOrderUserSubscriber;
    this.longOrderZujinTitle = longOrderZujinTitle;
    this.oopl = oopl;
    this.outDoorReduced = outDoorReduced;
    this.sheBeiZuJin = sheBeiZuJin;
    this.tt = tt;
    this.tt2 = tt2;
    this.tt66 = tt66;
    this.view33 = view33;
    this.view99 = view99;
    this.yingFuZuJin = yingFuZuJin;
    this.youHuiQuanFuhao = youHuiQuanFuhao;
    this.youhuiquan = youhuiquan;
    this.yunFei = yunFei;
    this.zuQiJi = zuQiJi;
    this.zuiGaoJianMianYaJin = zuiGaoJianMianYaJin;
  }

  /**
   * Returns the same view bind received, narrowed from ViewBinding's View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater builds no layout params
   * from the root element's XML attributes.
   */
  @NonNull
  public static ActivityDingOutDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView is called on null and throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityDingOutDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that inflate returns the layout root itself rather than the
    // parent, while a non-null parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_ding_out_door, parent, false);
    // Attaching is done by hand with addView, which appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and the missing-view check happen in bind, so both inflate paths share the
    // same failure behaviour.
    return bind(root);
  }

  /**
   * rootView should be the root of this layout. Lookups search below it, and the final constructor
   * call casts it to RelativeLayout.
   */
  @NonNull
  public static ActivityDingOutDoorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; its id is reported after the block.
    int id;
    // The labelled block makes any break skip the return and fall through to the throw after the
    // block. Because lookups run in this fixed order, only the first missing id is reported. For
    // example, if begin_date and yun_fei are both absent, the message names begin_date, and
    // yun_fei is never looked up.
    missingId: {
      // id is set before each lookup, not after, so that at any break it still holds the id that
      // failed.
      id = R.id.all_price;
      TextView allPrice = ViewBindings.findChildViewById(rootView, id);
      if (allPrice == null) {
        break missingId;
      }

      id = R.id.begin_date;
      TextView beginDate = ViewBindings.findChildViewById(rootView, id);
      if (beginDate == null) {
        break missingId;
      }

      // This field uses a project type rather than a framework widget, so the layout must declare
      // that same class under btn_zhifu for the assignment to hold.
      id = R.id.btn_zhifu;
      NSTextview btnZhifu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhifu == null) {
        break missingId;
      }

      id = R.id.che2222;
      ImageView che2222 = ViewBindings.findChildViewById(rootView, id);
      if (che2222 == null) {
        break missingId;
      }

      id = R.id.dian;
      ImageView dian = ViewBindings.findChildViewById(rootView, id);
      if (dian == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.haha2;
      RelativeLayout haha2 = ViewBindings.findChildViewById(rootView, id);
      if (haha2 == null) {
        break missingId;
      }

      id = R.id.haha3;
      RelativeLayout haha3 = ViewBindings.findChildViewById(rootView, id);
      if (haha3 == null) {
        break missingId;
      }

      id = R.id.haha4;
      RelativeLayout haha4 = ViewBindings.findChildViewById(rootView, id);
      if (haha4 == null) {
        break missingId;
      }

      id = R.id.haha5;
      RelativeLayout haha5 = ViewBindings.findChildViewById(rootView, id);
      if (haha5 == null) {
        break missingId;
      }

      id = R.id.haya;
      TextView haya = ViewBindings.findChildViewById(rootView, id);
      if (haya == null) {
        break missingId;
      }

      id = R.id.jian;
      ImageView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.jian_mian_zu_jin;
      TextView jianMianZuJin = ViewBindings.findChildViewById(rootView, id);
      if (jianMianZuJin == null) {
        break missingId;
      }

      id = R.id.li_jian_jin;
      TextView liJianJin = ViewBindings.findChildViewById(rootView, id);
      if (liJianJin == null) {
        break missingId;
      }

      // Even container views such as this LinearLayout are required; a layout variant without the
      // ll id cannot be bound.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.long_order_bottom;
      RelativeLayout longOrderBottom = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBottom == null) {
        break missingId;
      }

      id = R.id.long_order_isread_icon;
      IconFont longOrderIsreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (longOrderIsreadIcon == null) {
        break missingId;
      }

      id = R.id.long_order_read_text;
      NSTextview longOrderReadText = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReadText == null) {
        break missingId;
      }

      id = R.id.long_order_rel1;
      RelativeLayout longOrderRel1 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRel1 == null) {
        break missingId;
      }

      id = R.id.long_order_remark;
      EditText longOrderRemark = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRemark == null) {
        break missingId;
      }

      // The title bar is a project view class and is looked up like any widget; it gets no special
      // handling here.
      id = R.id.long_order_titlebar;
      TitleBar longOrderTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTitlebar == null) {
        break missingId;
      }

      id = R.id.long_order_user_subscriber;
      NSTextview longOrderUserSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (longOrderUserSubscriber == null) {
        break missingId;
      }

      id = R.id.long_order_zujin_title;
      NSTextview longOrderZujinTitle = ViewBindings.findChildViewById(rootView, id);
      if (longOrderZujinTitle == null) {
        break missingId;
      }

      id = R.id.oopl;
      TextView oopl = ViewBindings.findChildViewById(rootView, id);
      if (oopl == null) {
        break missingId;
      }

      id = R.id.out_door_reduced;
      NSTextview outDoorReduced = ViewBindings.findChildViewById(rootView, id);
      if (outDoorReduced == null) {
        break missingId;
      }

      id = R.id.she_bei_zu_jin;
      TextView sheBeiZuJin = ViewBindings.findChildViewById(rootView, id);
      if (sheBeiZuJin == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt66;
      TextView tt66 = ViewBindings.findChildViewById(rootView, id);
      if (tt66 == null) {
        break missingId;
      }

      // The only lookups with no narrower type than View are this one and view99, so they cannot
      // fail on view class, only on absence.
      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view99;
      View view99 = ViewBindings.findChildViewById(rootView, id);
      if (view99 == null) {
        break missingId;
      }

      id = R.id.ying_fu_zu_jin;
      TextView yingFuZuJin = ViewBindings.findChildViewById(rootView, id);
      if (yingFuZuJin == null) {
        break missingId;
      }

      id = R.id.you_hui_quan_fuhao;
      TextView youHuiQuanFuhao = ViewBindings.findChildViewById(rootView, id);
      if (youHuiQuanFuhao == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      TextView youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      id = R.id.yun_fei;
      TextView yunFei = ViewBindings.findChildViewById(rootView, id);
      if (yunFei == null) {
        break missingId;
      }

      id = R.id.zu_qi_ji;
      TextView zuQiJi = ViewBindings.findChildViewById(rootView, id);
      if (zuQiJi == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return means all 37 child views were found.
      id = R.id.zui_gao_jian_mian_ya_jin;
      TextView zuiGaoJianMianYaJin = ViewBindings.findChildViewById(rootView, id);
      if (zuiGaoJianMianYaJin == null) {
        break missingId;
      }

      // If every child was found but the root is not a RelativeLayout, this cast throws
      // ClassCastException instead of the missing-view exception below.
      return new ActivityDingOutDoorBinding((RelativeLayout) rootView, allPrice, beginDate,
          btnZhifu, che2222, dian, endDate, haha2, haha3, haha4, haha5, haya, jian,
          jianMianZuJin, liJianJin, ll, longOrderBottom, longOrderIsreadIcon, longOrderReadText,
          longOrderRel1, longOrderRemark, longOrderTitlebar, longOrderUserSubscriber,
          longOrderZujinTitle, oopl, outDoorReduced, sheBeiZuJin, tt, tt2, tt66, view33, view99,
          yingFuZuJin, youHuiQuanFuhao, youhuiquan, yunFei, zuQiJi, zuiGaoJianMianYaJin);
    }
    // id still holds the value set just before the failed break, so this names the missing view in
    // package:type/entry form, such as com.gardavex.ppzu:id/all_price.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller that wants to catch a missing
    // view must catch that type. Nothing here logs the failure or retries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
