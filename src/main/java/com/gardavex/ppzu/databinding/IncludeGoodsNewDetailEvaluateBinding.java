/*
 * Binds the views of the include_goods_new_detail_evaluate layout to typed fields, following the
 * same inflate-then-bind path as the other binding. inflate hands the root to bind, which looks up
 * each child by id and throws a NullPointerException naming the first one missing. Unlike the
 * other children, viewEvaluate is not searched for but is the root FrameLayout itself, so it and
 * getRoot return the same object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public final class IncludeGoodsNewDetailEvaluateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview btnEvaluate;

  /**
   * As with every field, the assignment in bind fails with ClassCastException if the layout uses a
   * class other than CircleImageView under this id.
   */
  @NonNull
  public final CircleImageView imgEvaluateHead;

  @NonNull
  public final View lineEvaluate;

  @NonNull
  public final AppCompatRatingBar ratingbarEvaluate;

  @NonNull
  public final NSTextview textEvaluateContent;

  @NonNull
  public final NSTextview textEvaluateName;

  @NonNull
  public final NSTextview textEvaluateTime;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final FrameLayout viewEvaluate;

  @NonNull
  public final LinearLayout viewEvaluateHead;

  /**
   * Private, so only bind creates instances, after checking each looked-up child for null.
   */
  private IncludeGoodsNewDetailEvaluateBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview btnEvaluate, @NonNull CircleImageView imgEvaluateHead,
      @NonNull View lineEvaluate, @NonNull AppCompatRatingBar ratingbarEvaluate,
      @NonNull NSTextview textEvaluateContent, @NonNull NSTextview textEvaluateName,
      @NonNull NSTextview textEvaluateTime, @NonNull FrameLayout viewEvaluate,
      @NonNull LinearLayout viewEvaluateHead) {
    this.rootView = rootView;
    this.btnEvaluate = btnEvaluate;
    this.imgEvaluateHead = imgEvaluateHead;
    this.lineEvaluate = lineEvaluate;
    this.ratingbarEvaluate = ratingbarEvaluate;
    this.textEvaluateContent = textEvaluateContent;
    this.textEvaluateName = textEvaluateName;
    this.textEvaluateTime = textEvaluateTime;
    this.viewEvaluate = viewEvaluate;
    this.viewEvaluateHead = viewEvaluateHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGoodsNewDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGoodsNewDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets LayoutParams for parent's type;
    // attaching happens below only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_goods_new_detail_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGoodsNewDetailEvaluateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_evaluate;
      NSTextview btnEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.img_evaluate_head;
      CircleImageView imgEvaluateHead = ViewBindings.findChildViewById(rootView, id);
      if (imgEvaluateHead == null) {
        break missingId;
      }

      id = R.id.line_evaluate;
      View lineEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (lineEvaluate == null) {
        break missingId;
      }

      id = R.id.ratingbar_evaluate;
      AppCompatRatingBar ratingbarEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarEvaluate == null) {
        break missingId;
      }

      id = R.id.text_evaluate_content;
      NSTextview textEvaluateContent = ViewBindings.findChildViewById(rootView, id);
      if (textEvaluateContent == null) {
        break missingId;
      }

      id = R.id.text_evaluate_name;
      NSTextview textEvaluateName = ViewBindings.findChildViewById(rootView, id);
      if (textEvaluateName == null) {
        break missingId;
      }

      id = R.id.text_evaluate_time;
      NSTextview textEvaluateTime = ViewBindings.findChildViewById(rootView, id);
      if (textEvaluateTime == null) {
        break missingId;
      }

      // Taken as rootView itself because findChildViewById looks only below rootView; a root that
      // is not a FrameLayout throws ClassCastException here, before view_evaluate_head is checked.
      FrameLayout viewEvaluate = (FrameLayout) rootView;

      id = R.id.view_evaluate_head;
      LinearLayout viewEvaluateHead = ViewBindings.findChildViewById(rootView, id);
      if (viewEvaluateHead == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as viewEvaluate, so both fields refer
      // to one view.
      return new IncludeGoodsNewDetailEvaluateBinding((FrameLayout) rootView, btnEvaluate,
          imgEvaluateHead, lineEvaluate, ratingbarEvaluate, textEvaluateContent, textEvaluateName,
          textEvaluateTime, viewEvaluate, viewEvaluateHead);
    }
    // Reached only through a break, so id holds the first absent view in lookup order, for example
    // btn_evaluate when it is missing, even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
