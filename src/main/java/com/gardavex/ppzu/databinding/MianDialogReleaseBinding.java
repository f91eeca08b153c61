/*
 * Binds mian_dialog_release, a RelativeLayout root with four LinearLayout groups, one ImageView
 * and a nested RelativeLayout, and exposes each through a final field. The view is inflated
 * without attaching and added to the parent when requested. bind then resolves the six ids in
 * order and either builds the binding or throws with the name of the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MianDialogReleaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name mirrors the id Publish_dialog_fabu used in bind, including its leading capital.
   */
  @NonNull
  public final LinearLayout PublishDialogFabu;

  @NonNull
  public final LinearLayout publishDialogHuishou;

  @NonNull
  public final ImageView publishDialogIvMenu;

  @NonNull
  public final LinearLayout publishDialogLlBt;

  @NonNull
  public final LinearLayout publishDialogPinggu;

  /**
   * publishMainRlmian is found by searching under the root, so it is a RelativeLayout nested
   * inside rootView, never the root itself, even though both have the same type.
   */
  @NonNull
  public final RelativeLayout publishMainRlmian;

  private MianDialogReleaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout PublishDialogFabu, @NonNull LinearLayout publishDialogHuishou,
      @NonNull ImageView publishDialogIvMenu, @NonNull LinearLayout publishDialogLlBt,
      @NonNull LinearLayout publishDialogPinggu, @NonNull RelativeLayout publishMainRlmian) {
    this.rootView = rootView;
    this.PublishDialogFabu = PublishDialogFabu;
    this.publishDialogHuishou = publishDialogHuishou;
    this.publishDialogIvMenu = publishDialogIvMenu;
    this.publishDialogLlBt = publishDialogLlBt;
    this.publishDialogPinggu = publishDialogPinggu;
    this.publishMainRlmian = publishMainRlmian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MianDialogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MianDialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView attaches the view just as
    // attaching during inflation would. It also keeps the returned view as the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.mian_dialog_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MianDialogReleaseBinding bind(@NonNull View rootView) {
    // The labeled block lets one error path serve all six lookups. id is set right before each
    // lookup, so the message reports the one that failed, for example publish_dialog_llBt when the
    // first three succeed.
    int id;
    missingId: {
      id = R.id.Publish_dialog_fabu;
      LinearLayout PublishDialogFabu = ViewBindings.findChildViewById(rootView, id);
      if (PublishDialogFabu == null) {
        break missingId;
      }

      id = R.id.publish_dialog_huishou;
      LinearLayout publishDialogHuishou = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogHuishou == null) {
        break missingId;
      }

      id = R.id.publish_dialog_ivMenu;
      ImageView publishDialogIvMenu = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogIvMenu == null) {
        break missingId;
      }

      id = R.id.publish_dialog_llBt;
      LinearLayout publishDialogLlBt = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogLlBt == null) {
        break missingId;
      }

      id = R.id.publish_dialog_pinggu;
      LinearLayout publishDialogPinggu = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogPinggu == null) {
        break missingId;
      }

      id = R.id.publish_main_rlmian;
      RelativeLayout publishMainRlmian = ViewBindings.findChildViewById(rootView, id);
      if (publishMainRlmian == null) {
        break missingId;
      }

      // Reaching this line means all six fields are non-null, matching their @NonNull markers.
      return new MianDialogReleaseBinding((RelativeLayout) rootView, PublishDialogFabu,
          publishDialogHuishou, publishDialogIvMenu, publishDialogLlBt, publishDialogPinggu,
          publishMainRlmian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
