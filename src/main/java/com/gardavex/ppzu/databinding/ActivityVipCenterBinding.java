/*
 * Gives typed references to the child views of the activity_vip_center layout, so callers can use
 * them without their own id lookups. Both inflate methods end in bind, which can also be called
 * directly on an already inflated view. bind looks up each required child by id and hands them all
 * to the private constructor, which only stores them. If any child is missing, bind throws a
 * NullPointerException naming that id, so a binding object only exists with every field set.
 * getRoot returns the top RelativeLayout, which is the view to display or add to a parent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Every field is final and is assigned once in the constructor, so a binding's references never
 * change; inflating the layout again needs a new binding from inflate or bind.
 */
public final class ActivityVipCenterBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed RelativeLayout because bind casts the
   * view it receives to RelativeLayout before passing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baoyoujuans;

  @NonNull
  public final NSTextview daysBy;

  @NonNull
  public final RelativeLayout faq;

  @NonNull
  public final NSTextview gradeName;

  @NonNull
  public final NSTextview inviteFriend;

  @NonNull
  public final NSTextview item1Heiehi;

  @NonNull
  public final NSTextview item1Number;

  @NonNull
  public final RelativeLayout item1Up;

  /**
   * item2Block1 to item2Block8 each pair a RelativeLayout with an NSTextview whose name ends in
   * Text1, and bind looks the pairs up and passes them in this same interleaved order.
   */
  @NonNull
  public final RelativeLayout item2Block1;

  @NonNull
  public final NSTextview item2Block1Text1;

  @NonNull
  public final RelativeLayout item2Block2;

  @NonNull
  public final NSTextview item2Block2Text1;

  @NonNull
  public final RelativeLayout item2Block3;

  @NonNull
  public final NSTextview item2Block3Text1;

  @NonNull
  public final RelativeLayout item2Block4;

  @NonNull
  public final NSTextview item2Block4Text1;

  @NonNull
  public final RelativeLayout item2Block5;

  @NonNull
  public final NSTextview item2Block5Text1;

  @NonNull
  public final RelativeLayout item2Block6;

  @NonNull
  public final NSTextview item2Block6Text1;

  @NonNull
  public final RelativeLayout item2Block7;

  @NonNull
  public final NSTextview item2Block7Text1;

  @NonNull
  public final RelativeLayout item2Block8;

  @NonNull
  public final NSTextview item2Block8Text1;

  @NonNull
  public final NSTextview item2Number;

  @NonNull
  public final NSTextview item2TitleText;

  @NonNull
  public final RelativeLayout item2Up;

  @NonNull
  public final NSTextview item3Money;

  @NonNull
  public final NSTextview item3Number;

  @NonNull
  public final RelativeLayout item3Up;

  @NonNull
  public final RelativeLayout newBaoyou;

  @NonNull
  public final LinearLayout openNewVIP;

  @NonNull
  public final NSTextview openVip;

  @NonNull
  public final NSTextview openVipPreferentialText;

  @NonNull
  public final NSTextview ptInviteFriend;

  /**
   * ptInviteFriends is an ImageView while ptInviteFriend above is an NSTextview; the two names
   * differ only by the trailing s, so pick the right one when changing either.
   */
  @NonNull
  public final ImageView ptInviteFriends;

  @NonNull
  public final LinearLayout ptUserCenter;

  /**
   * TitleBar, CircleImageView and NSTextview are app classes, and bind's generic lookups cast the
   * found views to these types on assignment.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userByj;

  @NonNull
  public final LinearLayout vipCenter;

  @NonNull
  public final NSTextview vipDays;

  @NonNull
  public final RelativeLayout vipFanxian;

  @NonNull
  public final CircleImageView vipImg;

  @NonNull
  public final NSTextview vipName;

  @NonNull
  public final NSTextview vipNames;

  @NonNull
  public final NSTextview vipNamesInterval;

  /**
   * Only located here: nothing in this class sets an adapter or layout manager, so the caller must
   * set them before the list shows items.
   */
  @NonNull
  public final RecyclerView vipService;

  @NonNull
  public final ImageView vipServiceImage;

  @NonNull
  public final RelativeLayout vipYq;

  @NonNull
  public final RelativeLayout vipfaq;

  @NonNull
  public final NSTextview yaoqing;

  /**
   * Only bind calls this, and its argument list must follow this parameter order exactly; many
   * neighbouring parameters share a type, so swapping two would still compile but would wire the
   * wrong views to the fields.
   */
  private ActivityVipCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baoyoujuans, @NonNull NSTextview daysBy,
      @NonNull RelativeLayout faq, @NonNull NSTextview gradeName, @NonNull NSTextview inviteFriend,
      @NonNull NSTextview item1Heiehi, @NonNull NSTextview item1Number,
      @NonNull RelativeLayout item1Up, @NonNull RelativeLayout item2Block1,
      @NonNull NSTextview item2Block1Text1, @NonNull RelativeLayout item2Block2,
      @NonNull NSTextview item2Block2Text1, @NonNull RelativeLayout item2Block3,
      @NonNull NSTextview item2Block3Text1, @NonNull RelativeLayout item2Block4,
      @NonNull NSTextview item2Block4Text1, @NonNull RelativeLayout item2Block5,
      @NonNull NSTextview item2Block5Text1, @NonNull RelativeLayout item2Block6,
      @NonNull NSTextview item2Block6Text1, @NonNull RelativeLayout item2Block7,
      @NonNull NSTextview item2Block7Text1, @NonNull RelativeLayout item2Block8,
      @NonNull NSTextview item2Block8Text1, @NonNull NSTextview item2Number,
      @NonNull NSTextview item2TitleText, @NonNull RelativeLayout item2Up,
      @NonNull NSTextview item3Money, @NonNull NSTextview item3Number,
      @NonNull RelativeLayout item3Up, @NonNull RelativeLayout newBaoyou,
      @NonNull LinearLayout openNewVIP, @NonNull NSTextview openVip,
      @NonNull NSTextview openVipPreferentialText, @NonNull NSTextview ptInviteFriend,
      @NonNull ImageView ptInviteFriends, @NonNull LinearLayout ptUserCenter,
      @NonNull TitleBar titleBar, @NonNull NSTextview userByj, @NonNull LinearLayout vipCenter,
      @NonNull NSTextview vipDays, @NonNull RelativeLayout vipFanxian,
      @NonNull CircleImageView vipImg, @NonNull NSTextview vipName, @NonNull NSTextview vipNames,
      @NonNull NSTextview vipNamesInterval, @NonNull RecyclerView vipService,
      @NonNull ImageView vipServiceImage, @NonNull RelativeLayout vipYq,
      @NonNull RelativeLayout vipfaq, @NonNull NSTextview yaoqing) {
    this.rootView = rootView;
    this.baoyoujuans = baoyoujuans;
    this.daysBy = daysBy;
    this.faq = faq;
    this.gradeName = gradeName;
    this.inviteFriend = inviteFriend;
    this.item1Heiehi = item1Heiehi;
    this.item1Number = item1Number;
    this.item1Up = item1Up;
    this.item2Block1 = item2Block1;
    this.item2Block1Text1 = item2Block1Text1;
    this.item2Block2 = item2Block2;
    this.item2Block2Text1 = item2Block2Text1;
    this.item2Block3 = item2Block3;
    this.item2Block3Text1 = item2Block3Text1;
    this.item2Block4 = item2Block4;
    this.item2Block4Text1 = item2Block4Text1;
    this.item2Block5 = item2Block5;
    this.item2Block5Text1 = item2Block5Text1;
    this.item2Block6 = item2Block6;
    this.item2Block6Text1 = item2Block6Text1;
    this.item2Block7 = item2Block7;
    this.item2Block7Text1 = item2Block7Text1;
    this.item2Block8 = item2Block8;
    this.item2Block8Text1 = item2Block8Text1;
    this.item2Number = item2Number;
    this.item2TitleText = item2TitleText;
    this.item2Up = item2Up;
    this.item3Money = item3Money;
    this.item3Number = item3Number;
    this.item3Up = item3Up;
    this.newBaoyou = newBaoyou;
    this.openNewVIP = openNewVIP;
    this.openVip = openVip;
    this.openVipPreferentialText = openVipPreferentialText;
    this.ptInviteFriend = ptInviteFriend;
    this.ptInviteFriends = ptInviteFriends;
    this.ptUserCenter = ptUserCenter;
    this.titleBar = titleBar;
    this.userByj = userByj;
    this.vipCenter = vipCenter;
    this.vipDays = vipDays;
    this.vipFanxian = vipFanxian;
    this.vipImg = vipImg;
    this.vipName = vipName;
    this.vipNames = vipNames;
    this.vipNamesInterval = vipNamesInterval;
    this.vipService = vipService;
    this.vipServiceImage = vipServiceImage;
    this.vipYq = vipYq;
    this.vipfaq = vipfaq;
    this.yaoqing = yaoqing;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, and returns the
   * same object bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout root's layout_ attributes are not resolved
   * against any parent; the caller must supply a container later, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; when it
   * is false, parent may be null and is then only used, if given, to build the root's layout
   * params.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root and not the
    // parent; with true, bind would get the parent and the final cast to RelativeLayout would no
    // longer apply to the layout root.
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    // Attaching is done by hand after inflating, so the result is the same as inflating with
    // attachToRoot true, but bind still gets the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // No caching happens: each call inflates a new view tree and builds a new binding around it.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_vip_center, including one the caller inflated.
   * ViewBindings.findChildViewById searches only below rootView, not rootView itself, and rootView
   * must be a RelativeLayout or the final cast throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed check breaks out of this labeled block, which skips the return and falls
    // through to the error path below; nothing after the block runs when all views are found.
    missingId: {
      // id is set before each lookup so that, at a break, it holds the id whose view was not
      // found. For example, if baoyoujuans is found but days_by is not, the block exits with id
      // equal to R.id.days_by.
      id = R.id.baoyoujuans;
      // findChildViewById is generic, so a view that has the id but not the declared type fails
      // with ClassCastException at this assignment, not with the NullPointerException below.
      RelativeLayout baoyoujuans = ViewBindings.findChildViewById(rootView, id);
      if (baoyoujuans == null) {
        break missingId;
      }

      id = R.id.days_by;
      NSTextview daysBy = ViewBindings.findChildViewById(rootView, id);
      if (daysBy == null) {
        break missingId;
      }

      // faq and vipfaq, looked up near the end, are separate ids and separate fields; changing one
      // does not affect the other.
      id = R.id.faq;
      RelativeLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.grade_name;
      NSTextview gradeName = ViewBindings.findChildViewById(rootView, id);
      if (gradeName == null) {
        break missingId;
      }

      id = R.id.invite_friend;
      NSTextview inviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriend == null) {
        break missingId;
      }

      id = R.id.item1_heiehi;
      NSTextview item1Heiehi = ViewBindings.findChildViewById(rootView, id);
      if (item1Heiehi == null) {
        break missingId;
      }

      id = R.id.item1_number;
      NSTextview item1Number = ViewBindings.findChildViewById(rootView, id);
      if (item1Number == null) {
        break missingId;
      }

      id = R.id.item1_up;
      RelativeLayout item1Up = ViewBindings.findChildViewById(rootView, id);
      if (item1Up == null) {
        break missingId;
      }

      // The item2 blocks are looked up container first, then its text, which fixes which id is
      // reported when both of a pair are missing: the container's.
      id = R.id.item2_block1;
      RelativeLayout item2Block1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block1 == null) {
        break missingId;
      }

      id = R.id.item2_block1_text1;
      NSTextview item2Block1Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block1Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block2;
      RelativeLayout item2Block2 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block2 == null) {
        break missingId;
      }

      id = R.id.item2_block2_text1;
      NSTextview item2Block2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block2Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block3;
      RelativeLayout item2Block3 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block3 == null) {
        break missingId;
      }

      id = R.id.item2_block3_text1;
      NSTextview item2Block3Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block3Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block4;
      RelativeLayout item2Block4 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block4 == null) {
        break missingId;
      }

      id = R.id.item2_block4_text1;
      NSTextview item2Block4Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block4Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block5;
      RelativeLayout item2Block5 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block5 == null) {
        break missingId;
      }

      id = R.id.item2_block5_text1;
      NSTextview item2Block5Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block5Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block6;
      RelativeLayout item2Block6 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block6 == null) {
        break missingId;
      }

      id = R.id.item2_block6_text1;
      NSTextview item2Block6Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block6Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block7;
      RelativeLayout item2Block7 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block7 == null) {
        break missingId;
      }

      id = R.id.item2_block7_text1;
      NSTextview item2Block7Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block7Text1 == null) {
        break missingId;
      }

      id = R.id.item2_block8;
      RelativeLayout item2Block8 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block8 == null) {
        break missingId;
      }

      id = R.id.item2_block8_text1;
      NSTextview item2Block8Text1 = ViewBindings.findChildViewById(rootView, id);
      if (item2Block8Text1 == null) {
        break missingId;
      }

      // The order of these checks only decides which id the exception names when several views are
      // missing; only the first missing one in this order is reported.
      id = R.id.item2_number;
      NSTextview item2Number = ViewBindings.findChildViewById(rootView, id);
      if (item2Number == null) {
        break missingId;
      }

      id = R.id.item2_title_text;
      NSTextview item2TitleText = ViewBindings.findChildViewById(rootView, id);
      if (item2TitleText == null) {
        break missingId;
      }

      id = R.id.item2_up;
      RelativeLayout item2Up = ViewBindings.findChildViewById(rootView, id);
      if (item2Up == null) {
        break missingId;
      }

      id = R.id.item3_money;
      NSTextview item3Money = ViewBindings.findChildViewById(rootView, id);
      if (item3Money == null) {
        break missingId;
      }

      id = R.id.item3_number;
      NSTextview item3Number = ViewBindings.findChildViewById(rootView, id);
      if (item3Number == null) {
        break missingId;
      }

      id = R.id.item3_up;
      RelativeLayout item3Up = ViewBindings.findChildViewById(rootView, id);
      if (item3Up == null) {
        break missingId;
      }

      id = R.id.new_baoyou;
      RelativeLayout newBaoyou = ViewBindings.findChildViewById(rootView, id);
      if (newBaoyou == null) {
        break missingId;
      }

      // Snake-case ids become camel-case fields, so open_newVIP maps to openNewVIP and
      // item1_heiehi to item1Heiehi; renaming an id in the layout means renaming the matching
      // field, parameter and lookup here.
      id = R.id.open_newVIP;
      LinearLayout openNewVIP = ViewBindings.findChildViewById(rootView, id);
      if (openNewVIP == null) {
        break missingId;
      }

      id = R.id.open_vip;
      NSTextview openVip = ViewBindings.findChildViewById(rootView, id);
      if (openVip == null) {
        break missingId;
      }

      id = R.id.open_vip_preferential_text;
      NSTextview openVipPreferentialText = ViewBindings.findChildViewById(rootView, id);
      if (openVipPreferentialText == null) {
        break missingId;
      }

      id = R.id.pt_invite_friend;
      NSTextview ptInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (ptInviteFriend == null) {
        break missingId;
      }

      id = R.id.pt_invite_friends;
      ImageView ptInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (ptInviteFriends == null) {
        break missingId;
      }

      id = R.id.pt_user_center;
      LinearLayout ptUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (ptUserCenter == null) {
        break missingId;
      }

      // This id is already in camel case, so the field name and the id are spelled the same.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_byj;
      NSTextview userByj = ViewBindings.findChildViewById(rootView, id);
      if (userByj == null) {
        break missingId;
      }

      id = R.id.vip_center;
      LinearLayout vipCenter = ViewBindings.findChildViewById(rootView, id);
      if (vipCenter == null) {
        break missingId;
      }

      id = R.id.vip_days;
      NSTextview vipDays = ViewBindings.findChildViewById(rootView, id);
      if (vipDays == null) {
        break missingId;
      }

      id = R.id.vip_fanxian;
      RelativeLayout vipFanxian = ViewBindings.findChildViewById(rootView, id);
      if (vipFanxian == null) {
        break missingId;
      }

      id = R.id.vip_img;
      // Declared as CircleImageView, so the view with this id in the layout must be that class or
      // a subclass of it.
      CircleImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      id = R.id.vip_name;
      NSTextview vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      id = R.id.vip_names;
      NSTextview vipNames = ViewBindings.findChildViewById(rootView, id);
      if (vipNames == null) {
        break missingId;
      }

      id = R.id.vip_names_interval;
      NSTextview vipNamesInterval = ViewBindings.findChildViewById(rootView, id);
      if (vipNamesInterval == null) {
        break missingId;
      }

      id = R.id.vip_service;
      // Declared as RecyclerView; replacing it in the layout with another list view type makes
      // this assignment fail at runtime.
      RecyclerView vipService = ViewBindings.findChildViewById(rootView, id);
      if (vipService == null) {
        break missingId;
      }

      id = R.id.vip_service_image;
      ImageView vipServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (vipServiceImage == null) {
        break missingId;
      }

      id = R.id.vip_yq;
      RelativeLayout vipYq = ViewBindings.findChildViewById(rootView, id);
      if (vipYq == null) {
        break missingId;
      }

      id = R.id.vipfaq;
      RelativeLayout vipfaq = ViewBindings.findChildViewById(rootView, id);
      if (vipfaq == null) {
        break missingId;
      }

      // The last of the 51 child lookups; reaching the return below means every one returned a
      // non-null view.
      id = R.id.yaoqing;
      NSTextview yaoqing = ViewBindings.findChildViewById(rootView, id);
      if (yaoqing == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all lookups succeed, and the arguments
      // follow the constructor's parameter order one for one.
      return new ActivityVipCenterBinding((RelativeLayout) rootView, baoyoujuans, daysBy, faq,
          gradeName, inviteFriend, item1Heiehi, item1Number, item1Up, item2Block1,
          item2Block1Text1, item2Block2, item2Block2Text1, item2Block3, item2Block3Text1,
          item2Block4, item2Block4Text1, item2Block5, item2Block5Text1, item2Block6,
          item2Block6Text1, item2Block7, item2Block7Text1, item2Block8, item2Block8Text1,
          item2Number, item2TitleText, item2Up, item3Money, item3Number, item3Up, newBaoyou,
          openNewVIP, openVip, openVipPreferentialText, ptInviteFriend, ptInviteFriends,
          ptUserCenter, titleBar, userByj, vipCenter, vipDays, vipFanxian, vipImg, vipName,
          vipNames, vipNamesInterval, vipService, vipServiceImage, vipYq, vipfaq, yaoqing);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form. For example, a
    // missing faq gives "Missing required view with ID: com.gardavex.ppzu:id/faq".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception, never as a null binding, so inflate and bind keep
    // their NonNull return and callers need no null check, only handling for this exception if a
    // layout variant can lack a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
