/*
 * Gives typed access to six views of the activity_community_search layout, which is rooted in a
 * ConstraintLayout and holds an EditText, a TabLayout and a ViewPager among others. inflate builds
 * the tree and hands its root to bind. bind either fills every field or throws, so no partly bound
 * instance can exist.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public final class ActivityCommunitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText csEtSou;

  @NonNull
  public final ImageView csIvCha;

  @NonNull
  public final LinearLayout csLay1;

  @NonNull
  public final ViewPager csPager;

  @NonNull
  public final TabLayout csTab;

  @NonNull
  public final TextView csTvCancel;

  private ActivityCommunitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText csEtSou, @NonNull ImageView csIvCha, @NonNull LinearLayout csLay1,
      @NonNull ViewPager csPager, @NonNull TabLayout csTab, @NonNull TextView csTvCancel) {
    this.rootView = rootView;
    this.csEtSou = csEtSou;
    this.csIvCha = csIvCha;
    this.csLay1 = csLay1;
    this.csPager = csPager;
    this.csTab = csTab;
    this.csTvCancel = csTvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, typed as the ConstraintLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cs_et_sou;
      // The lookup result is cast to the declared type. A view with id cs_et_sou that is not an
      // EditText therefore throws ClassCastException here instead of being reported as missing.
      EditText csEtSou = ViewBindings.findChildViewById(rootView, id);
      if (csEtSou == null) {
        break missingId;
      }

      id = R.id.cs_iv_cha;
      ImageView csIvCha = ViewBindings.findChildViewById(rootView, id);
      if (csIvCha == null) {
        break missingId;
      }

      id = R.id.cs_lay1;
      LinearLayout csLay1 = ViewBindings.findChildViewById(rootView, id);
      if (csLay1 == null) {
        break missingId;
      }

      id = R.id.cs_pager;
      ViewPager csPager = ViewBindings.findChildViewById(rootView, id);
      if (csPager == null) {
        break missingId;
      }

      id = R.id.cs_tab;
      // By the same cast rule, cs_tab must be a Material components TabLayout or a subclass of it.
      TabLayout csTab = ViewBindings.findChildViewById(rootView, id);
      if (csTab == null) {
        break missingId;
      }

      id = R.id.cs_tv_cancel;
      TextView csTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (csTvCancel == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new ActivityCommunitySearchBinding((ConstraintLayout) rootView, csEtSou, csIvCha,
          csLay1, csPager, csTab, csTvCancel);
    }
    // For example, a layout without cs_pager passes the first three checks and fails the fourth,
    // so this resolves R.id.cs_pager to a name of the form package:id/cs_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
