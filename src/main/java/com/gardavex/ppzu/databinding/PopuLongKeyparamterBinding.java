/*
 * Binds popu_long_keyparamter, a ConstraintLayout holding an OK button, a close image, two
 * RecyclerViews, a title TextView and a plain View. bind looks up all six by id and calls the
 * private constructor only after every lookup succeeds, so a caller gets either a fully populated
 * binding or an exception. The RecyclerViews are returned as found, with no adapter or layout
 * manager set by this class.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopuLongKeyparamterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button popuLongBtnOk;

  @NonNull
  public final ImageView popuLongIvClose;

  @NonNull
  public final RecyclerView popuLongRecyKey;

  @NonNull
  public final RecyclerView popuLongRecyValue;

  @NonNull
  public final TextView popuLongTvTitle;

  /**
   * Typed only as View, so nothing beyond View's own methods is available on it without a cast.
   */
  @NonNull
  public final View popuLongView;

  private PopuLongKeyparamterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button popuLongBtnOk, @NonNull ImageView popuLongIvClose,
      @NonNull RecyclerView popuLongRecyKey, @NonNull RecyclerView popuLongRecyValue,
      @NonNull TextView popuLongTvTitle, @NonNull View popuLongView) {
    this.rootView = rootView;
    this.popuLongBtnOk = popuLongBtnOk;
    this.popuLongIvClose = popuLongIvClose;
    this.popuLongRecyKey = popuLongRecyKey;
    this.popuLongRecyValue = popuLongRecyValue;
    this.popuLongTvTitle = popuLongTvTitle;
    this.popuLongView = popuLongView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuLongKeyparamterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuLongKeyparamterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; an attaching inflate would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.popu_long_keyparamter, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuLongKeyparamterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Six lookups in the order btn_ok, iv_close, recy_key, recy_value, tv_title, view; the first
    // missing one ends the search. If both RecyclerViews were missing, the message would name
    // popu_long_recy_key only, because it is looked up first.
    missingId: {
      id = R.id.popu_long_btn_ok;
      Button popuLongBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (popuLongBtnOk == null) {
        break missingId;
      }

      id = R.id.popu_long_iv_close;
      ImageView popuLongIvClose = ViewBindings.findChildViewById(rootView, id);
      if (popuLongIvClose == null) {
        break missingId;
      }

      id = R.id.popu_long_recy_key;
      // findChildViewById is generic, so its result is cast to RecyclerView at this assignment; a
      // layout declaring another widget class under this id would fail here with
      // ClassCastException.
      RecyclerView popuLongRecyKey = ViewBindings.findChildViewById(rootView, id);
      if (popuLongRecyKey == null) {
        break missingId;
      }

      id = R.id.popu_long_recy_value;
      RecyclerView popuLongRecyValue = ViewBindings.findChildViewById(rootView, id);
      if (popuLongRecyValue == null) {
        break missingId;
      }

      id = R.id.popu_long_tv_title;
      TextView popuLongTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (popuLongTvTitle == null) {
        break missingId;
      }

      id = R.id.popu_long_view;
      View popuLongView = ViewBindings.findChildViewById(rootView, id);
      if (popuLongView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the arguments are passed in the constructor's
      // parameter order, so both RecyclerViews, having the same type, would compile even if
      // swapped.
      return new PopuLongKeyparamterBinding((ConstraintLayout) rootView, popuLongBtnOk,
          popuLongIvClose, popuLongRecyKey, popuLongRecyValue, popuLongTvTitle, popuLongView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
