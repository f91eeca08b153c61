/*
 * Binds activity_main3_world_cup, a RelativeLayout root with a fragment container, a divider view
 * and a bottom bar of five tabs. Tabs 1, 2, 4 and 5 are LinearLayouts, each paired with an icon
 * and an NSTextview label. Tab 3 is a RelativeLayout that has an icon but no label field. inflate
 * builds the view tree and passes it to bind, which checks all seventeen ids in order; the result
 * either has every field set, or bind throws on the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityMain3WorldCupBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the other view bindings here, this root is a RelativeLayout,
   * so bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomTab;

  /**
   * Only found here; this binding does not add or replace any fragments in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgTab1;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final ImageView imgTab5;

  /**
   * Typed as a plain View, so a widget of any class with the id line satisfies this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final NSTextview tab1Text;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final NSTextview tab2Text;

  /**
   * Unlike tab1, tab2, tab4 and tab5, this tab is a RelativeLayout and has no tab3Text field, so
   * code that treats all tabs alike has no label to update for it.
   */
  @NonNull
  public final RelativeLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final NSTextview tab4Text;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final NSTextview tab5Text;

  /**
   * Only stores views that bind has found and null-checked.
   */
  private ActivityMain3WorldCupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomTab, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgTab1, @NonNull ImageView imgTab2, @NonNull ImageView imgTab3,
      @NonNull ImageView imgTab4, @NonNull ImageView imgTab5, @NonNull View line,
      @NonNull LinearLayout tab1, @NonNull NSTextview tab1Text, @NonNull LinearLayout tab2,
      @NonNull NSTextview tab2Text, @NonNull RelativeLayout tab3, @NonNull LinearLayout tab4,
      @NonNull NSTextview tab4Text, @NonNull LinearLayout tab5, @NonNull NSTextview tab5Text) {
    this.rootView = rootView;
    this.bottomTab = bottomTab;
    this.fragmentContainer = fragmentContainer;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgTab4 = imgTab4;
    this.imgTab5 = imgTab5;
    this.line = line;
    this.tab1 = tab1;
    this.tab1Text = tab1Text;
    this.tab2 = tab2;
    this.tab2Text = tab2Text;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab4Text = tab4Text;
    this.tab5 = tab5;
    this.tab5Text = tab5Text;
  }

  /**
   * Returns the RelativeLayout root, the view to place on screen for this layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain3WorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout params are not
    // taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3WorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns this layout's root; the optional addView
    // below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main3_world_cup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, the type cast before construction; passing a LinearLayout
   * here would throw ClassCastException.
   */
  @NonNull
  public static ActivityMain3WorldCupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it holding the id
    // of the missing view.
    missingId: {
      // This order decides which id is reported when several are missing; for example, if both
      // tab2 and tab5 were absent, the error would name tab2.
      id = R.id.bottom_tab;
      LinearLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_tab1;
      ImageView imgTab1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      ImageView imgTab2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab3;
      ImageView imgTab3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      ImageView imgTab4 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.img_tab5;
      ImageView imgTab5 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab5 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_text;
      NSTextview tab1Text = ViewBindings.findChildViewById(rootView, id);
      if (tab1Text == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_text;
      NSTextview tab2Text = ViewBindings.findChildViewById(rootView, id);
      if (tab2Text == null) {
        break missingId;
      }

      id = R.id.tab3;
      RelativeLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_text;
      NSTextview tab4Text = ViewBindings.findChildViewById(rootView, id);
      if (tab4Text == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5_text;
      NSTextview tab5Text = ViewBindings.findChildViewById(rootView, id);
      if (tab5Text == null) {
        break missingId;
      }

      return new ActivityMain3WorldCupBinding((RelativeLayout) rootView, bottomTab, fragmentContainer,
          imgTab1, imgTab2, imgTab3, imgTab4, imgTab5, line, tab1, tab1Text, tab2, tab2Text, tab3,
          tab4, tab4Text, tab5, tab5Text);
    }
    // Converts the id to its resource name, for example one ending in id/tab4_text, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
