/*
 * Binds the activity_evaluate layout to six typed fields under a RelativeLayout root: a
 * MyCheckBox, two NSTextview items, a LinearLayout, a RelativeLayout and a TitleBar. Both inflate
 * overloads end in bind. bind looks each child up by id in declaration order and throws on the
 * first one missing. The binding keeps no state beyond these final references, which never change
 * after construction.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityEvaluateBinding implements ViewBinding {
  /**
   * Top-level view, also the object bind cast from its argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyCheckBox choice;

  @NonNull
  public final NSTextview editEvaluate;

  @NonNull
  public final LinearLayout itemEvaluation;

  @NonNull
  public final RelativeLayout relaBottom;

  @NonNull
  public final NSTextview submitEvaluation;

  @NonNull
  public final TitleBar titleBar;

  private ActivityEvaluateBinding(@NonNull RelativeLayout rootView, @NonNull MyCheckBox choice,
      @NonNull NSTextview editEvaluate, @NonNull LinearLayout itemEvaluation,
      @NonNull RelativeLayout relaBottom, @NonNull NSTextview submitEvaluation,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choice = choice;
    this.editEvaluate = editEvaluate;
    this.itemEvaluation = itemEvaluation;
    this.relaBottom = relaBottom;
    this.submitEvaluation = submitEvaluation;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if present, lends its layout params to the inflated root. Attachment is left to
   * the explicit addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run choice, edit_evaluate, item_evaluation, rela_bottom, submit_evaluation, then
   * title_bar. A layout missing both rela_bottom and title_bar is therefore reported as missing
   * rela_bottom.
   */
  @NonNull
  public static ActivityEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.choice;
      MyCheckBox choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.edit_evaluate;
      NSTextview editEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (editEvaluate == null) {
        break missingId;
      }

      id = R.id.item_evaluation;
      LinearLayout itemEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluation == null) {
        break missingId;
      }

      id = R.id.rela_bottom;
      RelativeLayout relaBottom = ViewBindings.findChildViewById(rootView, id);
      if (relaBottom == null) {
        break missingId;
      }

      id = R.id.submit_evaluation;
      NSTextview submitEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (submitEvaluation == null) {
        break missingId;
      }

      // This layout's title bar is looked up under title_bar, not the titleBar id the other
      // bindings use. Renaming the id in the layout without changing it here makes bind throw.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all six lookups succeed, so a ClassCastException
      // appears only for a layout whose children are all present.
      return new ActivityEvaluateBinding((RelativeLayout) rootView, choice, editEvaluate,
          itemEvaluation, relaBottom, submitEvaluation, titleBar);
    }
    // id still holds the value of the lookup that failed, so the message ends with that view's
    // resource entry, such as id/submit_evaluation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
