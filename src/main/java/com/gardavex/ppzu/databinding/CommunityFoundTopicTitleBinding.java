/*
 * Binds the views of the community_found_topic_title layout to typed fields, so callers can reach
 * them without repeated findViewById calls. Either inflate method builds the view tree from the
 * layout and hands its root to bind. Bind looks up each required child by ID in a fixed order and
 * fails on the first one that is absent. Only bind calls the private constructor, so every
 * instance holds non-null references in all its fields.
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
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds one reference per view the binding tracks; the references are final and set once, so an
 * instance describes one inflated tree and is never re-pointed at another.
 */
public final class CommunityFoundTopicTitleBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot; bind casts the view it is given to LinearLayout, so
   * a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout communityFoundTitle;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout communityFoundTitleLayout;

  @NonNull
  public final ImageView communityStartHideTitle;

  @NonNull
  public final RelativeLayout foundTitle1;

  @NonNull
  public final RelativeLayout foundTitle10;

  @NonNull
  public final RelativeLayout foundTitle11;

  @NonNull
  public final RelativeLayout foundTitle2;

  @NonNull
  public final RelativeLayout foundTitle3;

  /**
   * One of two foundTitle fields typed LinearLayout instead of RelativeLayout; foundTitle8 is the
   * other.
   */
  @NonNull
  public final LinearLayout foundTitle5;

  @NonNull
  public final RelativeLayout foundTitle5One;

  @NonNull
  public final RelativeLayout foundTitle5Two;

  @NonNull
  public final RelativeLayout foundTitle6;

  @NonNull
  public final RelativeLayout foundTitle7;

  @NonNull
  public final LinearLayout foundTitle8;

  @NonNull
  public final RelativeLayout foundTitle9;

  /**
   * nsFoundTitle1Img1 to nsFoundTitle1Img3 are three separate ImageView lookups, and bind rejects
   * the tree if any of them is absent.
   */
  @NonNull
  public final ImageView nsFoundTitle1Img1;

  @NonNull
  public final ImageView nsFoundTitle1Img2;

  @NonNull
  public final ImageView nsFoundTitle1Img3;

  /**
   * Each NSTextview field must match that class at bind time, or the typed assignment there throws
   * ClassCastException.
   */
  @NonNull
  public final NSTextview nsFoundTitle1Name;

  @NonNull
  public final NSTextview nsFoundTitle1Number;

  @NonNull
  public final NSTextview nsFoundTitle2Name;

  @NonNull
  public final NSTextview nsFoundTitle2Number;

  @NonNull
  public final NSTextview nsFoundTitle3Name;

  @NonNull
  public final NSTextview nsFoundTitle3Number;

  @NonNull
  public final NSTextview nsFoundTitle4Name1;

  @NonNull
  public final NSTextview nsFoundTitle4Name2;

  @NonNull
  public final NSTextview nsFoundTitle5Name;

  @NonNull
  public final NSTextview nsFoundTitle5Number;

  @NonNull
  public final NSTextview nsFoundTitle6Name;

  @NonNull
  public final NSTextview nsFoundTitle6Number;

  @NonNull
  public final NSTextview nsFoundTitle7Name;

  @NonNull
  public final NSTextview nsFoundTitle7Number;

  @NonNull
  public final NSTextview nsFoundTitle8Name;

  @NonNull
  public final NSTextview nsFoundTitle8Number;

  @NonNull
  public final ImageView nsFoundTitle9Img1;

  @NonNull
  public final ImageView nsFoundTitle9Img2;

  @NonNull
  public final ImageView nsFoundTitle9Img3;

  @NonNull
  public final NSTextview nsFoundTitle9Name;

  @NonNull
  public final NSTextview nsFoundTitle9Number;

  /**
   * tag1 through tag9 and tag11 are ImageView lookups by IDs of the same names; bind resolves
   * tag11 right after tag1, following the text order of the ID names.
   */
  @NonNull
  public final ImageView tag1;

  @NonNull
  public final ImageView tag11;

  @NonNull
  public final ImageView tag2;

  @NonNull
  public final ImageView tag3;

  @NonNull
  public final ImageView tag4;

  @NonNull
  public final ImageView tag5;

  @NonNull
  public final ImageView tag6;

  @NonNull
  public final ImageView tag7;

  @NonNull
  public final ImageView tag8;

  @NonNull
  public final ImageView tag9;

  private CommunityFoundTopicTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout communityFoundTitle, @NonNull LinearLayout communityFoundTitleLayout,
      @NonNull ImageView communityStartHideTitle, @NonNull RelativeLayout foundTitle1,
      @NonNull RelativeLayout foundTitle10, @NonNull RelativeLayout foundTitle11,
      @NonNull RelativeLayout foundTitle2, @NonNull RelativeLayout foundTitle3,
      @NonNull LinearLayout foundTitle5, @NonNull RelativeLayout foundTitle5One,
      @NonNull RelativeLayout foundTitle5Two, @NonNull RelativeLayout foundTitle6,
      @NonNull RelativeLayout foundTitle7, @NonNull LinearLayout foundTitle8,
      @NonNull RelativeLayout foundTitle9, @NonNull ImageView nsFoundTitle1Img1,
      @NonNull ImageView nsFoundTitle1Img2, @NonNull ImageView nsFoundTitle1Img3,
      @NonNull NSTextview nsFoundTitle1Name, @NonNull NSTextview nsFoundTitle1Number,
      @NonNull NSTextview nsFoundTitle2Name, @NonNull NSTextview nsFoundTitle2Number,
      @NonNull NSTextview nsFoundTitle3Name, @NonNull NSTextview nsFoundTitle3Number,
      @NonNull NSTextview nsFoundTitle4Name1, @NonNull NSTextview nsFoundTitle4Name2,
      @NonNull NSTextview nsFoundTitle5Name, @NonNull NSTextview nsFoundTitle5Number,
      @NonNull NSTextview nsFoundTitle6Name, @NonNull NSTextview nsFoundTitle6Number,
      @NonNull NSTextview nsFoundTitle7Name, @NonNull NSTextview nsFoundTitle7Number,
      @NonNull NSTextview nsFoundTitle8Name, @NonNull NSTextview nsFoundTitle8Number,
      @NonNull ImageView nsFoundTitle9Img1, @NonNull ImageView nsFoundTitle9Img2,
      @NonNull ImageView nsFoundTitle9Img3, @NonNull NSTextview nsFoundTitle9Name,
      @NonNull NSTextview nsFoundTitle9Number, @NonNull ImageView tag1, @NonNull ImageView tag11,
      @NonNull ImageView tag2, @NonNull ImageView tag3, @NonNull ImageView tag4,
      @NonNull ImageView tag5, @NonNull ImageView tag6, @NonNull ImageView tag7,
      @NonNull ImageView tag8, @NonNull ImageView tag9) {
    this.rootView = rootView;
    this.communityFoundTitle = communityFoundTitle;
    this.communityFoundTitleLayout = communityFoundTitleLayout;
    this.communityStartHideTitle = communityStartHideTitle;
    this.foundTitle1 = foundTitle1;
    this.foundTitle10 = foundTitle10;
    this.foundTitle11 = foundTitle11;
    this.foundTitle2 = foundTitle2;
    this.foundTitle3 = foundTitle3;
    this.foundTitle5 = foundTitle5;
    this.foundTitle5One = foundTitle5One;
    this.foundTitle5Two = foundTitle5Two;
    this.foundTitle6 = foundTitle6;
    this.foundTitle7 = foundTitle7;
    this.foundTitle8 = foundTitle8;
    this.foundTitle9 = foundTitle9;
    this.nsFoundTitle1Img1 = nsFoundTitle1Img1;
    this.nsFoundTitle1Img2 = nsFoundTitle1Img2;
    this.nsFoundTitle1Img3 = nsFoundTitle1Img3;
    this.nsFoundTitle1Name = nsFoundTitle1Name;
    this.nsFoundTitle1Number = nsFoundTitle1Number;
    this.nsFoundTitle2Name = nsFoundTitle2Name;
    this.nsFoundTitle2Number = nsFoundTitle2Number;
    this.nsFoundTitle3Name = nsFoundTitle3Name;
    this.nsFoundTitle3Number = nsFoundTitle3Number;
    this.nsFoundTitle4Name1 = nsFoundTitle4Name1;
    this.nsFoundTitle4Name2 = nsFoundTitle4Name2;
    this.nsFoundTitle5Name = nsFoundTitle5Name;
    this.nsFoundTitle5Number = nsFoundTitle5Number;
    this.nsFoundTitle6Name = nsFoundTitle6Name;
    this.nsFoundTitle6Number = nsFoundTitle6Number;
    this.nsFoundTitle7Name = nsFoundTitle7Name;
    this.nsFoundTitle7Number = nsFoundTitle7Number;
    this.nsFoundTitle8Name = nsFoundTitle8Name;
    this.nsFoundTitle8Number = nsFoundTitle8Number;
    this.nsFoundTitle9Img1 = nsFoundTitle9Img1;
    this.nsFoundTitle9Img2 = nsFoundTitle9Img2;
    this.nsFoundTitle9Img3 = nsFoundTitle9Img3;
    this.nsFoundTitle9Name = nsFoundTitle9Name;
    this.nsFoundTitle9Number = nsFoundTitle9Number;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; without a parent the inflater builds
   * no LayoutParams from the root's layout attributes, so the caller must supply its own params
   * when it attaches the view.
   */
  @NonNull
  public static CommunityFoundTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; passing attachToParent as true needs a non-null parent,
   * because the attach step calls addView on it.
   */
  @NonNull
  public static CommunityFoundTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams from the root's layout attributes, but
    // always with attach set to false, so the call returns the inflated root and the attach
    // decision is left to the step below.
    View root = inflater.inflate(R.layout.community_found_topic_title, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the inflated
    // view, which is what bind needs; with attach true the inflater would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent at this point, so if bind throws for a missing child,
    // the added view stays in parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and builds the binding, or throws
   * NullPointerException naming the first absent ID; rootView must be the layout's LinearLayout
   * root.
   */
  @NonNull
  public static CommunityFoundTopicTitleBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; each step assigns it before searching, so when a search fails
    // it still names that view for the error message after the block.
    int id;
    // Labeled block: break missingId skips past the return to the error code below, giving one
    // shared failure path instead of a throw per lookup.
    missingId: {
      id = R.id.community_found_title;
      // ViewBindings.findChildViewById searches the children of rootView, and its generic result
      // is cast to the declared variable type at this assignment.
      RelativeLayout communityFoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityFoundTitle == null) {
        break missingId;
      }

      // No ID lookup for this field: the root itself is taken, so a root that is not a
      // LinearLayout throws ClassCastException here, after the first lookup but before the rest.
      LinearLayout communityFoundTitleLayout = (LinearLayout) rootView;

      id = R.id.community_start_hide_title;
      ImageView communityStartHideTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityStartHideTitle == null) {
        break missingId;
      }

      id = R.id.found_title1;
      RelativeLayout foundTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle1 == null) {
        break missingId;
      }

      // found_title10 and found_title11 come before found_title2 because the lookups follow the ID
      // names as sorted text. If several views are absent, the one reported is the first in this
      // order, so found_title10 is reported before found_title2.
      id = R.id.found_title10;
      RelativeLayout foundTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle10 == null) {
        break missingId;
      }

      id = R.id.found_title11;
      RelativeLayout foundTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle11 == null) {
        break missingId;
      }

      id = R.id.found_title2;
      RelativeLayout foundTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle2 == null) {
        break missingId;
      }

      id = R.id.found_title3;
      RelativeLayout foundTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle3 == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable, so a view of another class under this ID fails with
      // ClassCastException rather than with the missing-view error.
      id = R.id.found_title5;
      LinearLayout foundTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle5 == null) {
        break missingId;
      }

      id = R.id.found_title5_one;
      RelativeLayout foundTitle5One = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle5One == null) {
        break missingId;
      }

      id = R.id.found_title5_two;
      RelativeLayout foundTitle5Two = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle5Two == null) {
        break missingId;
      }

      id = R.id.found_title6;
      RelativeLayout foundTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle6 == null) {
        break missingId;
      }

      id = R.id.found_title7;
      RelativeLayout foundTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle7 == null) {
        break missingId;
      }

      id = R.id.found_title8;
      LinearLayout foundTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle8 == null) {
        break missingId;
      }

      id = R.id.found_title9;
      RelativeLayout foundTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (foundTitle9 == null) {
        break missingId;
      }

      id = R.id.ns_found_title1_img1;
      ImageView nsFoundTitle1Img1 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle1Img1 == null) {
        break missingId;
      }

      id = R.id.ns_found_title1_img2;
      ImageView nsFoundTitle1Img2 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle1Img2 == null) {
        break missingId;
      }

      id = R.id.ns_found_title1_img3;
      ImageView nsFoundTitle1Img3 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle1Img3 == null) {
        break missingId;
      }

      id = R.id.ns_found_title1_name;
      NSTextview nsFoundTitle1Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle1Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title1_number;
      NSTextview nsFoundTitle1Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle1Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title2_name;
      NSTextview nsFoundTitle2Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle2Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title2_number;
      NSTextview nsFoundTitle2Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle2Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title3_name;
      NSTextview nsFoundTitle3Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle3Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title3_number;
      NSTextview nsFoundTitle3Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle3Number == null) {
        break missingId;
      }

      // ns_found_title4 has two name lookups and no number or image lookup, unlike the name and
      // number pairs around it.
      id = R.id.ns_found_title4_name1;
      NSTextview nsFoundTitle4Name1 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle4Name1 == null) {
        break missingId;
      }

      id = R.id.ns_found_title4_name2;
      NSTextview nsFoundTitle4Name2 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle4Name2 == null) {
        break missingId;
      }

      id = R.id.ns_found_title5_name;
      NSTextview nsFoundTitle5Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle5Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title5_number;
      NSTextview nsFoundTitle5Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle5Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title6_name;
      NSTextview nsFoundTitle6Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle6Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title6_number;
      NSTextview nsFoundTitle6Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle6Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title7_name;
      NSTextview nsFoundTitle7Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle7Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title7_number;
      NSTextview nsFoundTitle7Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle7Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title8_name;
      NSTextview nsFoundTitle8Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle8Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title8_number;
      NSTextview nsFoundTitle8Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle8Number == null) {
        break missingId;
      }

      id = R.id.ns_found_title9_img1;
      ImageView nsFoundTitle9Img1 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle9Img1 == null) {
        break missingId;
      }

      id = R.id.ns_found_title9_img2;
      ImageView nsFoundTitle9Img2 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle9Img2 == null) {
        break missingId;
      }

      id = R.id.ns_found_title9_img3;
      ImageView nsFoundTitle9Img3 = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle9Img3 == null) {
        break missingId;
      }

      id = R.id.ns_found_title9_name;
      NSTextview nsFoundTitle9Name = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle9Name == null) {
        break missingId;
      }

      id = R.id.ns_found_title9_number;
      NSTextview nsFoundTitle9Number = ViewBindings.findChildViewById(rootView, id);
      if (nsFoundTitle9Number == null) {
        break missingId;
      }

      // The tag lookups run last, so a tree that has every earlier view still fails here if any
      // tag ImageView is absent.
      id = R.id.tag1;
      ImageView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag11;
      ImageView tag11 = ViewBindings.findChildViewById(rootView, id);
      if (tag11 == null) {
        break missingId;
      }

      id = R.id.tag2;
      ImageView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      ImageView tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag4;
      ImageView tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      id = R.id.tag5;
      ImageView tag5 = ViewBindings.findChildViewById(rootView, id);
      if (tag5 == null) {
        break missingId;
      }

      id = R.id.tag6;
      ImageView tag6 = ViewBindings.findChildViewById(rootView, id);
      if (tag6 == null) {
        break missingId;
      }

      id = R.id.tag7;
      ImageView tag7 = ViewBindings.findChildViewById(rootView, id);
      if (tag7 == null) {
        break missingId;
      }

      id = R.id.tag8;
      ImageView tag8 = ViewBindings.findChildViewById(rootView, id);
      if (tag8 == null) {
        break missingId;
      }

      // Last required view; passing this check means every lookup succeeded and every constructor
      // argument is non-null.
      id = R.id.tag9;
      ImageView tag9 = ViewBindings.findChildViewById(rootView, id);
      if (tag9 == null) {
        break missingId;
      }

      // Casts rootView again for the root field; communityFoundTitleLayout came from the same
      // cast, so both arguments are one object. The argument order must match the constructor's
      // parameter list exactly, because many adjacent parameters share a type and a swapped pair
      // would still compile.
      return new CommunityFoundTopicTitleBinding((LinearLayout) rootView,
          communityFoundTitle, communityFoundTitleLayout, communityStartHideTitle, foundTitle1,
          foundTitle10, foundTitle11, foundTitle2, foundTitle3, foundTitle5, foundTitle5One,
          foundTitle5Two, foundTitle6, foundTitle7, foundTitle8, foundTitle9, nsFoundTitle1Img1,
          nsFoundTitle1Img2, nsFoundTitle1Img3, nsFoundTitle1Name, nsFoundTitle1Number,
          nsFoundTitle2Name, nsFoundTitle2Number, nsFoundTitle3Name, nsFoundTitle3Number,
          nsFoundTitle4Name1, nsFoundTitle4Name2, nsFoundTitle5Name, nsFoundTitle5Number,
          nsFoundTitle6Name, nsFoundTitle6Number, nsFoundTitle7Name, nsFoundTitle7Number,
          nsFoundTitle8Name, nsFoundTitle8Number, nsFoundTitle9Img1, nsFoundTitle9Img2,
          nsFoundTitle9Img3, nsFoundTitle9Name, nsFoundTitle9Number, tag1, tag11, tag2, tag3, tag4,
          tag5, tag6, tag7, tag8, tag9);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into the package:type/entry form, for example a name ending in id/tag9 when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
