/*
 * Gives typed, non-null access to eleven views of the activity_confirm_device layout, rooted in a
 * RelativeLayout: an ImageView, five TextViews, three LinearLayouts, a nested RelativeLayout and a
 * TitleBar. inflate builds the tree and passes its root to bind. bind returns an instance only
 * when every required id resolves, so all public fields are non-null for the object's lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityConfirmDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout agreementLin;

  @NonNull
  public final LinearLayout attentionLin;

  @NonNull
  public final TextView bottomDetermineBtn;

  @NonNull
  public final ImageView deviceImage;

  @NonNull
  public final RelativeLayout deviceInforRela;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final LinearLayout deviceNumLin;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView xianOne;

  @NonNull
  public final TextView xianTwo;

  /**
   * Five TextView and three LinearLayout parameters are told apart only by position, so the call
   * in bind must keep this exact order.
   */
  private ActivityConfirmDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout agreementLin, @NonNull LinearLayout attentionLin,
      @NonNull TextView bottomDetermineBtn, @NonNull ImageView deviceImage,
      @NonNull RelativeLayout deviceInforRela, @NonNull TextView deviceName,
      @NonNull LinearLayout deviceNumLin, @NonNull TextView prompt, @NonNull TitleBar titleBar,
      @NonNull TextView xianOne, @NonNull TextView xianTwo) {
    this.rootView = rootView;
    this.agreementLin = agreementLin;
    this.attentionLin = attentionLin;
    this.bottomDetermineBtn = bottomDetermineBtn;
    this.deviceImage = deviceImage;
    this.deviceInforRela = deviceInforRela;
    this.deviceName = deviceName;
    this.deviceNumLin = deviceNumLin;
    this.prompt = prompt;
    this.titleBar = titleBar;
    this.xianOne = xianOne;
    this.xianTwo = xianTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the root. Adding the root afterwards
    // lets bind get the inflated root, whereas inflating with attachment would return the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_confirm_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eleven checks run in this fixed order. For example, if only device_name is missing, five
    // lookups succeed, id stays at R.id.device_name, and control jumps past the return to the
    // exception.
    missingId: {
      id = R.id.agreement_lin;
      LinearLayout agreementLin = ViewBindings.findChildViewById(rootView, id);
      if (agreementLin == null) {
        break missingId;
      }

      id = R.id.attention_lin;
      LinearLayout attentionLin = ViewBindings.findChildViewById(rootView, id);
      if (attentionLin == null) {
        break missingId;
      }

      id = R.id.bottom_determine_btn;
      // A view with id bottom_determine_btn must be a TextView or a subclass. Another type throws
      // ClassCastException on assignment rather than being reported as missing.
      TextView bottomDetermineBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetermineBtn == null) {
        break missingId;
      }

      id = R.id.device_image;
      ImageView deviceImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.device_infor_rela;
      RelativeLayout deviceInforRela = ViewBindings.findChildViewById(rootView, id);
      if (deviceInforRela == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_num_lin;
      LinearLayout deviceNumLin = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumLin == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      // R.id.title_bar is also looked up by ActivityClosedOrderDetailNewBinding. Each lookup only
      // searches the tree under its own rootView, so each binding finds the title bar of its own
      // layout.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.xian_one;
      TextView xianOne = ViewBindings.findChildViewById(rootView, id);
      if (xianOne == null) {
        break missingId;
      }

      id = R.id.xian_two;
      TextView xianTwo = ViewBindings.findChildViewById(rootView, id);
      if (xianTwo == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the layout root is of another
      // type.
      return new ActivityConfirmDeviceBinding((RelativeLayout) rootView, agreementLin, attentionLin,
          bottomDetermineBtn, deviceImage, deviceInforRela, deviceName, deviceNumLin, prompt,
          titleBar, xianOne, xianTwo);
    }
    // Turns the first failed id into its resource name, for example package:id/device_name, so the
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
