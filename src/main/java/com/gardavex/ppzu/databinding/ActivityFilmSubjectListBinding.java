/*
 * Binds the activity_film_subject_list layout: a RelativeLayout root with thirteen views found by
 * id, including a RecyclerView, a SwipeRefreshLayout, several TextViews and an IconFont. The two
 * inflate overloads share one path: inflate detached, attach to the parent if asked, then bind.
 * bind checks the views in a fixed order and throws on the first missing one, so every field of a
 * returned binding is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ActivityFilmSubjectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * In ActivityFilmMyBinding and ActivityFilmPastBinding the field for title_bar is typed
   * TitleBar; here it is a plain RelativeLayout. Each binding types the id by its own layout, so
   * code shared between these screens cannot treat titleBar as one type.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IconFont viewTitleBarBack;

  /**
   * Receives only views that bind has already checked; nothing is validated here.
   */
  private ActivityFilmSubjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivNote, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvSubject, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvHint, @NonNull TextView tvSend,
      @NonNull TextView tvStatus, @NonNull TextView tvStatus2, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull IconFont viewTitleBarBack) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivNote = ivNote;
    this.rlTop = rlTop;
    this.rvSubject = rvSubject;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewTitleBarBack = viewTitleBarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, inflate uses it only for layout params. Attaching is a separate
   * addView step, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityFilmSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_film_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmSubjectListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the block can report which
    // view was absent.
    int id;
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_note;
      ImageView ivNote = ViewBindings.findChildViewById(rootView, id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_subject;
      RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The lookup result is cast to RelativeLayout on assignment. A layout that puts another view
      // class under title_bar fails here with ClassCastException, not with the missing-view
      // exception.
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // tv_status and tv_status2 are separate ids checked one after the other. If tv_status is
      // found but tv_status2 is not, the message names tv_status2.
      id = R.id.tv_status2;
      TextView tvStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_title_bar_back;
      IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarBack == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups pass, so a root of another type is
      // reported as ClassCastException.
      return new ActivityFilmSubjectListBinding((RelativeLayout) rootView, ivAdd, ivNote, rlTop,
          rvSubject, swipeLayout, titleBar, tvHint, tvSend, tvStatus, tvStatus2, tvTime, tvTitle,
          viewTitleBarBack);
    }
    // getResourceName returns the full name of the id that broke out, for example the entry for
    // tv_time if that was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
