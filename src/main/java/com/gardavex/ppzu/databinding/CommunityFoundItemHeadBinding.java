/*
 * Inflates the community_found_item_head layout into a caller-supplied parent and uses that parent
 * as the binding's root. inflate adds the layout's views to parent and then binds against parent.
 * bind checks seven child ids in order, and if any is absent it throws, naming that id, before a
 * binding is built. Unlike the other bindings here, there is no detached inflate and no cast of
 * the root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public final class CommunityFoundItemHeadBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view the caller passed to bind, often the parent
   * given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView communityFoundEquipment;

  @NonNull
  public final NSTextview communityFoundHomeInterest;

  @NonNull
  public final ImageView communityFoundMore;

  @NonNull
  public final ImageView communityHeadIcon;

  @NonNull
  public final TextView communityReleaseApproveInfo;

  @NonNull
  public final CircleImageView communityReleaseHeadPortrait;

  @NonNull
  public final TextView communityReleaseName;

  private CommunityFoundItemHeadBinding(@NonNull View rootView,
      @NonNull RecyclerView communityFoundEquipment,
      @NonNull NSTextview communityFoundHomeInterest, @NonNull ImageView communityFoundMore,
      @NonNull ImageView communityHeadIcon, @NonNull TextView communityReleaseApproveInfo,
      @NonNull CircleImageView communityReleaseHeadPortrait, @NonNull TextView communityReleaseName) {
    this.rootView = rootView;
    this.communityFoundEquipment = communityFoundEquipment;
    this.communityFoundHomeInterest = communityFoundHomeInterest;
    this.communityFoundMore = communityFoundMore;
    this.communityHeadIcon = communityHeadIcon;
    this.communityReleaseApproveInfo = communityReleaseApproveInfo;
    this.communityReleaseHeadPortrait = communityReleaseHeadPortrait;
    this.communityReleaseName = communityReleaseName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime check behind the @NonNull annotation; a null parent fails with the message "parent"
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent at once,
    // so no separate addView step or detached option exists.
    inflater.inflate(R.layout.community_found_item_head, parent);
    // Binding parent rather than a returned child makes the lookups search everything under
    // parent, including the views just added.
    return bind(parent);
  }

  @NonNull
  public static CommunityFoundItemHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break carries the id that failed to the exception below.
    missingId: {
      id = R.id.community_found_equipment;
      RecyclerView communityFoundEquipment = ViewBindings.findChildViewById(rootView, id);
      if (communityFoundEquipment == null) {
        break missingId;
      }

      id = R.id.community_found_home_interest;
      NSTextview communityFoundHomeInterest = ViewBindings.findChildViewById(rootView, id);
      if (communityFoundHomeInterest == null) {
        break missingId;
      }

      id = R.id.community_found_more;
      ImageView communityFoundMore = ViewBindings.findChildViewById(rootView, id);
      if (communityFoundMore == null) {
        break missingId;
      }

      id = R.id.community_head_icon;
      ImageView communityHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadIcon == null) {
        break missingId;
      }

      // Example: if community_release_approveInfo is missing, id still holds its value at the
      // break. The exception names it, and the head portrait and name lookups are skipped.
      id = R.id.community_release_approveInfo;
      TextView communityReleaseApproveInfo = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseApproveInfo == null) {
        break missingId;
      }

      id = R.id.community_release_head_portrait;
      CircleImageView communityReleaseHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseHeadPortrait == null) {
        break missingId;
      }

      id = R.id.community_release_name;
      TextView communityReleaseName = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseName == null) {
        break missingId;
      }

      // rootView is stored as given; no type is required of it beyond holding the seven ids.
      return new CommunityFoundItemHeadBinding(rootView, communityFoundEquipment,
          communityFoundHomeInterest, communityFoundMore, communityHeadIcon,
          communityReleaseApproveInfo, communityReleaseHeadPortrait, communityReleaseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
