/*
 * Binds the item_evaluate layout, a LinearLayout root holding ten children that include a
 * RatingBar, an NSEditText and a RecyclerView with id rv_img. inflate creates the root from
 * R.layout.item_evaluate and delegates to bind; bind looks up each child in turn, leaves the
 * labeled block at the first missing one to throw an exception naming it, and otherwise hands all
 * ten to the private constructor. The fields are final, so the binding keeps the views found at
 * bind time; views added or replaced later are not picked up.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform TextView, while the other text children use NSTextview; the view with
   * this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView dissneisha;

  @NonNull
  public final NSEditText editEvaluation;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final FrameLayout goodsImgView;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final LinearLayout photoTop;

  @NonNull
  public final RatingBar ratinBar;

  @NonNull
  public final LinearLayout ratinBartop;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final NSTextview textleft2;

  private ItemEvaluateBinding(@NonNull LinearLayout rootView, @NonNull TextView dissneisha,
      @NonNull NSEditText editEvaluation, @NonNull ImageView goodsImg,
      @NonNull FrameLayout goodsImgView, @NonNull NSTextview goodsName,
      @NonNull LinearLayout photoTop, @NonNull RatingBar ratinBar,
      @NonNull LinearLayout ratinBartop, @NonNull RecyclerView rvImg,
      @NonNull NSTextview textleft2) {
    this.rootView = rootView;
    this.dissneisha = dissneisha;
    this.editEvaluation = editEvaluation;
    this.goodsImg = goodsImg;
    this.goodsImgView = goodsImgView;
    this.goodsName = goodsName;
    this.photoTop = photoTop;
    this.ratinBar = ratinBar;
    this.ratinBartop = ratinBartop;
    this.rvImg = rvImg;
    this.textleft2 = textleft2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root without layout params from a container and unattached.
   */
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root itself, which bind searches and
   * casts; addView afterwards does the attaching and needs parent to be non-null.
   */
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // Lookups run from dissneisha to textleft2; e.g. if goods_img and rv_img are both absent, the
    // break happens at goods_img and only that id is reported.
    missingId: {
      id = R.id.dissneisha;
      TextView dissneisha = ViewBindings.findChildViewById(rootView, id);
      if (dissneisha == null) {
        break missingId;
      }

      id = R.id.edit_evaluation;
      NSEditText editEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (editEvaluation == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_img_view;
      FrameLayout goodsImgView = ViewBindings.findChildViewById(rootView, id);
      if (goodsImgView == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.photoTop;
      LinearLayout photoTop = ViewBindings.findChildViewById(rootView, id);
      if (photoTop == null) {
        break missingId;
      }

      // Assigning the result to RatingBar casts it, so a view with this id of another type throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.ratinBar;
      RatingBar ratinBar = ViewBindings.findChildViewById(rootView, id);
      if (ratinBar == null) {
        break missingId;
      }

      id = R.id.ratinBartop;
      LinearLayout ratinBartop = ViewBindings.findChildViewById(rootView, id);
      if (ratinBartop == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.textleft2;
      NSTextview textleft2 = ViewBindings.findChildViewById(rootView, id);
      if (textleft2 == null) {
        break missingId;
      }

      return new ItemEvaluateBinding((LinearLayout) rootView, dissneisha, editEvaluation, goodsImg,
          goodsImgView, goodsName, photoTop, ratinBar, ratinBartop, rvImg, textleft2);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for an id
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
