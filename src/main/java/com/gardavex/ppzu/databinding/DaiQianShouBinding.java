/*
 * Binds the dai_qian_shou layout, whose root must be a LinearLayout, to pay_tools, tools_img and
 * the root itself. inflate builds the tree and passes it to bind. bind casts the root first, then
 * looks up the two children in order and throws on the first absent one. The root is available
 * both from getRoot and as daiqianshou.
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

public final class DaiQianShouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout daiqianshou;

  @NonNull
  public final RelativeLayout payTools;

  @NonNull
  public final NSTextview toolsImg;

  private DaiQianShouBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout daiqianshou,
      @NonNull RelativeLayout payTools, @NonNull NSTextview toolsImg) {
    this.rootView = rootView;
    this.daiqianshou = daiqianshou;
    this.payTools = payTools;
    this.toolsImg = toolsImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaiQianShouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaiQianShouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create fitting layout params, while attachment happens
    // only in addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dai_qian_shou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaiQianShouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException before id is ever set.
      LinearLayout daiqianshou = (LinearLayout) rootView;

      // pay_tools is checked before tools_img, so if both are absent the message names pay_tools.
      id = R.id.pay_tools;
      RelativeLayout payTools = ViewBindings.findChildViewById(rootView, id);
      if (payTools == null) {
        break missingId;
      }

      id = R.id.tools_img;
      NSTextview toolsImg = ViewBindings.findChildViewById(rootView, id);
      if (toolsImg == null) {
        break missingId;
      }

      // rootView and daiqianshou are the same object.
      return new DaiQianShouBinding((LinearLayout) rootView, daiqianshou, payTools, toolsImg);
    }
    // Only the two lookups can break here, and each sets id first, so id always names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
