/*
 * Binds the dialog_adjustment layout, whose root must be a FrameLayout, to ten children:
 * bottom_view, cancle, closed, confirm, content, h_line, line, rules, time and title. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the IDs one by one in that order
 * and stops at the first that is absent. Only when all ten are found does it build the binding, so
 * a returned binding never holds a null view.
 */
package com.gardavex.ppzu.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class DialogAdjustmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final MultiActionTextView content;

  /**
   * hLine and line are typed as plain View, so any view class under those IDs is accepted.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View line;

  @NonNull
  public final MultiActionTextView rules;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private DialogAdjustmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull TextView cancle, @NonNull IconFont closed,
      @NonNull TextView confirm, @NonNull MultiActionTextView content, @NonNull View hLine,
      @NonNull View line, @NonNull MultiActionTextView rules, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancle = cancle;
    this.closed = closed;
    this.confirm = confirm;
    this.content = content;
    this.hLine = hLine;
    this.line = line;
    this.rules = rules;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for that
    // parent; it is attached only by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matters for diagnostics: if rules is absent while bottom_view through
      // line are present, the break leaves id as R.id.rules, the message names rules, and time and
      // title are never looked up.
      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.closed;
      // closed must be an IconFont and content and rules MultiActionTextView instances, since each
      // found view is assigned to a variable of that type.
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      MultiActionTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // h_line and line are looked up as View, so their type in the layout is not constrained.
      id = R.id.h_line;
      View hLine = ViewBindings.findChildViewById(rootView, id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rules;
      MultiActionTextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // title is the last lookup; reaching construction means all ten children were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all lookups succeed, so a wrong root type with
      // all children present throws a ClassCastException, not the missing-view error.
      return new DialogAdjustmentBinding((FrameLayout) rootView, bottomView, cancle, closed,
          confirm, content, hLine, line, rules, time, title);
    }
    // Every break happens right after id is assigned, so id names the missing view, and
    // getResourceName converts it to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
