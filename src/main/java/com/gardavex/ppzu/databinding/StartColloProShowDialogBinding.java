/*
 * Inflates the start_collo_pro_show_dialog layout and holds typed references to its FrameLayout
 * root and eight required child views. Both inflate overloads lead into bind. bind looks up each
 * id beneath the root in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Callers therefore get either a
 * binding whose fields are all non-null or an exception, never a partly filled object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BannerIndicatorView;

public final class StartColloProShowDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to FrameLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BannerIndicatorView bannerInd;

  @NonNull
  public final NSTextview customBannerName;

  @NonNull
  public final IconFont dismiss;

  @NonNull
  public final LinearLayout evtrySelectRela;

  @NonNull
  public final IconFont startColloDialogEquipmentBox;

  @NonNull
  public final RecyclerView startColloDialogRecycler;

  @NonNull
  public final NSTextview startColloDialogStart;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private StartColloProShowDialogBinding(@NonNull FrameLayout rootView,
      @NonNull BannerIndicatorView bannerInd, @NonNull NSTextview customBannerName,
      @NonNull IconFont dismiss, @NonNull LinearLayout evtrySelectRela,
      @NonNull IconFont startColloDialogEquipmentBox, @NonNull RecyclerView startColloDialogRecycler,
      @NonNull NSTextview startColloDialogStart, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerInd = bannerInd;
    this.customBannerName = customBannerName;
    this.dismiss = dismiss;
    this.evtrySelectRela = evtrySelectRela;
    this.startColloDialogEquipmentBox = startColloDialogEquipmentBox;
    this.startColloDialogRecycler = startColloDialogRecycler;
    this.startColloDialogStart = startColloDialogStart;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static StartColloProShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartColloProShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.start_collo_pro_show_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartColloProShowDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id into id before searching, so after a break id holds exactly the
    // one that failed. For example, if banner_ind is found but custom_banner_name is not, the
    // later ids are never searched and the message names custom_banner_name.
    missingId: {
      id = R.id.banner_ind;
      BannerIndicatorView bannerInd = ViewBindings.findChildViewById(rootView, id);
      if (bannerInd == null) {
        break missingId;
      }

      id = R.id.custom_banner_name;
      NSTextview customBannerName = ViewBindings.findChildViewById(rootView, id);
      if (customBannerName == null) {
        break missingId;
      }

      id = R.id.dismiss;
      IconFont dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.evtry_select_rela;
      LinearLayout evtrySelectRela = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectRela == null) {
        break missingId;
      }

      id = R.id.start_collo_dialog_equipment_box;
      IconFont startColloDialogEquipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (startColloDialogEquipmentBox == null) {
        break missingId;
      }

      id = R.id.start_collo_dialog_recycler;
      RecyclerView startColloDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (startColloDialogRecycler == null) {
        break missingId;
      }

      id = R.id.start_collo_dialog_start;
      NSTextview startColloDialogStart = ViewBindings.findChildViewById(rootView, id);
      if (startColloDialogStart == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new StartColloProShowDialogBinding((FrameLayout) rootView, bannerInd,
          customBannerName, dismiss, evtrySelectRela, startColloDialogEquipmentBox,
          startColloDialogRecycler, startColloDialogStart, viewpager);
    }
    // getResourceName turns the integer id back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
