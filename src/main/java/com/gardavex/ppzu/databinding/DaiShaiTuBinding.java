/*
 * Binds the dai_shai_tu layout, whose root must be a LinearLayout, to down_part, go_shaitu and the
 * root. The inflate overloads create the tree and call bind. bind casts the root, then resolves
 * the two children in order and throws naming the first one absent. The root is exposed through
 * getRoot and the field daishaitu.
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

public final class DaiShaiTuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout daishaitu;

  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview goShaitu;

  private DaiShaiTuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout daishaitu,
      @NonNull RelativeLayout downPart, @NonNull NSTextview goShaitu) {
    this.rootView = rootView;
    this.daishaitu = daishaitu;
    this.downPart = downPart;
    this.goShaitu = goShaitu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaiShaiTuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaiShaiTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent determines the root's layout params only; attaching is done through addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dai_shai_tu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaiShaiTuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // daishaitu is the root itself, so it needs no lookup; a non-LinearLayout root throws a
      // ClassCastException here before any ID is searched.
      LinearLayout daishaitu = (LinearLayout) rootView;

      // down_part is resolved first, so when both children are absent it is the one reported.
      id = R.id.down_part;
      RelativeLayout downPart = ViewBindings.findChildViewById(rootView, id);
      if (downPart == null) {
        break missingId;
      }

      id = R.id.go_shaitu;
      NSTextview goShaitu = ViewBindings.findChildViewById(rootView, id);
      if (goShaitu == null) {
        break missingId;
      }

      // The same root object fills both rootView and daishaitu.
      return new DaiShaiTuBinding((LinearLayout) rootView, daishaitu, downPart, goShaitu);
    }
    // The resource name of the ID held in id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
