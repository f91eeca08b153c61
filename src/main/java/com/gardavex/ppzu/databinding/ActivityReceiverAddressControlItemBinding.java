/*
 * Holds typed references to fifteen views of the activity_receiver_address_control_item layout
 * under a LinearLayout root. inflate builds the tree and delegates to bind. bind resolves every id
 * in alphabetical order, from address to user_phone_number, and builds the holder only when all
 * fifteen exist. A missing id stops the lookups at that point and becomes a NullPointerException
 * carrying the resource name. Each holder refers to one inflated tree, so every separately
 * inflated copy needs its own holder.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityReceiverAddressControlItemBinding implements ViewBinding {
  /**
   * Root type is LinearLayout here, so getRoot returns a LinearLayout and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final RelativeLayout addressContainer;

  @NonNull
  public final IconFont choice;

  @NonNull
  public final LinearLayout choiceContainer;

  @NonNull
  public final LinearLayout del;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final IconFont iconDel;

  @NonNull
  public final IconFont iconEdit;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview morenAddress;

  @NonNull
  public final NSTextview text;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview userAddress;

  @NonNull
  public final NSTextview userName;

  @NonNull
  public final NSTextview userPhoneNumber;

  /**
   * Private, with bind as its only caller. bind passes each argument after a non-null check, so
   * all sixteen fields are set.
   */
  private ActivityReceiverAddressControlItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout address, @NonNull RelativeLayout addressContainer,
      @NonNull IconFont choice, @NonNull LinearLayout choiceContainer, @NonNull LinearLayout del,
      @NonNull LinearLayout edit, @NonNull IconFont iconDel, @NonNull IconFont iconEdit,
      @NonNull View line, @NonNull NSTextview morenAddress, @NonNull NSTextview text,
      @NonNull NSTextview text2, @NonNull NSTextview userAddress, @NonNull NSTextview userName,
      @NonNull NSTextview userPhoneNumber) {
    this.rootView = rootView;
    this.address = address;
    this.addressContainer = addressContainer;
    this.choice = choice;
    this.choiceContainer = choiceContainer;
    this.del = del;
    this.edit = edit;
    this.iconDel = iconDel;
    this.iconEdit = iconEdit;
    this.line = line;
    this.morenAddress = morenAddress;
    this.text = text;
    this.text2 = text2;
    this.userAddress = userAddress;
    this.userName = userName;
    this.userPhoneNumber = userPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverAddressControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverAddressControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets layout parameters from parent yet
    // stays detached, so the caller decides when and where it is added.
    View root = inflater.inflate(R.layout.activity_receiver_address_control_item, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverAddressControlItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address;
      // The search covers descendants at any depth, because each child's own findViewById searches
      // its subtree.
      RelativeLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      RelativeLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.choice;
      IconFont choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      // Ids are tried alphabetically. If both choice_container and del were missing, only
      // choice_container would be named in the error.
      id = R.id.choice_container;
      LinearLayout choiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (choiceContainer == null) {
        break missingId;
      }

      id = R.id.del;
      LinearLayout del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.icon_del;
      IconFont iconDel = ViewBindings.findChildViewById(rootView, id);
      if (iconDel == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      IconFont iconEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.line;
      // line is looked up as a plain View, so any view class with this id passes the assignment.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.moren_address;
      NSTextview morenAddress = ViewBindings.findChildViewById(rootView, id);
      if (morenAddress == null) {
        break missingId;
      }

      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.user_address;
      NSTextview userAddress = ViewBindings.findChildViewById(rootView, id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is the final lookup; reaching the next statement means all fifteen views were found.
      id = R.id.user_phone_number;
      NSTextview userPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumber == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root class throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityReceiverAddressControlItemBinding((LinearLayout) rootView, address,
          addressContainer, choice, choiceContainer, del, edit, iconDel, iconEdit, line,
          morenAddress, text, text2, userAddress, userName, userPhoneNumber);
    }
    // id was set by the failing step. For example, it is R.id.moren_address when every earlier
    // lookup succeeded, and the message then names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
