/*
 * Binds fragment_comprehensive, a ConstraintLayout root, to twenty-one typed child views, among
 * them three RecyclerViews, a SmartRefreshLayout, a NestedScrollView, IconFont and NSTextview
 * widgets and two plain Views. inflate builds the tree and passes the root to bind, which looks up
 * each child by id below the root, in the order the fields are declared. The first id not found
 * stops the lookups and raises an exception carrying that id's resource name, so only a tree
 * holding all twenty-one yields a binding. The fields are final and are set once by the private
 * constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentComprehensiveBinding implements ViewBinding {
  /**
   * getRoot returns this view; every other field is a descendant found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout compreLay;

  @NonNull
  public final TextView compreText;

  /**
   * fmCommunitySfc is a SmartRefreshLayout found by id, not the root, so getRoot and this field
   * refer to different views.
   */
  @NonNull
  public final SmartRefreshLayout fmCommunitySfc;

  @NonNull
  public final TextView fmCompreConcern;

  @NonNull
  public final NSTextview fmCompreContent;

  @NonNull
  public final LinearLayout fmCompreLay1;

  @NonNull
  public final NestedScrollView fmCompreNl;

  @NonNull
  public final RecyclerView fmCompreRecyContent;

  @NonNull
  public final RecyclerView fmCompreRecyTopic;

  @NonNull
  public final RecyclerView fmCompreRecyUser;

  @NonNull
  public final RelativeLayout fmTopicRel;

  @NonNull
  public final RelativeLayout fmUserRel;

  @NonNull
  public final LinearLayout fmZhaiLay;

  @NonNull
  public final IconFont returnTopic;

  @NonNull
  public final IconFont returnUser;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview topicMore;

  @NonNull
  public final NSTextview userMore;

  /**
   * view1 and view2 are typed as plain View, so their lookups accept any widget class under those
   * ids and cannot fail on a type mismatch.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Takes the root plus twenty-one children in bind's lookup order; swapping two arguments of the
   * same type, such as text1 and text2 or two of the RecyclerViews, would still compile but bind
   * the wrong views.
   */
  private FragmentComprehensiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout compreLay, @NonNull TextView compreText,
      @NonNull SmartRefreshLayout fmCommunitySfc, @NonNull TextView fmCompreConcern,
      @NonNull NSTextview fmCompreContent, @NonNull LinearLayout fmCompreLay1,
      @NonNull NestedScrollView fmCompreNl, @NonNull RecyclerView fmCompreRecyContent,
      @NonNull RecyclerView fmCompreRecyTopic, @NonNull RecyclerView fmCompreRecyUser,
      @NonNull RelativeLayout fmTopicRel, @NonNull RelativeLayout fmUserRel,
      @NonNull LinearLayout fmZhaiLay, @NonNull IconFont returnTopic,
      @NonNull IconFont returnUser, @NonNull NSTextview text1, @NonNull NSTextview text2,
      @NonNull NSTextview topicMore, @NonNull NSTextview userMore, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.compreLay = compreLay;
    this.compreText = compreText;
    this.fmCommunitySfc = fmCommunitySfc;
    this.fmCompreConcern = fmCompreConcern;
    this.fmCompreContent = fmCompreContent;
    this.fmCompreLay1 = fmCompreLay1;
    this.fmCompreNl = fmCompreNl;
    this.fmCompreRecyContent = fmCompreRecyContent;
    this.fmCompreRecyTopic = fmCompreRecyTopic;
    this.fmCompreRecyUser = fmCompreRecyUser;
    this.fmTopicRel = fmTopicRel;
    this.fmUserRel = fmUserRel;
    this.fmZhaiLay = fmZhaiLay;
    this.returnTopic = returnTopic;
    this.returnUser = returnUser;
    this.text1 = text1;
    this.text2 = text2;
    this.topicMore = topicMore;
    this.userMore = userMore;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComprehensiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the root comes back detached and lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComprehensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is false even when the caller wants attaching, so the
    // inflater returns the layout's own root rather than the parent; addView then attaches it,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_comprehensive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComprehensiveBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Twenty-one lookups run one after another; adding a view to this binding means adding a step
    // here, a field, a constructor parameter and an argument in the return, all in the same order.
    missingId: {
      id = R.id.compre_lay;
      LinearLayout compreLay = ViewBindings.findChildViewById(rootView, id);
      if (compreLay == null) {
        break missingId;
      }

      id = R.id.compre_text;
      TextView compreText = ViewBindings.findChildViewById(rootView, id);
      if (compreText == null) {
        break missingId;
      }

      id = R.id.fm_community_sfc;
      SmartRefreshLayout fmCommunitySfc = ViewBindings.findChildViewById(rootView, id);
      if (fmCommunitySfc == null) {
        break missingId;
      }

      id = R.id.fm_compre_concern;
      TextView fmCompreConcern = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreConcern == null) {
        break missingId;
      }

      id = R.id.fm_compre_content;
      // The generic lookup casts to NSTextview at this assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the missing-view path.
      NSTextview fmCompreContent = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreContent == null) {
        break missingId;
      }

      id = R.id.fm_compre_lay1;
      LinearLayout fmCompreLay1 = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreLay1 == null) {
        break missingId;
      }

      id = R.id.fm_compre_nl;
      NestedScrollView fmCompreNl = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreNl == null) {
        break missingId;
      }

      id = R.id.fm_compre_recy_content;
      RecyclerView fmCompreRecyContent = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreRecyContent == null) {
        break missingId;
      }

      id = R.id.fm_compre_recy_topic;
      RecyclerView fmCompreRecyTopic = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreRecyTopic == null) {
        break missingId;
      }

      id = R.id.fm_compre_recy_user;
      RecyclerView fmCompreRecyUser = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreRecyUser == null) {
        break missingId;
      }

      id = R.id.fm_topic_rel;
      RelativeLayout fmTopicRel = ViewBindings.findChildViewById(rootView, id);
      if (fmTopicRel == null) {
        break missingId;
      }

      id = R.id.fm_user_rel;
      RelativeLayout fmUserRel = ViewBindings.findChildViewById(rootView, id);
      if (fmUserRel == null) {
        break missingId;
      }

      id = R.id.fm_zhai_lay;
      LinearLayout fmZhaiLay = ViewBindings.findChildViewById(rootView, id);
      if (fmZhaiLay == null) {
        break missingId;
      }

      id = R.id.return_topic;
      IconFont returnTopic = ViewBindings.findChildViewById(rootView, id);
      if (returnTopic == null) {
        break missingId;
      }

      id = R.id.return_user;
      IconFont returnUser = ViewBindings.findChildViewById(rootView, id);
      if (returnUser == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.topic_more;
      NSTextview topicMore = ViewBindings.findChildViewById(rootView, id);
      if (topicMore == null) {
        break missingId;
      }

      id = R.id.user_more;
      NSTextview userMore = ViewBindings.findChildViewById(rootView, id);
      if (userMore == null) {
        break missingId;
      }

      // These are the last two lookups: a tree missing only view2 still runs all nineteen earlier
      // searches before it fails.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only here, after all children were found; a root of
      // another type throws ClassCastException instead of the missing-view message.
      return new FragmentComprehensiveBinding((ConstraintLayout) rootView, compreLay, compreText,
          fmCommunitySfc, fmCompreConcern, fmCompreContent, fmCompreLay1, fmCompreNl,
          fmCompreRecyContent, fmCompreRecyTopic, fmCompreRecyUser, fmTopicRel, fmUserRel,
          fmZhaiLay, returnTopic, returnUser, text1, text2, topicMore, userMore, view1, view2);
    }
    // For a tree lacking return_user, id still holds R.id.return_user, so the message ends in
    // id/return_user; the views after it in the order were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
