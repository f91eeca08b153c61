/*
 * Wraps the activity_new_evaluate_new layout, a RelativeLayout root, with six typed child
 * references. The inflate overloads only create the view tree, and bind does all the checking. It
 * resolves the children in a fixed order and passes them to the private constructor, so any
 * instance holds six non-null views. If a child is missing, bind throws with that child's resource
 * name instead of returning a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewEvaluateNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final NSTextview btnEvaluate;

  @NonNull
  public final MyCheckBox choice;

  @NonNull
  public final NSTextview editEvaluate;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityNewEvaluateNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull NSTextview btnEvaluate,
      @NonNull MyCheckBox choice, @NonNull NSTextview editEvaluate,
      @NonNull RecyclerView rvGoods, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnEvaluate = btnEvaluate;
    this.choice = choice;
    this.editEvaluate = editEvaluate;
    this.rvGoods = rvGoods;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEvaluateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEvaluateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent afterward,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_new_evaluate_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEvaluateNewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten just before each lookup, a break leaves it holding the first
    // absent id in the order bottom_view, btn_evaluate, choice, edit_evaluate, rv_goods, titleBar.
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_evaluate;
      NSTextview btnEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluate == null) {
        break missingId;
      }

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

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      // The id is R.id.titleBar, unlike the title_bar id used by other bindings here, so the
      // layout must use exactly this name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityNewEvaluateNewBinding((RelativeLayout) rootView, bottomView, btnEvaluate,
          choice, editEvaluate, rvGoods, titleBar);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry; for
    // example, the name ends in id/rv_goods when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
