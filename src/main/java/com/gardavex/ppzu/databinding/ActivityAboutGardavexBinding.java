/*
 * Gives typed access to the views of the activity_about_gardavex layout under a LinearLayout root.
 * Both inflate overloads create the views and pass the root to bind. bind looks the children up by
 * id in a fixed order and, at the first one absent, throws a NullPointerException carrying that
 * child's resource name.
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
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the views of activity_about_gardavex. The private constructor leaves bind as the only way to
 * get one, and bind builds it only after all seven children are found.
 */
public final class ActivityAboutGardavexBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutGardavex;

  @NonNull
  public final PersonalItem giveMeMark;

  @NonNull
  public final NSTextview isNewVersion;

  @NonNull
  public final NSTextview itemName;

  @NonNull
  public final RelativeLayout newVersionUp;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview versionNumber;

  private ActivityAboutGardavexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutGardavex, @NonNull PersonalItem giveMeMark,
      @NonNull NSTextview isNewVersion, @NonNull NSTextview itemName,
      @NonNull RelativeLayout newVersionUp, @NonNull TitleBar titleBar,
      @NonNull NSTextview versionNumber) {
    this.rootView = rootView;
    this.aboutGardavex = aboutGardavex;
    this.giveMeMark = giveMeMark;
    this.isNewVersion = isNewVersion;
    this.itemName = itemName;
    this.newVersionUp = newVersionUp;
    this.titleBar = titleBar;
    this.versionNumber = versionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutGardavexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutGardavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching while still using parent for layout params.
    // parent.addView below does the attaching, and it needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_about_gardavex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutGardavexBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, and a break jumps past the return with id naming the
    // missing view. For example, if give_me_mark is absent, id is R.id.give_me_mark and the five
    // later lookups never run.
    missingId: {
      id = R.id.about_gardavex;
      ImageView aboutGardavex = ViewBindings.findChildViewById(rootView, id);
      if (aboutGardavex == null) {
        break missingId;
      }

      id = R.id.give_me_mark;
      PersonalItem giveMeMark = ViewBindings.findChildViewById(rootView, id);
      if (giveMeMark == null) {
        break missingId;
      }

      id = R.id.isNewVersion;
      NSTextview isNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (isNewVersion == null) {
        break missingId;
      }

      id = R.id.item_name;
      NSTextview itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.new_version_up;
      RelativeLayout newVersionUp = ViewBindings.findChildViewById(rootView, id);
      if (newVersionUp == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.version_number;
      NSTextview versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      // Cast only after all lookups succeed; a root of another type throws ClassCastException
      // instead.
      return new ActivityAboutGardavexBinding((LinearLayout) rootView, aboutGardavex, giveMeMark,
          isNewVersion, itemName, newVersionUp, titleBar, versionNumber);
    }
    // getResourceName gives the full package:type/entry name of the id held when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
