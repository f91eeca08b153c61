/*
 * Binds the activity_video_full_screen layout, rooted in a RelativeLayout, to sixteen typed child
 * views. These are icon and text views, several LinearLayout groups, a nested RelativeLayout, an
 * ImageView and a MyJzvdStd. inflate builds the tree and passes its root to bind, which looks each
 * id up under that root in a fixed order and throws on the first one absent. Only when all sixteen
 * are found does bind call the private constructor, so every field of an existing binding is
 * non-null and belongs to the same inflated tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyJzvdStd;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class.
 */
public final class ActivityVideoFullScreenBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont backIcon;

  @NonNull
  public final NSTextview deviceStar;

  @NonNull
  public final NSTextview goodsMoney;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final IconFont ic;

  @NonNull
  public final LinearLayout linEquipemntBox;

  @NonNull
  public final LinearLayout linGoodsInfor;

  @NonNull
  public final LinearLayout linImmediately;

  @NonNull
  public final LinearLayout linOpenMember;

  @NonNull
  public final NSTextview memberBreaks;

  @NonNull
  public final NSTextview placeAnOrder;

  @NonNull
  public final RelativeLayout relaOpenVip;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final ImageView videoThumb;

  @NonNull
  public final MyJzvdStd videoView;

  @NonNull
  public final NSTextview zumian;

  /**
   * Private so instances come only from bind, with every argument already checked against null.
   */
  private ActivityVideoFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont backIcon, @NonNull NSTextview deviceStar, @NonNull NSTextview goodsMoney,
      @NonNull NSTextview goodsName, @NonNull IconFont ic, @NonNull LinearLayout linEquipemntBox,
      @NonNull LinearLayout linGoodsInfor, @NonNull LinearLayout linImmediately,
      @NonNull LinearLayout linOpenMember, @NonNull NSTextview memberBreaks,
      @NonNull NSTextview placeAnOrder, @NonNull RelativeLayout relaOpenVip,
      @NonNull NSTextview text, @NonNull ImageView videoThumb, @NonNull MyJzvdStd videoView,
      @NonNull NSTextview zumian) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.deviceStar = deviceStar;
    this.goodsMoney = goodsMoney;
    this.goodsName = goodsName;
    this.ic = ic;
    this.linEquipemntBox = linEquipemntBox;
    this.linGoodsInfor = linGoodsInfor;
    this.linImmediately = linImmediately;
    this.linOpenMember = linOpenMember;
    this.memberBreaks = memberBreaks;
    this.placeAnOrder = placeAnOrder;
    this.relaOpenVip = relaOpenVip;
    this.text = text;
    this.videoThumb = videoThumb;
    this.videoView = videoView;
    this.zumian = zumian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout_* attributes yield no layout params
   * and the caller must attach the root.
   */
  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root, which bind casts to
    // RelativeLayout. The parent, when non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_video_full_screen, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoFullScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id left on the missing view's id, so the return
    // is skipped and the throw below reports it.
    missingId: {
      // The order of lookups decides which id is reported: if both back_icon and zumian are
      // missing, only back_icon appears in the message.
      id = R.id.back_icon;
      IconFont backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.device_star;
      NSTextview deviceStar = ViewBindings.findChildViewById(rootView, id);
      if (deviceStar == null) {
        break missingId;
      }

      id = R.id.goods_money;
      NSTextview goodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoney == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.ic;
      IconFont ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.lin_equipemnt_box;
      LinearLayout linEquipemntBox = ViewBindings.findChildViewById(rootView, id);
      if (linEquipemntBox == null) {
        break missingId;
      }

      id = R.id.lin_goods_infor;
      LinearLayout linGoodsInfor = ViewBindings.findChildViewById(rootView, id);
      if (linGoodsInfor == null) {
        break missingId;
      }

      id = R.id.lin_immediately;
      LinearLayout linImmediately = ViewBindings.findChildViewById(rootView, id);
      if (linImmediately == null) {
        break missingId;
      }

      id = R.id.lin_open_member;
      LinearLayout linOpenMember = ViewBindings.findChildViewById(rootView, id);
      if (linOpenMember == null) {
        break missingId;
      }

      id = R.id.member_breaks;
      NSTextview memberBreaks = ViewBindings.findChildViewById(rootView, id);
      if (memberBreaks == null) {
        break missingId;
      }

      id = R.id.place_an_order;
      NSTextview placeAnOrder = ViewBindings.findChildViewById(rootView, id);
      if (placeAnOrder == null) {
        break missingId;
      }

      id = R.id.rela_open_vip;
      RelativeLayout relaOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (relaOpenVip == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video_thumb;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      id = R.id.videoView;
      MyJzvdStd videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.zumian;
      NSTextview zumian = ViewBindings.findChildViewById(rootView, id);
      if (zumian == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a layout with another root type throws
      // ClassCastException here even after all sixteen lookups succeed.
      return new ActivityVideoFullScreenBinding((RelativeLayout) rootView, backIcon, deviceStar,
          goodsMoney, goodsName, ic, linEquipemntBox, linGoodsInfor, linImmediately, linOpenMember,
          memberBreaks, placeAnOrder, relaOpenVip, text, videoThumb, videoView, zumian);
    }
    // getResourceName gives the package:type/entry form of the id, so the message reads as a name,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
