/*
 * Binds the view_equipent_popwindow layout, whose RelativeLayout root holds a close icon, a
 * LinearLayout note, two plain views and a ViewPager. inflate builds the tree and calls bind,
 * which resolves the five children in a fixed order and fails on the first missing one. Callers
 * then reach the views through the public final fields and the root through getRoot.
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
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ViewEquipentPopwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final View noteView1;

  @NonNull
  public final View noteView2;

  @NonNull
  public final ViewPager viewPager;

  private ViewEquipentPopwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont btnClose, @NonNull LinearLayout note, @NonNull View noteView1,
      @NonNull View noteView2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.note = note;
    this.noteView1 = noteView1;
    this.noteView2 = noteView2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEquipentPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEquipentPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // which bind requires to be a RelativeLayout.
    View root = inflater.inflate(R.layout.view_equipent_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEquipentPopwindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_close;
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.note;
      LinearLayout note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // noteView1 and noteView2 are typed as plain View, so a widget of any type with these ids
      // passes the lookup.
      id = R.id.note_view1;
      View noteView1 = ViewBindings.findChildViewById(rootView, id);
      if (noteView1 == null) {
        break missingId;
      }

      id = R.id.note_view2;
      View noteView2 = ViewBindings.findChildViewById(rootView, id);
      if (noteView2 == null) {
        break missingId;
      }

      // R.id.viewPager matches the layout's camel-case id, so renaming that id in the layout
      // breaks compilation here.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewEquipentPopwindowBinding((RelativeLayout) rootView, btnClose, note, noteView1,
          noteView2, viewPager);
    }
    // For example, if note_view2 is absent, btnClose, note and noteView1 are found, id ends as
    // R.id.note_view2, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
