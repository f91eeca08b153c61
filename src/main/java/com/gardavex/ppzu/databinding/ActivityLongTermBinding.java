/*
 * Binds the activity_long_term layout to one object that holds a final reference to each view. The
 * views sit under a FrameLayout root and are a SwipeRefreshLayout, a NestedScrollView, a
 * RecyclerView, a TitleBar, an ImageView, a LinearLayout and a RadioGroup with four RadioButtons.
 * inflate creates the views and passes the root to bind, which resolves all eleven ids one after
 * another and builds the binding only when none is missing. The RadioGroup and its buttons are
 * separate fields, so callers can listen on the group and still reach each button directly.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLongTermBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton btnApple;

  @NonNull
  public final RadioButton btnHuawei;

  @NonNull
  public final RadioButton btnQuan;

  @NonNull
  public final RadioButton btnXiaomi;

  @NonNull
  public final NestedScrollView huadong;

  @NonNull
  public final ImageView longIvImg;

  @NonNull
  public final RecyclerView longRecy;

  @NonNull
  public final TitleBar longTitlebar;

  @NonNull
  public final LinearLayout longTvText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Takes only views that bind has already resolved, and staying private means no instance can
   * exist with a null field.
   */
  private ActivityLongTermBinding(@NonNull FrameLayout rootView, @NonNull RadioButton btnApple,
      @NonNull RadioButton btnHuawei, @NonNull RadioButton btnQuan, @NonNull RadioButton btnXiaomi,
      @NonNull NestedScrollView huadong, @NonNull ImageView longIvImg,
      @NonNull RecyclerView longRecy, @NonNull TitleBar longTitlebar,
      @NonNull LinearLayout longTvText, @NonNull RadioGroup radioGroup,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.btnApple = btnApple;
    this.btnHuawei = btnHuawei;
    this.btnQuan = btnQuan;
    this.btnXiaomi = btnXiaomi;
    this.huadong = huadong;
    this.longIvImg = longIvImg;
    this.longRecy = longRecy;
    this.longTitlebar = longTitlebar;
    this.longTvText = longTvText;
    this.radioGroup = radioGroup;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLongTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. Attaching is left to the addView
    // call below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_long_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongTermBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with break. id is
    // reassigned before each lookup, so it always names the view that was not found.
    missingId: {
      id = R.id.btn_apple;
      RadioButton btnApple = ViewBindings.findChildViewById(rootView, id);
      if (btnApple == null) {
        break missingId;
      }

      id = R.id.btn_huawei;
      RadioButton btnHuawei = ViewBindings.findChildViewById(rootView, id);
      if (btnHuawei == null) {
        break missingId;
      }

      id = R.id.btn_quan;
      RadioButton btnQuan = ViewBindings.findChildViewById(rootView, id);
      if (btnQuan == null) {
        break missingId;
      }

      id = R.id.btn_xiaomi;
      RadioButton btnXiaomi = ViewBindings.findChildViewById(rootView, id);
      if (btnXiaomi == null) {
        break missingId;
      }

      id = R.id.huadong;
      NestedScrollView huadong = ViewBindings.findChildViewById(rootView, id);
      if (huadong == null) {
        break missingId;
      }

      id = R.id.long_iv_img;
      ImageView longIvImg = ViewBindings.findChildViewById(rootView, id);
      if (longIvImg == null) {
        break missingId;
      }

      id = R.id.long_recy;
      RecyclerView longRecy = ViewBindings.findChildViewById(rootView, id);
      if (longRecy == null) {
        break missingId;
      }

      id = R.id.long_titlebar;
      TitleBar longTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (longTitlebar == null) {
        break missingId;
      }

      id = R.id.long_tv_text;
      LinearLayout longTvText = ViewBindings.findChildViewById(rootView, id);
      if (longTvText == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // This is the last of the eleven checks. If swipe_layout alone were absent, all ten earlier
      // lookups would succeed and the exception would name only swipe_layout.
      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The FrameLayout cast relies on the
      // layout's root being that type.
      return new ActivityLongTermBinding((FrameLayout) rootView, btnApple, btnHuawei, btnQuan,
          btnXiaomi, huadong, longIvImg, longRecy, longTitlebar, longTvText, radioGroup,
          swipeLayout);
    }
    // Turns the failing numeric id back into its resource name, so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
