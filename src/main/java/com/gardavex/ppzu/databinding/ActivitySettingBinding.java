/*
 * Wraps the settings-screen layout so its sixteen child views can be reached as typed, final
 * fields instead of repeated lookups. A caller either inflates the layout resource through one of
 * the inflate methods or passes an already inflated view to bind. Both routes end in bind, which
 * resolves every child by id and only then calls the private constructor. Because bind stops at
 * the first id it cannot find and throws, any instance that exists holds a non-null reference in
 * every field. The binding keeps no other state beyond these view references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the passed view to LinearLayout, so a root of any
   * other type fails with a ClassCastException before an instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PersonalItem aboutGardavex;

  @NonNull
  public final PersonalItem address;

  @NonNull
  public final Button btnIp;

  @NonNull
  public final PersonalItem changeNetword;

  @NonNull
  public final PersonalItem clearMemory;

  @NonNull
  public final EditText edIp;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final NSTextview itemName;

  @NonNull
  public final NSTextview logOff;

  @NonNull
  public final RelativeLayout personalInformation;

  @NonNull
  public final PersonalItem resetingPassword;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWriteOff;

  @NonNull
  public final LinearLayout viewIp;

  @NonNull
  public final PersonalItem yinsixieyi;

  @NonNull
  public final PersonalItem yonghuxieyi;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull PersonalItem aboutGardavex, @NonNull PersonalItem address, @NonNull Button btnIp,
      @NonNull PersonalItem changeNetword, @NonNull PersonalItem clearMemory, @NonNull EditText edIp,
      @NonNull CircleImageView imgHead, @NonNull NSTextview itemName, @NonNull NSTextview logOff,
      @NonNull RelativeLayout personalInformation, @NonNull PersonalItem resetingPassword,
      @NonNull TitleBar titleBar, @NonNull TextView tvWriteOff, @NonNull LinearLayout viewIp,
      @NonNull PersonalItem yinsixieyi, @NonNull PersonalItem yonghuxieyi) {
    this.rootView = rootView;
    this.aboutGardavex = aboutGardavex;
    this.address = address;
    this.btnIp = btnIp;
    this.changeNetword = changeNetword;
    this.clearMemory = clearMemory;
    this.edIp = edIp;
    this.imgHead = imgHead;
    this.itemName = itemName;
    this.logOff = logOff;
    this.personalInformation = personalInformation;
    this.resetingPassword = resetingPassword;
    this.titleBar = titleBar;
    this.tvWriteOff = tvWriteOff;
    this.viewIp = viewIp;
    this.yinsixieyi = yinsixieyi;
    this.yonghuxieyi = yonghuxieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received, so changes made through it or through the child
    // fields affect the one shown hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent,
    // so the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off even when attaching is asked for: parent is still used to
    // build the root's layout params, and the layout's own root comes back rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the lines after it with id still set to the
    // view that was missing, while success returns from inside, so the code after the block runs
    // only on failure.
    missingId: {
      // Lookups run in this fixed order, so if several ids are absent the error names the first of
      // them; with both about_gardavex and address missing, it reports about_gardavex.
      id = R.id.about_gardavex;
      PersonalItem aboutGardavex = ViewBindings.findChildViewById(rootView, id);
      if (aboutGardavex == null) {
        break missingId;
      }

      id = R.id.address;
      PersonalItem address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_ip;
      Button btnIp = ViewBindings.findChildViewById(rootView, id);
      if (btnIp == null) {
        break missingId;
      }

      id = R.id.change_netword;
      PersonalItem changeNetword = ViewBindings.findChildViewById(rootView, id);
      if (changeNetword == null) {
        break missingId;
      }

      id = R.id.clear_memory;
      PersonalItem clearMemory = ViewBindings.findChildViewById(rootView, id);
      if (clearMemory == null) {
        break missingId;
      }

      id = R.id.ed_ip;
      EditText edIp = ViewBindings.findChildViewById(rootView, id);
      if (edIp == null) {
        break missingId;
      }

      id = R.id.img_head;
      CircleImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.item_name;
      NSTextview itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.log_off;
      NSTextview logOff = ViewBindings.findChildViewById(rootView, id);
      if (logOff == null) {
        break missingId;
      }

      id = R.id.personal_information;
      RelativeLayout personalInformation = ViewBindings.findChildViewById(rootView, id);
      if (personalInformation == null) {
        break missingId;
      }

      id = R.id.reseting_password;
      PersonalItem resetingPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetingPassword == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvWriteOff;
      TextView tvWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteOff == null) {
        break missingId;
      }

      id = R.id.view_ip;
      LinearLayout viewIp = ViewBindings.findChildViewById(rootView, id);
      if (viewIp == null) {
        break missingId;
      }

      id = R.id.yinsixieyi;
      PersonalItem yinsixieyi = ViewBindings.findChildViewById(rootView, id);
      if (yinsixieyi == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi;
      PersonalItem yonghuxieyi = ViewBindings.findChildViewById(rootView, id);
      if (yonghuxieyi == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found their views; the cast assumes the layout's
      // root is a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutGardavex, address, btnIp,
          changeNetword, clearMemory, edIp, imgHead, itemName, logOff, personalInformation,
          resetingPassword, titleBar, tvWriteOff, viewIp, yinsixieyi, yonghuxieyi);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time, instead of leaving
    // a null field to fail at some later access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
