/*
 * Binds the views of the activity_publishing_equipment_new layout to typed public final fields, in
 * the same way as ActivityPublishingEquipentBinding but for a different set of views. Either
 * inflate overload inflates the layout and passes the root to bind, and bind can also wrap a root
 * the caller already holds. bind looks up thirty-three required children by id in a fixed order
 * and constructs the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id. Unlike the other binding, no public field
 * repeats the root, and titleBar is a plain RelativeLayout found under the title_bar id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances hold one reference per required view and come only from bind, since the constructor is
 * private; fields are set once and never reassigned.
 */
public final class ActivityPublishingEquipmentNewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot is the only way to reach it, because
   * no public field here refers to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addEquipmentPicture;

  /**
   * Plain View fields such as this one and the other line views accept any view class carrying the
   * id.
   */
  @NonNull
  public final View addEquipmentPictureDownLine;

  @NonNull
  public final NSTextview attion;

  @NonNull
  public final RelativeLayout attionText;

  @NonNull
  public final View attionTextDownLine;

  /**
   * Named after the bakc_left id as spelled; bind looks it up under that exact id.
   */
  @NonNull
  public final IconFont bakcLeft;

  @NonNull
  public final CardView card1;

  @NonNull
  public final View card1Line;

  @NonNull
  public final CardView card2;

  @NonNull
  public final NSTextview card2Text;

  @NonNull
  public final CardView card3;

  /**
   * A container looked up by its own id, apart from card3 and card4, which are each looked up
   * individually as well; all three must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout card3AndCard4;

  @NonNull
  public final NSTextview card3Text;

  @NonNull
  public final CardView card4;

  @NonNull
  public final NSTextview card4Text;

  @NonNull
  public final NSTextview confirmation;

  @NonNull
  public final NSTextview depositRecord;

  @NonNull
  public final LinearLayout flowGuid;

  @NonNull
  public final NSEditText goodsDes;

  @NonNull
  public final NSTextview goodsNameText;

  @NonNull
  public final IconFont icon1;

  @NonNull
  public final NSEditText inputGoodsName;

  @NonNull
  public final RelativeLayout inputGoodsNameHead;

  @NonNull
  public final NSEditText inputNowMoney;

  @NonNull
  public final NSEditText inputSnNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview samplePictures;

  @NonNull
  public final NSTextview seeDetails;

  @NonNull
  public final NSTextview text0;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  /**
   * Unlike the TitleBar-typed field of the other binding, this is a RelativeLayout found under
   * title_bar, so code written against that field's type does not apply here.
   */
  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Parameter order must match the call at the end of bind; every argument comes from a successful
   * lookup, so none is null.
   */
  private ActivityPublishingEquipmentNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addEquipmentPicture, @NonNull View addEquipmentPictureDownLine,
      @NonNull NSTextview attion, @NonNull RelativeLayout attionText,
      @NonNull View attionTextDownLine, @NonNull IconFont bakcLeft, @NonNull CardView card1,
      @NonNull View card1Line, @NonNull CardView card2, @NonNull NSTextview card2Text,
      @NonNull CardView card3, @NonNull RelativeLayout card3AndCard4, @NonNull NSTextview card3Text,
      @NonNull CardView card4, @NonNull NSTextview card4Text, @NonNull NSTextview confirmation,
      @NonNull NSTextview depositRecord, @NonNull LinearLayout flowGuid,
      @NonNull NSEditText goodsDes, @NonNull NSTextview goodsNameText, @NonNull IconFont icon1,
      @NonNull NSEditText inputGoodsName, @NonNull RelativeLayout inputGoodsNameHead,
      @NonNull NSEditText inputNowMoney, @NonNull NSEditText inputSnNumber,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview samplePictures,
      @NonNull NSTextview seeDetails, @NonNull NSTextview text0, @NonNull NSTextview text1,
      @NonNull NSTextview text2, @NonNull NSTextview text3, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addEquipmentPicture = addEquipmentPicture;
    this.addEquipmentPictureDownLine = addEquipmentPictureDownLine;
    this.attion = attion;
    this.attionText = attionText;
    this.attionTextDownLine = attionTextDownLine;
    this.bakcLeft = bakcLeft;
    this.card1 = card1;
    this.card1Line = card1Line;
    this.card2 = card2;
    this.card2Text = card2Text;
    this.card3 = card3;
    this.card3AndCard4 = card3AndCard4;
    this.card3Text = card3Text;
    this.card4 = card4;
    this.card4Text = card4Text;
    this.confirmation = confirmation;
    this.depositRecord = depositRecord;
    this.flowGuid = flowGuid;
    this.goodsDes = goodsDes;
    this.goodsNameText = goodsNameText;
    this.icon1 = icon1;
    this.inputGoodsName = inputGoodsName;
    this.inputGoodsNameHead = inputGoodsNameHead;
    this.inputNowMoney = inputNowMoney;
    this.inputSnNumber = inputSnNumber;
    this.recyclerView = recyclerView;
    this.samplePictures = samplePictures;
    this.seeDetails = seeDetails;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleBar = titleBar;
  }

  /**
   * Returns the same object bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the inflated root carries no parent layout params until the
   * caller adds it to a container.
   */
  @NonNull
  public static ActivityPublishingEquipmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Behaves like the one-argument overload when parent is null and attachToParent is false.
   */
  @NonNull
  public static ActivityPublishingEquipmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params here, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.activity_publishing_equipment_new, parent, false);
    // attachToParent true with a null parent calls addView on null, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before the id checks, so a layout missing a required view throws from
    // bind while the root stays in parent.
    return bind(root);
  }

  /**
   * Every id below must be present among rootView's descendants, and rootView itself must be a
   * RelativeLayout for the cast in the final constructor call.
   */
  @NonNull
  public static ActivityPublishingEquipmentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and left unchanged on break; this is how the code after
    // the block knows which view was absent.
    missingId: {
      id = R.id.add_equipment_picture;
      RelativeLayout addEquipmentPicture = ViewBindings.findChildViewById(rootView, id);
      if (addEquipmentPicture == null) {
        break missingId;
      }

      id = R.id.add_equipment_picture_down_line;
      View addEquipmentPictureDownLine = ViewBindings.findChildViewById(rootView, id);
      if (addEquipmentPictureDownLine == null) {
        break missingId;
      }

      id = R.id.attion;
      NSTextview attion = ViewBindings.findChildViewById(rootView, id);
      if (attion == null) {
        break missingId;
      }

      id = R.id.attion_text;
      RelativeLayout attionText = ViewBindings.findChildViewById(rootView, id);
      if (attionText == null) {
        break missingId;
      }

      id = R.id.attion_text_down_line;
      View attionTextDownLine = ViewBindings.findChildViewById(rootView, id);
      if (attionTextDownLine == null) {
        break missingId;
      }

      id = R.id.bakc_left;
      IconFont bakcLeft = ViewBindings.findChildViewById(rootView, id);
      if (bakcLeft == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card1_line;
      View card1Line = ViewBindings.findChildViewById(rootView, id);
      if (card1Line == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card2_text;
      NSTextview card2Text = ViewBindings.findChildViewById(rootView, id);
      if (card2Text == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card3_and_card4;
      RelativeLayout card3AndCard4 = ViewBindings.findChildViewById(rootView, id);
      if (card3AndCard4 == null) {
        break missingId;
      }

      id = R.id.card3_text;
      NSTextview card3Text = ViewBindings.findChildViewById(rootView, id);
      if (card3Text == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card4_text;
      NSTextview card4Text = ViewBindings.findChildViewById(rootView, id);
      if (card4Text == null) {
        break missingId;
      }

      id = R.id.confirmation;
      NSTextview confirmation = ViewBindings.findChildViewById(rootView, id);
      if (confirmation == null) {
        break missingId;
      }

      id = R.id.deposit_record;
      NSTextview depositRecord = ViewBindings.findChildViewById(rootView, id);
      if (depositRecord == null) {
        break missingId;
      }

      id = R.id.flow_guid;
      LinearLayout flowGuid = ViewBindings.findChildViewById(rootView, id);
      if (flowGuid == null) {
        break missingId;
      }

      id = R.id.goods_des;
      NSEditText goodsDes = ViewBindings.findChildViewById(rootView, id);
      if (goodsDes == null) {
        break missingId;
      }

      id = R.id.goods_name_text;
      NSTextview goodsNameText = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameText == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.input_goods_name;
      NSEditText inputGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (inputGoodsName == null) {
        break missingId;
      }

      id = R.id.input_goods_name_head;
      RelativeLayout inputGoodsNameHead = ViewBindings.findChildViewById(rootView, id);
      if (inputGoodsNameHead == null) {
        break missingId;
      }

      id = R.id.input_now_money;
      NSEditText inputNowMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputNowMoney == null) {
        break missingId;
      }

      id = R.id.input_sn_number;
      NSEditText inputSnNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputSnNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sample_pictures;
      NSTextview samplePictures = ViewBindings.findChildViewById(rootView, id);
      if (samplePictures == null) {
        break missingId;
      }

      id = R.id.see_details;
      NSTextview seeDetails = ViewBindings.findChildViewById(rootView, id);
      if (seeDetails == null) {
        break missingId;
      }

      id = R.id.text0;
      NSTextview text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // Last lookup; a missing title_bar is reported only when all thirty-two earlier views exist.
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeed. The root is cast here, so a root of
      // another type throws ClassCastException at this point even though every child was found.
      return new ActivityPublishingEquipmentNewBinding((RelativeLayout) rootView, addEquipmentPicture,
          addEquipmentPictureDownLine, attion, attionText, attionTextDownLine, bakcLeft, card1,
          card1Line, card2, card2Text, card3, card3AndCard4, card3Text, card4, card4Text,
          confirmation, depositRecord, flowGuid, goodsDes, goodsNameText, icon1, inputGoodsName,
          inputGoodsNameHead, inputNowMoney, inputSnNumber, recyclerView, samplePictures, seeDetails,
          text0, text1, text2, text3, titleBar);
    }
    // Example: with card3 absent and all earlier views present, id holds the card3 id when the
    // block is left, so the message names card3 and not any later missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the package:type/entry name from getResourceName,
    // giving the fully qualified id of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
