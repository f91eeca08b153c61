/*
 * Binds the activity_hava_bank_card layout to typed fields: a RelativeLayout root holding a
 * TitleBar, a RecyclerView, a plain View named line and an NSTextview add button. inflate creates
 * the views and delegates to bind. bind looks up the four children in a fixed order and either
 * returns a fully populated instance or throws.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityHavaBankCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview addBankCardButton;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  private ActivityHavaBankCardBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview addBankCardButton, @NonNull View line,
      @NonNull RecyclerView recyclerview, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.addBankCardButton = addBankCardButton;
    this.line = line;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHavaBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHavaBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view, which bind must cast to
    // RelativeLayout; with attach set to true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_hava_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHavaBankCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_bank_card_button;
      NSTextview addBankCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addBankCardButton == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so any widget with this id satisfies the lookup; only its
      // absence fails.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityHavaBankCardBinding((RelativeLayout) rootView, addBankCardButton, line,
          recyclerview, titleBar);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns that
    // id into a readable name, so the NullPointerException states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
