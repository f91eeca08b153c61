/*
 * Binds the dialog_standard_layout resource, a RelativeLayout holding thirteen typed views: two
 * RecyclerViews, an ImageView, two LinearLayouts, two TextViews and six NSTextviews. inflate
 * builds the layout and forwards it to bind. bind checks the ids one at a time in the order listed
 * and hands all thirteen to the private constructor only when every one is found. The first null
 * lookup stops the checks and becomes a NullPointerException carrying that id's resource name, so
 * later views are not looked at.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogStandardLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The thirteen public fields below are views inside it, fixed when
   * the binding is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview freeButton;

  @NonNull
  public final RecyclerView freeRecycler;

  @NonNull
  public final ImageView goodsImages;

  @NonNull
  public final LinearLayout goodsInforLin;

  @NonNull
  public final NSTextview goodsNames;

  @NonNull
  public final TextView iKnows;

  @NonNull
  public final NSTextview lineNstv;

  @NonNull
  public final NSTextview partsNstv;

  @NonNull
  public final TextView partsPrompt;

  @NonNull
  public final NSTextview standardButton;

  @NonNull
  public final RecyclerView standardRecycler;

  @NonNull
  public final NSTextview tenLineNstv;

  @NonNull
  public final LinearLayout titleLin;

  /**
   * The parameter order must match the argument order in bind. Several neighbours share a type,
   * such as the six NSTextview parameters, so a swap would still compile but wire the wrong view
   * to a field.
   */
  private DialogStandardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview freeButton, @NonNull RecyclerView freeRecycler,
      @NonNull ImageView goodsImages, @NonNull LinearLayout goodsInforLin,
      @NonNull NSTextview goodsNames, @NonNull TextView iKnows, @NonNull NSTextview lineNstv,
      @NonNull NSTextview partsNstv, @NonNull TextView partsPrompt,
      @NonNull NSTextview standardButton, @NonNull RecyclerView standardRecycler,
      @NonNull NSTextview tenLineNstv, @NonNull LinearLayout titleLin) {
    this.rootView = rootView;
    this.freeButton = freeButton;
    this.freeRecycler = freeRecycler;
    this.goodsImages = goodsImages;
    this.goodsInforLin = goodsInforLin;
    this.goodsNames = goodsNames;
    this.iKnows = iKnows;
    this.lineNstv = lineNstv;
    this.partsNstv = partsNstv;
    this.partsPrompt = partsPrompt;
    this.standardButton = standardButton;
    this.standardRecycler = standardRecycler;
    this.tenLineNstv = tenLineNstv;
    this.titleLin = titleLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStandardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that attaching happens in one place, the addView below. A
    // null parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_standard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.free_button;
      // The result type comes from the variable, so a view of the wrong class under this id throws
      // ClassCastException here instead of taking the missing-view path.
      NSTextview freeButton = ViewBindings.findChildViewById(rootView, id);
      if (freeButton == null) {
        break missingId;
      }

      id = R.id.free_recycler;
      RecyclerView freeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (freeRecycler == null) {
        break missingId;
      }

      id = R.id.goods_images;
      ImageView goodsImages = ViewBindings.findChildViewById(rootView, id);
      if (goodsImages == null) {
        break missingId;
      }

      id = R.id.goods_inforLin;
      LinearLayout goodsInforLin = ViewBindings.findChildViewById(rootView, id);
      if (goodsInforLin == null) {
        break missingId;
      }

      id = R.id.goods_names;
      NSTextview goodsNames = ViewBindings.findChildViewById(rootView, id);
      if (goodsNames == null) {
        break missingId;
      }

      id = R.id.i_knows;
      TextView iKnows = ViewBindings.findChildViewById(rootView, id);
      if (iKnows == null) {
        break missingId;
      }

      id = R.id.line_nstv;
      NSTextview lineNstv = ViewBindings.findChildViewById(rootView, id);
      if (lineNstv == null) {
        break missingId;
      }

      id = R.id.parts_nstv;
      NSTextview partsNstv = ViewBindings.findChildViewById(rootView, id);
      if (partsNstv == null) {
        break missingId;
      }

      id = R.id.parts_prompt;
      TextView partsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (partsPrompt == null) {
        break missingId;
      }

      id = R.id.standard_button;
      NSTextview standardButton = ViewBindings.findChildViewById(rootView, id);
      if (standardButton == null) {
        break missingId;
      }

      id = R.id.standard_recycler;
      RecyclerView standardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (standardRecycler == null) {
        break missingId;
      }

      id = R.id.ten_line_nstv;
      NSTextview tenLineNstv = ViewBindings.findChildViewById(rootView, id);
      if (tenLineNstv == null) {
        break missingId;
      }

      id = R.id.title_lin;
      LinearLayout titleLin = ViewBindings.findChildViewById(rootView, id);
      if (titleLin == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new DialogStandardLayoutBinding((RelativeLayout) rootView, freeButton, freeRecycler,
          goodsImages, goodsInforLin, goodsNames, iKnows, lineNstv, partsNstv, partsPrompt,
          standardButton, standardRecycler, tenLineNstv, titleLin);
    }
    // Runs only after a break, when id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives "package:type/entry", e.g. "com.gardavex.ppzu:id/free_button" when the
    // first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
