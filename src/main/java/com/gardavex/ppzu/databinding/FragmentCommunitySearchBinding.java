/*
 * Binds fragment_community_search, a LinearLayout root, to eight typed child views: two
 * LinearLayouts, two TextViews, a NestedScrollView, two RecyclerViews and a SmartRefreshLayout.
 * inflate builds the tree and passes its root to bind, which looks up each child by id, in a fixed
 * order, below the root. The first lookup that fails ends the search and raises an exception
 * naming that id. The binding is built only when all eight are found, and its fields never change
 * after that.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommunitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compreLay1;

  @NonNull
  public final TextView compreText;

  @NonNull
  public final NestedScrollView fmCommunityNs2;

  @NonNull
  public final RecyclerView fmCommunityRecy;

  @NonNull
  public final RecyclerView fmCommunityRecy2;

  @NonNull
  public final SmartRefreshLayout fmCommunitySf;

  @NonNull
  public final TextView fmCompreConcern;

  @NonNull
  public final LinearLayout fmCompreLll2;

  private FragmentCommunitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compreLay1, @NonNull TextView compreText,
      @NonNull NestedScrollView fmCommunityNs2, @NonNull RecyclerView fmCommunityRecy,
      @NonNull RecyclerView fmCommunityRecy2, @NonNull SmartRefreshLayout fmCommunitySf,
      @NonNull TextView fmCompreConcern, @NonNull LinearLayout fmCompreLll2) {
    this.rootView = rootView;
    this.compreLay1 = compreLay1;
    this.compreText = compreText;
    this.fmCommunityNs2 = fmCommunityNs2;
    this.fmCommunityRecy = fmCommunityRecy;
    this.fmCommunityRecy2 = fmCommunityRecy2;
    this.fmCommunitySf = fmCommunitySf;
    this.fmCompreConcern = fmCompreConcern;
    this.fmCompreLll2 = fmCompreLll2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitySearchBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; a success returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.compre_lay1;
      LinearLayout compreLay1 = ViewBindings.findChildViewById(rootView, id);
      if (compreLay1 == null) {
        break missingId;
      }

      id = R.id.compre_text;
      TextView compreText = ViewBindings.findChildViewById(rootView, id);
      if (compreText == null) {
        break missingId;
      }

      id = R.id.fm_community_ns2;
      NestedScrollView fmCommunityNs2 = ViewBindings.findChildViewById(rootView, id);
      if (fmCommunityNs2 == null) {
        break missingId;
      }

      id = R.id.fm_community_recy;
      RecyclerView fmCommunityRecy = ViewBindings.findChildViewById(rootView, id);
      if (fmCommunityRecy == null) {
        break missingId;
      }

      id = R.id.fm_community_recy2;
      RecyclerView fmCommunityRecy2 = ViewBindings.findChildViewById(rootView, id);
      if (fmCommunityRecy2 == null) {
        break missingId;
      }

      id = R.id.fm_community_sf;
      // SmartRefreshLayout comes from a separate library, but the lookup treats it like the
      // platform views: it matches by id and casts at this assignment.
      SmartRefreshLayout fmCommunitySf = ViewBindings.findChildViewById(rootView, id);
      if (fmCommunitySf == null) {
        break missingId;
      }

      id = R.id.fm_compre_concern;
      TextView fmCompreConcern = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreConcern == null) {
        break missingId;
      }

      id = R.id.fm_compre_lll2;
      LinearLayout fmCompreLll2 = ViewBindings.findChildViewById(rootView, id);
      if (fmCompreLll2 == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; a root of a different type throws ClassCastException,
      // and only after all eight children have been found.
      return new FragmentCommunitySearchBinding((LinearLayout) rootView, compreLay1, compreText,
          fmCommunityNs2, fmCommunityRecy, fmCommunityRecy2, fmCommunitySf, fmCompreConcern,
          fmCompreLll2);
    }
    // With id left at fm_compre_lll2, for example, the message ends in id/fm_compre_lll2 and shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
